/*
 * Wraps the Google Mobile Ads SDK for one ad view. banner() and inter() build a banner AdView and
 * an interstitial ad, the request methods load them, inter_show() displays a loaded interstitial,
 * and adDestroy() releases the banner. Listener callbacks become events fired on the owning
 * Adsview's proxy, with an error string on failure. The application comes from the static
 * NewadmobgpModule.APP and the optional test device from NewadmobgpModule.DEVICE_ID, so
 * onAppCreate must have run before construction. Each request or show posts its work to the
 * current activity's UI thread.
 */
package com.zentavio.admobgp;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiApplication;

public class Admob {
	
	/**
	 * Copied from the static at construction; if it is still null, every method that needs the
	 * current activity throws NullPointerException.
	 */
	TiApplication APP = null;
	Adsview adsView = null;
	
	/**
	 * Set by banner() and cleared by adDestroy(); banner requests do nothing while it is null.
	 */
	AdView admView = null;
	/**
	 * Set by inter() and never cleared in this class.
	 */
	InterstitialAd admInter = null;

	public Admob(Adsview av) {
		 APP = NewadmobgpModule.APP;
		 adsView = av;
	}
	
	public AdView banner(String adUnit,String size){
		 // Each call replaces admView; a previous banner is not destroyed here.
		 admView = new AdView(APP.getCurrentActivity());
		 admView.setAdListener(new AdListener() {
			 @Override
			 public void onAdLoaded() {
				 adsView.getProxy().fireEvent("banner_received",null);
			 }
			 @Override
			 public void onAdFailedToLoad(int errorCode) {
			        KrollDict data = new KrollDict();
			        // The failure reaches script only as text, so code 3 gives "Error code is 3".
			        data.put("error", "Error code is " + errorCode);
					adsView.getProxy().fireEvent("banner_failed",data);
			 }
			 @Override
			 public void onAdClosed() {
					adsView.getProxy().fireEvent("banner_closed",null);
			 }
			 
			 @Override
			 public void onAdOpened() {
					adsView.getProxy().fireEvent("banner_opened",null);
			 }
         });

         // The match ignores case: "SMART_BANNER" gives SMART_BANNER, and any other text gives
         // BANNER, including the string "null" that Adsview passes when adSize is unset.
         AdSize adSize = size.equalsIgnoreCase("smart_banner") ? AdSize.SMART_BANNER : AdSize.BANNER;
		 admView.setAdSize(adSize);
		 // This only configures the view; no ad is fetched until banner_request().
		 admView.setAdUnitId(adUnit);
		 return admView;
	}

	public void inter(String adUnit){
		admInter = new InterstitialAd(APP.getCurrentActivity());
		admInter.setAdUnitId(adUnit);
		admInter.setAdListener(new AdListener() {
		@Override
		 public void onAdLoaded() {
			adsView.getProxy().fireEvent("inter_received",null);
		 }
		 @Override
		 public void onAdFailedToLoad(int errorCode) {
		        KrollDict data = new KrollDict();
		        data.put("error", "Error code is " + errorCode);
				adsView.getProxy().fireEvent("inter_failed",data);
		 }
		 @Override
		 public void onAdClosed() {
				adsView.getProxy().fireEvent("inter_closed",null);
		 }
		 
		 @Override
		 public void onAdOpened() {
				adsView.getProxy().fireEvent("inter_opened",null);
		 }
		});
	}

	/**
	 * Loads on the current activity's UI thread; does nothing when banner() has not set admView.
	 */
	public void banner_request(){
		
		APP.getCurrentActivity().runOnUiThread(new Runnable() {
			public void run() {
						// Create an ad request.
					AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
					final String deviceId = NewadmobgpModule.DEVICE_ID;
					// The test device is added only after a device_id property has set it;
					// otherwise a normal request is built.
					if(deviceId != null){
						adRequestBuilder.addTestDevice(deviceId);
					}
					if(admView != null){
						admView.loadAd(adRequestBuilder.build());
					}
				}
		});
	
	}

	/**
	 * Does nothing when inter() has not set admInter; the listener then fires inter_received or
	 * inter_failed.
	 */
	public void inter_request(){
		
		APP.getCurrentActivity().runOnUiThread(new Runnable() {
			public void run() {
						// Create an ad request.
					AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
					final String deviceId = NewadmobgpModule.DEVICE_ID;
					if(deviceId != null){
						adRequestBuilder.addTestDevice(deviceId);
					}
					if(admInter != null){
						admInter.loadAd(adRequestBuilder.build());
					}
				}
		});
	
	}
	
	/**
	 * Shows only after a load has completed; otherwise, or without an interstitial, the call does
	 * nothing and fires no event.
	 */
	public void inter_show(){
		APP.getCurrentActivity().runOnUiThread(new Runnable() {
			public void run() {
					if(admInter != null && admInter.isLoaded()){
						admInter.show();		
					}
			}
		});
	}
	
	/**
	 * Runs on the calling thread and releases only the banner, so the interstitial stays usable.
	 * Clearing the field makes repeat calls and later banner_request calls do nothing.
	 */
	public void adDestroy(){
		if(admView != null){
	 		admView.destroy();
	 		admView = null;
	 	}	
	}
	
}
