// Stand-in for fh.imagefactory (image processing), another maker's Titanium module: only the hook the app calls at start-up.
package fh.imagefactory;

import org.appcelerator.titanium.TiApplication;

public class ImagefactoryModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
