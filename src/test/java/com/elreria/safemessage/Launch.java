/*
 * Runs the app's start-up under Robolectric as one test that makes no assertions, then prints each
 * log entry recorded during that start as tag and message.
 */
package com.elreria.safemessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part in starting the app: Robolectric creates the application from the manifest, this
 * launches the root activity and prints what the app logged.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start()
	{
		Robolectric.buildActivity(SendSafeMessageActivity.class).setup();
		// ShadowLog holds every entry logged since the test began, including those from the
		// application's creation, so the printout covers the whole start.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println(item.tag + ": " + item.msg);
		}
	}
}
