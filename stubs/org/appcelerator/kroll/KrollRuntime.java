// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
	}
}
