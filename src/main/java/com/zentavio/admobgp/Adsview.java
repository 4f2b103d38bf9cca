/*
 * Builds the native view for an ad proxy. On construction it records an optional test device id
 * and creates an Admob bound to itself. Depending on the proxy's banner and inter properties, it
 * then shows and loads a banner and prepares an interstitial.
 */
package com.zentavio.admobgp;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

public class Adsview extends TiUIView {

	Admob admob = null;

	public Adsview(final TiViewProxy proxy) {
		super(proxy);
		
		if(admob == null){
			
			if(proxy.hasProperty("device_id")){
				// Written to a static, so it also affects requests from every other ad view.
				NewadmobgpModule.DEVICE_ID = String.valueOf(proxy.getProperty("device_id"));
			}
			
			admob = new Admob(this);
			if(proxy.hasProperty("banner")){
				String adUnit = String.valueOf(proxy.getProperty("banner"));
				String adSize = String.valueOf(proxy.getProperty("adSize"));
				setNativeView(admob.banner(adUnit,adSize));
				admob.banner_request();
			}
			
			if(proxy.hasProperty("inter")){
				String adUnit = String.valueOf(proxy.getProperty("inter"));
				admob.inter(adUnit);
				// Unless preload is true, the interstitial waits for an explicit inter_request().
				if(proxy.hasProperty("preload") && (Boolean)proxy.getProperty("preload")){
					admob.inter_request();
				}
			}

		}
	}

}
