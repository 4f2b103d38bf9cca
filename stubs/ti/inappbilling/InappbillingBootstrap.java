// Stand-in for the bootstrap of ti.inappbilling (in-app billing), another maker's Titanium module; its native half is not here.
package ti.inappbilling;

import org.appcelerator.kroll.KrollExternalModule;

public class InappbillingBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
