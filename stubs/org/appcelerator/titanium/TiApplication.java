// Stand-in for the Titanium SDK, not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Only logs the app details from appInfo; postOnCreate and verifyCustomModules do nothing in this
 * stub.
 */
public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", "app " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
