// Stand-in for the Titanium SDK's TiRootActivity: once created, it is the application's current activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Only records itself and checks modules; Titanium's root activity also launches the
		// script app.
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.setCurrentActivity(this);
		app.verifyCustomModules(this);
	}
}
