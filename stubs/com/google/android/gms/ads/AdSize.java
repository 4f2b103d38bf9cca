// Stand-in for the Google ads SDK's AdSize (an ad service's SDK, not rebuilt here).
package com.google.android.gms.ads;

public final class AdSize
{
	public static final AdSize BANNER = new AdSize();
	public static final AdSize SMART_BANNER = new AdSize();

	/**
	 * No width or height here, unlike the SDK's AdSize.
	 */
	private AdSize()
	{
	}
}
