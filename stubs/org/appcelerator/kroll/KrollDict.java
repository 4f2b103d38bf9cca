// Stand-in for the Titanium SDK's KrollDict: event data handed to the script side.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
}
