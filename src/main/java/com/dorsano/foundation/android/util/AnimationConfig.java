package com.dorsano.foundation.android.util;

import javax.inject.Inject;

/**
 * Used as a central point for animation and infinite animation settings
 */

public class AnimationConfig {
    /**
     * Both flags are compile-time constants, so every instance reports the same answers.
     */
    private static final boolean ALLOW_ANIMATIONS = true;
    private static final boolean ALLOW_INFINITE_ANIMATIONS = true;

    @Inject
    public AnimationConfig() {

    }


    public boolean allowAnimations() {
        return ALLOW_ANIMATIONS;
    }

    public boolean allowInfiniteAnimations() {
        return ALLOW_INFINITE_ANIMATIONS;
    }
}
