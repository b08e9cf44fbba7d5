/*
 * Builds InfoFragmentUtils objects by taking a FragmentActivity and an ActivityRouter from their
 * providers and passing both to the constructor. create() wraps the two providers in a factory.
 * newInstance() builds straight from values that are already resolved, so callers holding concrete
 * objects can skip the providers.
 */
package com.dorsano.app.info.fragments;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.navigation.ActivityRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoFragmentUtils_Factory implements Factory<InfoFragmentUtils> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  public InfoFragmentUtils_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider) {
    this.activityProvider = activityProvider;
    this.activityRouterProvider = activityRouterProvider;
  }

  @Override
  public InfoFragmentUtils get() {
    // Both providers are queried on every call, so whether successive results share an activity or
    // router depends on how those providers scope their values.
    return newInstance(activityProvider.get(), activityRouterProvider.get());
  }

  public static InfoFragmentUtils_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider) {
    return new InfoFragmentUtils_Factory(activityProvider, activityRouterProvider);
  }

  public static InfoFragmentUtils newInstance(FragmentActivity activity,
      ActivityRouter activityRouter) {
    return new InfoFragmentUtils(activity, activityRouter);
  }
}
