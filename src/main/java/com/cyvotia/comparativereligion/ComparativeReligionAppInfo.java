/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, so changing any value means editing this class.
 */
package com.cyvotia.comparativereligion;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("nls")
public final class ComparativeReligionAppInfo implements ITiAppInfo
{

    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but not stored, and no getter depends on it.
     */
    public ComparativeReligionAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.cyvotia.comparativereligion";
    }

    public String getName() {
        return "Comparative Religion";
    }

    /**
     * The version is returned as the string "5", not as a number.
     */
    public String getVersion() {
        return "5";
    }

    public String getPublisher() {
        return "ExamplePublisher";
    }

    public String getUrl() {
        return "http://publisher.example";
    }

    public String getCopyright() {
        return "2016 by ExamplePublisher";
    }

    public String getDescription() {
        return "Custom Apps by You";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Returning false reports analytics as turned off to the framework.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
