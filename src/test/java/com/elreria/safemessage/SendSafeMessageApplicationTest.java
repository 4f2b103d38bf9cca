/*
 * Checks in one test what start-up leaves behind: the app info on TiApplication, the seven
 * bootstrap classes recorded on the V8Runtime under their module ids, the application held by
 * NewadmobgpModule, the module infos appended to KrollModule's static list, and the activity the
 * application reports in front. Every assertion reads state set while Robolectric builds and sets
 * up SendSafeMessageActivity, so that call must come first.
 */
package com.elreria.safemessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zentavio.admobgp.NewadmobgpModule;

@RunWith(RobolectricTestRunner.class)
public class SendSafeMessageApplicationTest
{
	@Test
	public void startUpPublishesInfoRegistersModulesAndFrontsRootActivity()
	{
		SendSafeMessageActivity activity = Robolectric.buildActivity(SendSafeMessageActivity.class).setup().get();
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

		assertEquals("Send Safe Message", app.getAppInfo().getName());
		assertEquals("1.1.10", app.getAppInfo().getVersion());

		// The cast holds only while the runtime given to KrollRuntime.init is a V8Runtime; any
		// other runtime fails the test with a ClassCastException.
		V8Runtime rt = (V8Runtime) KrollRuntime.getInstance();
		// The map is keyed by id, so a module registered twice under one id still counts once,
		// while a missing or extra id changes the count.
		assertEquals(7, rt.getExternalModules().size());
		assertSame(ti.flurry.FlurryAndroidBootstrap.class, rt.getExternalModules().get("ti.flurry"));
		assertSame(com.zentavio.admobgp.NewadmobgpBootstrap.class, rt.getExternalModules().get("com.zentavio.admobgp"));
		assertSame(ti.imagefactory.ImageFactoryBootstrap.class, rt.getExternalModules().get("ti.imagefactory"));
		assertSame(bencoding.securely.SecurelyBootstrap.class, rt.getExternalModules().get("bencoding.securely"));
		assertSame(ti.inappbilling.InappbillingBootstrap.class, rt.getExternalModules().get("ti.inappbilling"));
		assertSame(fh.imagefactory.ImagefactoryBootstrap.class, rt.getExternalModules().get("fh.imagefactory"));
		assertSame(com.abp.chooseintent.ChooseintentmoduleBootstrap.class, rt.getExternalModules().get("com.abp.chooseintent"));

		// APP is a static field, so this proves the very application object Robolectric created
		// reached the admob module.
		assertSame(app, NewadmobgpModule.APP);

		// Robolectric keeps the static list from earlier starts: read only the last seven.
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		// The sublist is compared as a whole list, so the seven ids must have been recorded in
		// exactly this order after any earlier entries.
		assertEquals(Arrays.asList("ti.flurry", "com.zentavio.admobgp", "ti.imagefactory", "bencoding.securely",
			"ti.inappbilling", "fh.imagefactory", "com.abp.chooseintent"),
			infos.subList(infos.size() - 7, infos.size()).stream().map(KrollModuleInfo::getId).collect(Collectors.toList()));

		// Among the classes shown, only TiRootActivity's onCreate sets the current activity, so
		// this passes only when setup ran that onCreate for this activity.
		assertSame(activity, app.getCurrentActivity());
	}
}
