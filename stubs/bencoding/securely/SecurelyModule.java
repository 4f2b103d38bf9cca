// Stand-in for bencoding.securely (security plugin), another maker's Titanium module: only the hook the app calls at start-up.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
