/*
 * Declares one method that receives an OnboardingPushFragment for injection; implementers decide
 * how its fields are filled.
 */
package com.dorsano.app.onboarding.fragment;

public interface OnboardingPushFragment_GeneratedInjector {
    void injectOnboardingPushFragment(OnboardingPushFragment onboardingPushFragment);
}
