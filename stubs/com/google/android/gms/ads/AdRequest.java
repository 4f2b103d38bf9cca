// Stand-in for the Google ads SDK's AdRequest (an ad service's SDK, not rebuilt here). No ad server is
// asked: a request with an ad unit id loads, one without fails as invalid.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

import android.util.Log;

public final class AdRequest
{
	public static final int ERROR_CODE_INVALID_REQUEST = 1;

	private final List<String> testDevices;

	private AdRequest(List<String> testDevices)
	{
		this.testDevices = testDevices;
	}

	/**
	 * Logs the request, tells the listener its outcome and answers whether the ad loaded.
	 */
	boolean load(String tag, String adUnitId, AdListener listener)
	{
		Log.d(tag, "loadAd " + adUnitId + " testDevices=" + testDevices);
		boolean loaded = adUnitId != null && !adUnitId.isEmpty();
		// Calls the listener at once, inside loadAd, unlike the SDK, which reports the outcome
		// later.
		if (listener != null) {
			if (loaded) {
				listener.onAdLoaded();
			} else {
				listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
			}
		}
		return loaded;
	}

	public static final class Builder
	{
		private final List<String> testDevices = new ArrayList<>();

		public Builder addTestDevice(String deviceId)
		{
			testDevices.add(deviceId);
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest(new ArrayList<>(testDevices));
		}
	}
}
