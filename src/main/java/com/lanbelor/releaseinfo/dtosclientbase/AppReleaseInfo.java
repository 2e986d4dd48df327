/*
 * Holds fixed build metadata in static fields, each returned by an instance getter, so every
 * instance reports the same values. main passes this class to a viewer, which either prints the
 * data as text or opens an info window, depending on the first argument.
 */
package com.lanbelor.releaseinfo.dtosclientbase;

import java.util.Date;

/**
 * Release Info class for
 * <code>JReleaseInfoViewer</code>
 */
public class AppReleaseInfo extends com.lanbelor.releaseinfo.ReleaseInfo {

	/**
	 * Date(long) reads the value as milliseconds since the epoch; getBuildDate returns this one
	 * shared mutable object on every call.
	 */
	private static Date buildDate = new Date(1742212455909L);

	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "DtosClientBase";

	public String getProject() {
		return project;
	}

	/**
	 * Kept as a separate string; nothing here derives it from buildDate.
	 */
	private static String buildTimeStamp = "2025-03-17T11:51:09Z";

	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Company GmbH.";

	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@company.example";

	public String getMail() {
		return mail;
	}

	private static String version = "TRUNK-SNAPSHOT";

	public String getVersion() {
		return version;
	}

	private static String company = "Example Company GmbH.";

	public String getCompany() {
		return company;
	}

	private static String buildHost = "build-host.example 203.0.113.187";

	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "3128";

	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.company.example";

	public String getHome() {
		return home;
	}

	/**
	 * Only arg[0] is checked, so "x -t" or no arguments opens the window; the length test prevents
	 * an index error on empty input.
	 */
	public static void main(String arg[]) throws Exception {
		// main: if args contains '-t' show in console (text) else in info window
		if (arg.length != 0 && arg[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
