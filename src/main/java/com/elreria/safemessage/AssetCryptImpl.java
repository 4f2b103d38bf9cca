/*
 * Supplies the asset reader interface with an implementation that returns null for every requested
 * path.
 */
package com.elreria.safemessage;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted script assets. None ship with this code, so no path is among them.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
