/*
 * Boots the application. After the base TiApplication setup, it installs the fixed app metadata
 * and an asset decryption hook. It then starts a V8 JavaScript runtime with three external native
 * modules. Finally it lets the Facebook module react to app creation and records descriptive info
 * for each module. The order follows the base class hooks: appInfo is set before postAppInfo, and
 * modules are added to the runtime before KrollRuntime.init.
 */
package com.cyvotia.comparativereligion;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class ComparativeReligionApplication extends TiApplication {

    private static final String TAG = "ComparativeReligionApplication";

    @Override
	public void onCreate() {
		super.onCreate();

		// postAppInfo on the next line reads this field, so it must be assigned first.
		this.appInfo = new ComparativeReligionAppInfo(this);
        postAppInfo();

        // The asset crypt is installed before the runtime is initialised later in this method.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        
        // External modules are registered on the runtime before init, tying each script name, such
        // as "ti.map", to its bootstrap class.
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();

        // Called only after the runtime and postOnCreate have run.
        TiFacebookModule.onAppCreate(this);


		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Doe and Chris Loe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Doe, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Sam Roe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Jamie Poe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));

	}

    /**
     * The empty override means no check is made on the custom modules at root activity start.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }

}
