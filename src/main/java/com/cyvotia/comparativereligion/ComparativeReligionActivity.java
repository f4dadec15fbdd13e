/*
 * Launch activity that inherits all of its startup behaviour from TiRootActivity.
 */
package com.cyvotia.comparativereligion;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("unused")
public final class ComparativeReligionActivity extends TiRootActivity
{}
