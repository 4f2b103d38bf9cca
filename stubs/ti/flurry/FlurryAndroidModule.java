// Stand-in for ti.flurry (Flurry event reporting), another maker's Titanium module: only the hook the app calls at start-up.
package ti.flurry;

import org.appcelerator.titanium.TiApplication;

public class FlurryAndroidModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
