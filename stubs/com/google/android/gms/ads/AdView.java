// Stand-in for the Google ads SDK's AdView (an ad service's SDK, not rebuilt here). A click opens the ad
// and the user comes straight back.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View
{
	private AdListener listener;
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context)
	{
		super(context);
		setOnClickListener(v -> {
			if (listener != null) {
				listener.onAdOpened();
				listener.onAdClosed();
			}
		});
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
	}

	public AdSize getAdSize()
	{
		return adSize;
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId()
	{
		return adUnitId;
	}

	public void loadAd(AdRequest request)
	{
		request.load("AdView", adUnitId, listener);
	}

	/**
	 * Only drops the listener, unlike the SDK, which also destroys the ad view.
	 */
	public void destroy()
	{
		listener = null;
	}
}
