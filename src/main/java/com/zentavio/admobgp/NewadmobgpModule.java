/*
 * Script-facing module for the ad views. onAppCreate stores the application statically for Admob,
 * and DEVICE_ID holds the test device id that Adsview writes and each ad request reads. The three
 * script methods only log, and return or accept a fixed value.
 */
package com.zentavio.admobgp;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="Newadmobgp", id="com.zentavio.admobgp")
public class NewadmobgpModule extends KrollModule
{
	public static TiApplication APP = null; //The TiApplication instance
	/**
	 * Stays null unless a view sets device_id; this class never clears it.
	 */
	public static String DEVICE_ID = null;

	public static void onAppCreate(TiApplication app){
		APP = app;
		Log.d(LCAT, "inside onAppCreate");

	}

	// Standard Debugging variables
	private static final String LCAT = "NewadmobgpModule";
	private static final boolean DBG = TiConfig.LOGD;

	@Kroll.method
	public String example()
	{
		Log.d(LCAT, "example called");
		return "hello world";
	}

	@Kroll.getProperty @Kroll.method
	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";
	}

	@Kroll.setProperty @Kroll.method
	public void setExampleProp(String value) {
		Log.d(LCAT, "set example property: " + value);
	}
}
