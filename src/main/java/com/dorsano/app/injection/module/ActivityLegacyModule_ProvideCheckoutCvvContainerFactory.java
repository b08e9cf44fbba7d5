/*
 * Supplies a CheckoutCvvSession for activity-level injection by passing the resolved Activity to
 * ActivityLegacyModule, which constructs a new session on each call. create() binds the module and
 * the activity provider. get() resolves the activity and delegates to the static method, which
 * applies Dagger's not-null check to the module's result.
 */
package com.dorsano.app.injection.module;

import android.app.Activity;

import com.dorsano.app.checkout.session.CheckoutCvvSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLegacyModule_ProvideCheckoutCvvContainerFactory implements Factory<CheckoutCvvSession> {
  private final ActivityLegacyModule module;

  private final Provider<Activity> activityProvider;

  public ActivityLegacyModule_ProvideCheckoutCvvContainerFactory(ActivityLegacyModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckoutCvvSession get() {
    // A fresh activity lookup happens each time, and the module creates a new session for every
    // host.
    return provideCheckoutCvvContainer(module, activityProvider.get());
  }

  public static ActivityLegacyModule_ProvideCheckoutCvvContainerFactory create(
      ActivityLegacyModule module, Provider<Activity> activityProvider) {
    return new ActivityLegacyModule_ProvideCheckoutCvvContainerFactory(module, activityProvider);
  }

  public static CheckoutCvvSession provideCheckoutCvvContainer(ActivityLegacyModule instance,
      Activity hostActivity) {
    // Because the module calls new CheckoutCvvSession() here, two calls yield two distinct
    // sessions that share no state.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckoutCvvContainer(hostActivity));
  }
}
