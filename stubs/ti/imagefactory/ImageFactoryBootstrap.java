// Stand-in for the bootstrap of ti.imagefactory (image processing), another maker's Titanium module; its native half is not here.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImageFactoryBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
