/*
 * Answers build-type queries with fixed values, release true and rc and debug false however the
 * app was built, and compares the device's SDK_INT with the Marshmallow version code. The
 * @Singleton scope lets an injector keep one instance per component.
 */
package com.dorsano.foundation.android.util;

import android.os.Build;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Helpers for build types
 */
@Singleton
public class BuildVariant {
    private static final String RELEASE = "release";
    private static final String RC = "rc";
    private static final String DEBUG = "debug";

    @Inject
    public BuildVariant() {

    }


    public boolean isRelease() {
        return true;
    }

    public boolean isRc() {
        return false;
    }

    public boolean isDebug() {
        return false;
    }

    /**
     * Whether the device runs Android 6.0 (Marshmallow) or later.
     */
    public boolean isMarshmallowOrGreater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
