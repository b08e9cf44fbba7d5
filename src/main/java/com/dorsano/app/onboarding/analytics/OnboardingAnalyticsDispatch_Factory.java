/*
 * Builds OnboardingAnalyticsDispatch objects for Dagger from a provider of the analytics wrapper.
 * get pulls a wrapper from the provider on each call and passes it to newInstance, which runs the
 * constructor, so every get returns a new dispatch object. create is the static way to build the
 * factory itself.
 */
package com.dorsano.app.onboarding.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingAnalyticsDispatch_Factory implements Factory<OnboardingAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public OnboardingAnalyticsDispatch_Factory(Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public OnboardingAnalyticsDispatch get() {
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static OnboardingAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new OnboardingAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static OnboardingAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new OnboardingAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
