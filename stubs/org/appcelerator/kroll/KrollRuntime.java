// Stand-in for the Titanium SDK, not rebuilt: no JavaScript runs.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
    public static void init(Context context, KrollRuntime runtime) {
        Log.i("KrollRuntime", "runtime starts for " + context.getPackageName());
    }
}
