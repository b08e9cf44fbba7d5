/*
 * Dagger factory that creates ApplicationLifecycleTracker from a provided ScreenCreationDispatch.
 * Each call to get() resolves the provider and builds a new tracker, and any @Singleton scoping is
 * applied by whatever wraps this factory, not by the factory itself.
 */
package com.dorsano.app.main.application;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationLifecycleTracker_Factory implements Factory<ApplicationLifecycleTracker> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  public ApplicationLifecycleTracker_Factory(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
  }

  @Override
  public ApplicationLifecycleTracker get() {
    // Resolves ScreenCreationDispatch at call time, so the tracker receives whatever instance the
    // provider returns at that moment.
    return newInstance(screenCreationDispatchProvider.get());
  }

  public static ApplicationLifecycleTracker_Factory create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider) {
    return new ApplicationLifecycleTracker_Factory(screenCreationDispatchProvider);
  }

  public static ApplicationLifecycleTracker newInstance(
      ScreenCreationDispatch screenCreationDispatch) {
    return new ApplicationLifecycleTracker(screenCreationDispatch);
  }
}
