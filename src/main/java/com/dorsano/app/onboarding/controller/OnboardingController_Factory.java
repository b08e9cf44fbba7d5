/*
 * Builds OnboardingController objects for Dagger from five providers, one per constructor
 * argument. The constructor, or create, stores the providers. get pulls a value from each provider
 * and passes them to newInstance in constructor order: analytics dispatch, preferences, color
 * evaluator, context, location domain. Because get calls newInstance every time, each call returns
 * a new controller unless a caller keeps one.
 */
package com.dorsano.app.onboarding.controller;

import android.animation.ArgbEvaluator;
import android.content.Context;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.onboarding.analytics.OnboardingAnalyticsDispatch;
import com.dorsano.domain.stores.UserLocationDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingController_Factory implements Factory<OnboardingController> {
  private final Provider<OnboardingAnalyticsDispatch> analyticsDispatchProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ArgbEvaluator> argbEvaluatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  public OnboardingController_Factory(
      Provider<OnboardingAnalyticsDispatch> analyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ArgbEvaluator> argbEvaluatorProvider, Provider<Context> contextProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    this.analyticsDispatchProvider = analyticsDispatchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.argbEvaluatorProvider = argbEvaluatorProvider;
    this.contextProvider = contextProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
  }

  @Override
  public OnboardingController get() {
    // All five argument types differ, so any change to the order of the controller's constructor
    // parameters shows up here as a compile error rather than a silent swap.
    return newInstance(analyticsDispatchProvider.get(), appPreferencesProvider.get(), argbEvaluatorProvider.get(), contextProvider.get(), userLocationDomainProvider.get());
  }

  public static OnboardingController_Factory create(
      Provider<OnboardingAnalyticsDispatch> analyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ArgbEvaluator> argbEvaluatorProvider, Provider<Context> contextProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    return new OnboardingController_Factory(analyticsDispatchProvider, appPreferencesProvider, argbEvaluatorProvider, contextProvider, userLocationDomainProvider);
  }

  public static OnboardingController newInstance(
      OnboardingAnalyticsDispatch analyticsDispatch, AppPreferences appPreferences,
      ArgbEvaluator argbEvaluator, Context context, UserLocationDomain userLocationDomain) {
    // Can be called directly, without providers, to build a controller from dependencies the
    // caller has made by hand.
    return new OnboardingController(analyticsDispatch, appPreferences, argbEvaluator, context, userLocationDomain);
  }
}
