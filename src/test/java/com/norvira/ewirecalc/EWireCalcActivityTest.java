/*
 * Launches the app's activity under Robolectric, then checks that the Android application it runs
 * in is EWireCalcApplication and that its app info reports id com.norvira.ewirecalc and version
 * 1.032.2.
 */
package com.norvira.ewirecalc;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EWireCalcActivityTest {
	@Test
	public void launchStartsTheAppWithItsMetadata() {
		TiApplication app = (TiApplication) Robolectric.setupActivity(EWireCalcActivity.class).getApplication();
		assertEquals(EWireCalcApplication.class, app.getClass());
		assertEquals("com.norvira.ewirecalc", app.getAppInfo().getId());
		assertEquals("1.032.2", app.getAppInfo().getVersion());
	}
}
