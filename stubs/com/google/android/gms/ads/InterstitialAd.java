// Stand-in for the Google ads SDK's InterstitialAd (an ad service's SDK, not rebuilt here). Showing
// opens the ad and the user closes it at once; each load shows once.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd
{
	private AdListener listener;
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		loaded = request.load("InterstitialAd", adUnitId, listener);
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		if (loaded) {
			loaded = false;
			listener.onAdOpened();
			listener.onAdClosed();
		}
	}
}
