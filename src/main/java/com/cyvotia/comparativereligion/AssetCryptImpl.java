package com.cyvotia.comparativereligion;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset encryption: it decodes nothing, by this project's rules. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{}
