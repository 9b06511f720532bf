// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Holds appInfo; hook methods do nothing here.
 */
public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}
