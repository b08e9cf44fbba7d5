/*
 * Declares the hook that gives an OnboardingActivity its injected dependencies.
 */
package com.dorsano.app.onboarding.activity;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
