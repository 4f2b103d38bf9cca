// Stand-in for com.abp.chooseintent (intent chooser), another maker's Titanium module: only the hook the app calls at start-up.
package com.abp.chooseintent;

import org.appcelerator.titanium.TiApplication;

public class ChooseintentmoduleModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
