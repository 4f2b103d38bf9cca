package com.zentavio.admobgp;

import android.app.Activity;

import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

@Kroll.proxy(creatableInModule=NewadmobgpModule.class, propertyAccessors={
	"message"
})
public class AdsviewProxy extends TiViewProxy {
	Adsview adsView = null;

	// Standard Constructor
	public AdsviewProxy() {
		super();
	}

	// Other class methods
	@Override
	public TiUIView createView(Activity activity) {
		// Each call releases the previous view's banner and replaces adsView, and the methods below
		// then reach the new view's Admob.
		if(adsView != null){
			destroy();
		}
		adsView = new Adsview(this);
		return adsView;
	}
	
	// These methods go through adsView, so they only work after createView has run.
	@Kroll.method
	public void banner_request(){
		adsView.admob.banner_request();
	}

	@Kroll.method
	public void inter_request(){
		adsView.admob.inter_request();
	}
	
	@Kroll.method
	public void inter_show(){
		adsView.admob.inter_show();
	}
	
	@Kroll.method
	public void destroy(){
		adsView.admob.adDestroy();
	}

}
