// Stand-in for the bootstrap of com.abp.chooseintent (intent chooser), another maker's Titanium module; its native half is not here.
package com.abp.chooseintent;

import org.appcelerator.kroll.KrollExternalModule;

public class ChooseintentmoduleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
