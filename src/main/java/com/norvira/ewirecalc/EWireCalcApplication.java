/*
 * Application entry point that installs the app metadata, an asset crypt helper and the V8
 * JavaScript runtime when the process is created.
 */
package com.norvira.ewirecalc;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EWireCalcApplication extends TiApplication {
	private static final String TAG = "EWireCalcApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new EWireCalcAppInfo(this);
		postAppInfo();

		// Registered before KrollRuntime.init, so the helper is already set when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
