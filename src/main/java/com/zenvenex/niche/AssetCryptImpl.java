package com.zenvenex.niche;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds none of the production build's encrypted assets, and no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
