package com.android.bluesettings.rhamej.vapor.blue;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
