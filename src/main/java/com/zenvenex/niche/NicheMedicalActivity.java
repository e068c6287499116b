/*
 * Root activity subclass with no members, relying wholly on TiRootActivity.
 */
package com.zenvenex.niche;

import org.appcelerator.titanium.TiRootActivity;

public final class NicheMedicalActivity
	extends TiRootActivity
{
}
