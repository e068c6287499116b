// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Gives empty property stores and a null app info, and verifyCustomModules does nothing here,
 * unlike Titanium, which checks the app's custom modules.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private final TiProperties systemProperties = new TiProperties();
	private final TiProperties appProperties = new TiProperties();

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	protected void postAppInfo() {}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
