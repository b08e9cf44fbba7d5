/*
 * Lists the screen actions OnboardingController calls on its view: advance a page, recolor, finish
 * and set pages.
 */
package com.dorsano.app.onboarding.controller;

import com.dorsano.app.onboarding.adapter.OnboardingPageType;

import java.util.List;

public interface OnboardingViewImplementer {

    void goForwardOnePage();

    void setBackgroundColor(int newColor);

    void finishActivity();

    void setPages(List<OnboardingPageType> pages);

}
