// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import java.util.HashMap;

/**
 * Values are kept in memory here, whereas Titanium's TiProperties persists them through
 * SharedPreferences.
 */
public class TiProperties extends HashMap<String, String>
{
	public void setString(String key, String value) {
		put(key, value);
	}

	public String getString(String key, String def) {
		return getOrDefault(key, def);
	}
}
