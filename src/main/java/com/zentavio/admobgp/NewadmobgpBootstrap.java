package com.zentavio.admobgp;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Registered with V8Runtime under "com.zentavio.admobgp"; bootstrap passes module setup to native
 * code.
 */
public class NewadmobgpBootstrap implements KrollExternalModule
{
	
	public NewadmobgpBootstrap() {
    }

    /**
     * Bootstraps the Module through the native bootstrap method.
     */
    @Override
    public void bootstrap()
    {
        nativeBootstrap();
    }

    /**
     * The implementation of the native bootstrap method
     */
    private native void nativeBootstrap();	//The method that bootstraps the module

}
