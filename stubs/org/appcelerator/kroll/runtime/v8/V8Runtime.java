// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
}
