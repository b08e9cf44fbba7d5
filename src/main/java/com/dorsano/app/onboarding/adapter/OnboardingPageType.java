/*
 * Enumerates the onboarding page kinds, each carrying a color resource id. getAllPages returns
 * every constant in declaration order as a fixed-size list.
 */
package com.dorsano.app.onboarding.adapter;

import com.dorsano.app.resdls.R;

import java.util.Arrays;
import java.util.List;

public enum OnboardingPageType {

    ONBOARDING_PUSH(R.color.transparent);

    private final int mColorResId;

    OnboardingPageType(int colorResId){
        mColorResId = colorResId;
    }

    public static List<OnboardingPageType> getAllPages(){
        return Arrays.asList(OnboardingPageType.values());
    }

    public int getColorResId() {
        return mColorResId;
    }
}
