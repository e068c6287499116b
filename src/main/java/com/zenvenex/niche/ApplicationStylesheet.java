/*
 * Supplies the application stylesheet, adding nothing to TiStylesheet.
 */
package com.zenvenex.niche;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
