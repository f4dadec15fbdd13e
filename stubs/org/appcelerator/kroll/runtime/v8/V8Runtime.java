// Stand-in for the Titanium SDK, not rebuilt: no JavaScript runs.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    public void addExternalModule(String id, Class<?> bootstrap) {
        Log.i("V8Runtime", "external module " + id + " " + bootstrap.getName());
    }
}
