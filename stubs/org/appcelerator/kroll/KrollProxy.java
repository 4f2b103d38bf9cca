// Stand-in for the Titanium SDK's KrollProxy: holds the properties the script side sets, and logs the
// events fired on it, as no script listens here.
package org.appcelerator.kroll;

import org.appcelerator.kroll.common.Log;

public class KrollProxy
{
	private static final String TAG = "KrollProxy";

	private final KrollDict properties = new KrollDict();

	public boolean hasProperty(String name)
	{
		return properties.containsKey(name);
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	public void fireEvent(String eventName, Object data)
	{
		// Only logs, unlike Titanium, which dispatches the event to script listeners.
		Log.d(TAG, eventName + " " + data);
	}
}
