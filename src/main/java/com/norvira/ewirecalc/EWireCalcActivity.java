/*
 * Root Titanium activity for the app; inherits all behaviour unchanged.
 */
package com.norvira.ewirecalc;

import org.appcelerator.titanium.TiRootActivity;

public final class EWireCalcActivity extends TiRootActivity {

}
