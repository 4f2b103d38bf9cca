// Stand-in for the bootstrap of bencoding.securely (security plugin), another maker's Titanium module; its native half is not here.
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public class SecurelyBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
