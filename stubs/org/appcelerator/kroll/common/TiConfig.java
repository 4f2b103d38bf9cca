// Stand-in for the Titanium SDK's TiConfig: the debug-log switch.
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static boolean LOGD = false;
}
