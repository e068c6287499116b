/*
 * Starts the Titanium application: after super.onCreate it registers app info, sets an
 * AssetCryptImpl for assets, starts the V8 runtime and sets the stylesheet, then calls
 * postOnCreate.
 */
package com.zenvenex.niche;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class NicheMedicalApplication
	extends TiApplication
{
	private static final String TAG = "NicheMedicalApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		this.appInfo = new NicheMedicalAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Empty, so no custom module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
