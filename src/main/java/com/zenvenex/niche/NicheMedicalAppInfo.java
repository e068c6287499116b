/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo and, when
 * constructed, marks the app as a production deployment.
 */
package com.zenvenex.niche;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NicheMedicalAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Writes the same deploy type into both the system and app property stores, so a lookup in
	 * either sees production; app must be non-null.
	 */
	public NicheMedicalAppInfo(TiApplication app) {
		app.getSystemProperties().setString("ti.deploytype", "production");
		app.getAppProperties().setString("ti.deploytype", "production");

	}

	/**
	 * Every getter returns a literal constant, so results never vary between calls.
	 */
	public String getId() {
		return "com.zenvenex.niche";
	}

	public String getName() {
		return "Niche Medical";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getPublisher() {
		return "morgan";
	}

	public String getUrl() {
		return "http://www.app.example/";
	}

	public String getCopyright() {
		return "2012 by morgan";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
