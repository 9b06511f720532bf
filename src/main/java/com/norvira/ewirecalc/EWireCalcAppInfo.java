/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so the values cannot change at run time.
 */
package com.norvira.ewirecalc;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EWireCalcAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public EWireCalcAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// The identifier matches the package name of these classes.
		return "com.norvira.ewirecalc";
	}

	@Override
	public String getName() {
		return "E-Wire Calc";
	}

	/**
	 * The version is a literal string; no code here parses or compares it.
	 */
	@Override
	public String getVersion() {
		return "1.032.2";
	}

	@Override
	public String getPublisher() {
		return "EXAMPLEWIRE";
	}

	@Override
	public String getUrl() {
		return "http://www.examplewire.example";
	}

	@Override
	public String getCopyright() {
		return "2013-2017 by Examplewire GmbH&Co.KG";
	}

	@Override
	public String getDescription() {
		return "E-Wire Calc is an enamelled copper wire (magnet wire) tool based on the industry standards IEC, NEMA or JIS. It provides several functions for the determination of various technical characteristics of the wire in the range 0,010 - 0,8 mm or AWG 58 - 20 respectively.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled unconditionally, whatever the deploy or build type.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Always reports a non-fullscreen app.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
