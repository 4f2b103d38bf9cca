/*
 * Starts the Titanium application. onCreate runs the base setup, publishes the fixed app metadata,
 * installs the AssetCryptImpl asset helper, and builds and initializes a V8 runtime with seven
 * native extension modules. It then lets each module that has a hook see the application instance,
 * and records each module's descriptive info. The order matters: modules are added to the runtime
 * before KrollRuntime.init, and hooks such as NewadmobgpModule.onAppCreate store the application
 * statically for later use by views.
 */
package com.elreria.safemessage;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SendSafeMessageApplication extends TiApplication
{
	private static final String TAG = "SendSafeMessageApplication";

	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo so the runtime publishes this app's
		// metadata.
		appInfo = new SendSafeMessageAppInfo(this);
		postAppInfo();

		// Set before the runtime is created and initialized, so it is already in place when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime rt = new V8Runtime();
		// Each entry maps a module id to its bootstrap class, and all of them are added to rt
		// before it is handed to KrollRuntime.init.
		rt.addExternalModule("ti.flurry", ti.flurry.FlurryAndroidBootstrap.class);
		rt.addExternalModule("com.zentavio.admobgp", com.zentavio.admobgp.NewadmobgpBootstrap.class);
		rt.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class);
		rt.addExternalModule("bencoding.securely", bencoding.securely.SecurelyBootstrap.class);
		rt.addExternalModule("ti.inappbilling", ti.inappbilling.InappbillingBootstrap.class);
		rt.addExternalModule("fh.imagefactory", fh.imagefactory.ImagefactoryBootstrap.class);
		rt.addExternalModule("com.abp.chooseintent", com.abp.chooseintent.ChooseintentmoduleBootstrap.class);
		KrollRuntime.init(this, rt);

		postOnCreate();

		// These hooks run after postOnCreate, once the runtime exists; ti.imagefactory and
		// ti.inappbilling have no hook and only get their info recorded.
		ti.flurry.FlurryAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("flurry_android","ti.flurry","cb18a7d2-baa4-4c0d-a0b1-b07b8676f2ec","1.3.1",
			"Flurry event reporting module", "Module Author A", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator, Inc."));
		// Stores this application in NewadmobgpModule.APP, which every Admob reads in its
		// constructor, so this must run before any ad view is built.
		com.zentavio.admobgp.NewadmobgpModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("newadmobgp","com.zentavio.admobgp","daa5d4b9-14fa-4116-822f-aef4a44313bd","2.0.0",
			"newadmobgp", "Module Author B", "Specify your license", "Copyright (c) 2016 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory","ti.imagefactory","0aab25d7-0486-40ab-94a3-ed4f9a293414","2.2.2",
			"Image Factory", "Module Author C", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
		bencoding.securely.SecurelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely","bencoding.securely","e351d9c1-4169-49e3-bf51-0fb0daa9e77e","2.1.1",
			"Security Plugin for Titanium Development", "Module Author D (authorhandle)", "See included license agreement", "Copyright (c) 2014 by Module Author D"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling","ti.inappbilling","3bdb4cb3-765b-41cc-8268-d8deb35ece07","3.0.2",
			"In-App Billing Module", "Module Author E (Example Labs) and Module Author F", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
		fh.imagefactory.ImagefactoryModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory","fh.imagefactory","eea6f1c5-368d-4684-978a-22209612e983","1.1.1",
			"My module", "Module Author G", "Specify your license", "Example Agency"));
		com.abp.chooseintent.ChooseintentmoduleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("chooseintentmodule","com.abp.chooseintent","7d90bb17-9335-4d26-bc97-588e2177d1d1","1.0",
			"Build customer intent chooser for Andorid", "Module Author H", "FREE", "Copyright (c) 2013 by Your Company"));
	}

	/**
	 * Empty override, so no check of the custom modules runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity){
	}

	
}
