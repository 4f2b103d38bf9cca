// Stand-in for the Titanium SDK's TiApplication (the host framework): only what this app calls.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	private Activity currentActivity;

	public void postAppInfo()
	{
		Log.d(TAG, "Titanium app " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	public void postOnCreate()
	{
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/**
	 * The activity in front, as set by TiRootActivity.
	 */
	public Activity getCurrentActivity()
	{
		return currentActivity;
	}

	void setCurrentActivity(Activity activity)
	{
		currentActivity = activity;
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
