/*
 * Forwards circular-reveal requests unchanged to ViewAnimationUtils, turning the platform's static
 * call into an instance method that can be injected.
 */
package com.dorsano.app.main.util;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;

import javax.inject.Inject;

public class ViewAnimationWrapper {

    @Inject
    public ViewAnimationWrapper() {}


    /**
     * x and y are the circle's centre relative to the view, and the returned Animator still has to
     * be started.
     */
    public Animator createCircularReveal(View view, int x, int y, float startRadius, float endRadius) {
        return ViewAnimationUtils.createCircularReveal(view, x, y, startRadius, endRadius);
    }
}
