/*
 * Tests the admob proxy by setting creation properties, calling createView on the launched
 * activity, then reading what the stubs logged. The KrollProxy stub logs each fired event as its
 * name and data under its own tag, and the AdView and InterstitialAd stubs log each loadAd with
 * its unit id and test devices. Assertions compare those log lists. Because events() clears the
 * log after reading, each check sees only what happened since the previous one.
 */
package com.zentavio.admobgp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.appcelerator.titanium.view.TiUIView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.elreria.safemessage.SendSafeMessageActivity;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Does the script bindings' part by hand (creation properties, then createView), so each job runs
 * through AdsviewProxy, Adsview, Admob and the ads SDK to the events fired on the proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsviewProxyTest
{
	private SendSafeMessageActivity activity;

	@Before
	public void startApp()
	{
		// DEVICE_ID is static and outlives a test, so without this reset an id set earlier would
		// add a test device to every request here.
		NewadmobgpModule.DEVICE_ID = null;
		activity = Robolectric.buildActivity(SendSafeMessageActivity.class).setup().get();
	}

	/**
	 * Arguments alternate name and value, e.g. ("banner", "unit-b", "adSize", "Smart_Banner") sets
	 * two properties; an odd count throws ArrayIndexOutOfBoundsException on the last name. All
	 * properties are set before createView runs.
	 */
	private AdsviewProxy create(Object... properties)
	{
		AdsviewProxy proxy = new AdsviewProxy();
		for (int i = 0; i < properties.length; i += 2) {
			proxy.setProperty((String) properties[i], properties[i + 1]);
		}
		proxy.createView(activity);
		return proxy;
	}

	private static List<String> logged(String tag)
	{
		// Returns messages only, in log order, for the one tag; ShadowLog keeps them until
		// cleared.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	/** The events fired on proxies since the last call. */
	private static List<String> events()
	{
		List<String> events = logged("KrollProxy");
		ShadowLog.clear();
		return events;
	}

	@Test
	public void moduleMembersAnswerHelloWorld()
	{
		NewadmobgpModule module = new NewadmobgpModule();
		assertEquals("hello world", module.example());
		assertEquals("hello world", module.getExampleProp());
		module.setExampleProp("abc");
		List<String> logs = logged("NewadmobgpModule");
		assertEquals("set example property: abc", logs.get(logs.size() - 1));
	}

	@Test
	public void bannerLoadsAtOnceReloadsAndOpens()
	{
		AdsviewProxy proxy = create("banner", "unit-b", "adSize", "Smart_Banner");
		AdView view = (AdView) proxy.adsView.getNativeView();
		assertSame(AdSize.SMART_BANNER, view.getAdSize());
		assertEquals("unit-b", view.getAdUnitId());
		// The banner loads inside createView itself, with no request call.
		assertEquals(Arrays.asList("banner_received null"), events());

		// banner_request loads once more, giving a second received event.
		proxy.banner_request();
		assertEquals(Arrays.asList("banner_received null"), events());

		// The AdView stub opens and at once closes the ad on a click, so one click yields both
		// events.
		view.performClick();
		assertEquals(Arrays.asList("banner_opened null", "banner_closed null"), events());
	}

	@Test
	public void bannerWithoutSizeIsBannerAndEmptyUnitFails()
	{
		TiUIView view = create("banner", "").adsView;
		// With no adSize the banner falls back to BANNER; the empty unit id makes the stub fail
		// with code 1, which arrives in the event data as this text.
		assertSame(AdSize.BANNER, ((AdView) view.getNativeView()).getAdSize());
		assertEquals(Arrays.asList("banner_failed {error=Error code is 1}"), events());
	}

	@Test
	public void interstitialPreloadsOrWaitsForRequestAndShowsOnlyWhenLoaded()
	{
		// preload true makes createView load the interstitial at once.
		AdsviewProxy preloaded = create("inter", "unit-i", "preload", true);
		assertEquals(Arrays.asList("inter_received null"), events());
		preloaded.inter_show();
		assertEquals(Arrays.asList("inter_opened null", "inter_closed null"), events());
		// Each load shows once, so a second show with no new request fires nothing.
		preloaded.inter_show();
		assertEquals(Arrays.asList(), events());

		AdsviewProxy lazy = create("inter", "unit-i");
		// Without preload nothing has loaded yet, so show fires nothing until inter_request loads.
		lazy.inter_show();
		assertEquals(Arrays.asList(), events());
		lazy.inter_request();
		assertEquals(Arrays.asList("inter_received null"), events());
	}

	@Test
	public void deviceIdMarksEveryLaterRequestAsTest()
	{
		// While DEVICE_ID is null, neither request carries a test device.
		create("banner", "unit-b", "inter", "unit-i", "preload", true);
		assertEquals(Arrays.asList("loadAd unit-b testDevices=[]"), logged("AdView"));
		assertEquals(Arrays.asList("loadAd unit-i testDevices=[]"), logged("InterstitialAd"));
		ShadowLog.clear();

		// Setting device_id stores it in the module's static field, and the banner of this same
		// proxy already sends it.
		create("device_id", "dev-1", "banner", "unit-b");
		assertEquals("dev-1", NewadmobgpModule.DEVICE_ID);
		// This proxy sets no device_id, yet its request is marked, because the id lives in a
		// static field.
		create("inter", "unit-i", "preload", true);
		assertEquals(Arrays.asList("loadAd unit-b testDevices=[dev-1]"), logged("AdView"));
		assertEquals(Arrays.asList("loadAd unit-i testDevices=[dev-1]"), logged("InterstitialAd"));
	}

	@Test
	public void destroyReleasesOnlyTheBannerOnce()
	{
		AdsviewProxy proxy = create("banner", "unit-b", "inter", "unit-i", "preload", true);
		AdView view = (AdView) proxy.adsView.getNativeView();
		events();

		// The first destroy clears admView; the second call must complete without throwing.
		proxy.destroy();
		assertNull(proxy.adsView.admob.admView);
		proxy.destroy();
		// The banner's listener is gone, so a click on the old view fires nothing.
		view.performClick();
		assertEquals(Arrays.asList(), events());

		// Destroy leaves the preloaded interstitial loaded, with its listener still in place.
		proxy.inter_show();
		assertEquals(Arrays.asList("inter_opened null", "inter_closed null"), events());
	}
}
