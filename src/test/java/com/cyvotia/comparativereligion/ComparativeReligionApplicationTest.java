/*
 * Robolectric tests boot the app in a simulated Android environment and check its startup: the
 * application class, the order of its startup log, the launcher activity and the maps permission.
 * The SDK classes write each startup step through android.util.Log, which ShadowLog captures, so
 * the first test can check the whole start sequence as one block of text.
 */
package com.cyvotia.comparativereligion;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ComparativeReligionApplicationTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithAppInfoModulesAndRuntime() {
        assertTrue(app instanceof ComparativeReligionApplication);
        String log = "";
        // Each captured entry is joined with a newline so that contains() in the next step only
        // matches when the lines appear consecutively and in this exact order.
        for (var item : ShadowLog.getLogs()) log += item.msg + "\n";
        // Passing the joined log as the message shows everything captured if the sequence is
        // missing.
        assertTrue(log, log.contains("app Comparative Religion 5 com.cyvotia.comparativereligion production\n"
            + "external module facebook facebook.FacebookBootstrap\n"
            + "external module ti.map ti.map.MapBootstrap\n"
            + "external module ti.admob ti.admob.AdmobBootstrap\n"
            + "runtime starts for com.cyvotia.comparativereligion\n"
            + "onAppCreate com.cyvotia.comparativereligion\n"
            + "module Facebook facebook 4.0.3\n"
            + "module map ti.map 2.3.10\n"
            + "module admob ti.admob 2.7.1"));
    }

    @Test
    public void launcherOpensTheRootActivity() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ComparativeReligionActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the root activity's onCreate calls
        // verifyCustomModules; the activity must still be open afterwards.
        assertFalse(Robolectric.buildActivity(ComparativeReligionActivity.class, launch).setup().get().isFinishing());
    }

    @Test
    public void declaresAndRequestsTheMapsPermission() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        String name = Manifest.permission.MAPS_RECEIVE;
        // The app's generated Manifest and the Titanium UI one must name the same permission.
        assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
        // Index 0 requires the maps permission to be the first one declared and the first one
        // requested.
        assertEquals(name, info.permissions[0].name);
        assertEquals(name, info.requestedPermissions[0]);
        assertTrue(name.startsWith(new ComparativeReligionAppInfo(null).getId()));
    }
}
