// Stand-in for the bootstrap of fh.imagefactory (image processing), another maker's Titanium module; its native half is not here.
package fh.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImagefactoryBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
