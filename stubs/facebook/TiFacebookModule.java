// Stand-in for the Facebook module (a sign-in service), not rebuilt.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
    public static void onAppCreate(TiApplication app) {
        Log.i("TiFacebookModule", "onAppCreate " + app.getPackageName());
    }
}
