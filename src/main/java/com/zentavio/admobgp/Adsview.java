package com.zentavio.admobgp;

import com.google.android.gms.ads.AdView;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

/**
 * Native view behind AdsviewProxy that reads the proxy's creation properties once and sets up the
 * requested ads.
 */
public class Adsview extends TiUIView {

	Admob admob = null;

	public Adsview(final TiViewProxy proxy) {
		super(proxy);
		
		if(admob == null){
			
			final boolean hasdeviceId = proxy.hasProperty("device_id");
			if(hasdeviceId){
				String d_id = String.valueOf(proxy.getProperty("device_id"));
				// Kept in a static field, so it applies to every later request from any view.
				NewadmobgpModule.DEVICE_ID = d_id;
			}
			
			admob = new Admob(this);
			final boolean hasBanner = proxy.hasProperty("banner");
			if(hasBanner){
				String adUnit = String.valueOf(proxy.getProperty("banner"));
				// A missing adSize turns into the string "null", which selects BANNER.
				String adSize = String.valueOf(proxy.getProperty("adSize"));
				final AdView admView = admob.banner(adUnit,adSize);
				setNativeView(admView);
				admob.banner_request();
			}
			
			final boolean hasInter = proxy.hasProperty("inter");
			if(hasInter){
				String adUnit = String.valueOf(proxy.getProperty("inter"));
				admob.inter(adUnit);
				// preload is cast to Boolean, so it must be a boolean when present.
				if(proxy.hasProperty("preload") && (Boolean)proxy.getProperty("preload")){
					admob.inter_request();
				}
			}

		}
	}

}
