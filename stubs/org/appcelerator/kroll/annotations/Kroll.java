// Stand-in for the Titanium SDK's Kroll annotations, which mark what the script side binds.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface module
	{
		String name();
		String id();
	}

	@interface proxy
	{
		Class<?> creatableInModule();
		String[] propertyAccessors() default {};
	}

	@interface method
	{
	}

	@interface getProperty
	{
	}

	@interface setProperty
	{
	}
}
