// Stand-in for the Titanium SDK, not rebuilt.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i("KrollModule", "module " + info.record);
    }
}
