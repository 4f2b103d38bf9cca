// Stand-in for the bootstrap of ti.flurry (Flurry event reporting), another maker's Titanium module; its native half is not here.
package ti.flurry;

import org.appcelerator.kroll.KrollExternalModule;

public class FlurryAndroidBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
