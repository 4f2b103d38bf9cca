// Stand-in for the Titanium SDK's KrollRuntime: keeps the runtime that the app starts; no script engine runs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Ignores the context and starts nothing, unlike Titanium, which also initializes the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
