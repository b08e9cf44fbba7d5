/*
 * Supplies FloatingActionButtonComponent objects by resolving four providers on each get():
 * Activity, AppPreferences, BuildVariant and ViewAnimationWrapper. It passes them to the
 * constructor in that order. Each call yields a new FAB component, so sharing one FAB component
 * between consumers, such as the expansion component above, depends on how this factory's own
 * provider is scoped.
 */
package com.dorsano.app.main.component;

import android.app.Activity;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.util.ViewAnimationWrapper;
import com.dorsano.foundation.android.util.BuildVariant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FloatingActionButtonComponent_Factory implements Factory<FloatingActionButtonComponent> {
  private final Provider<Activity> activityProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<ViewAnimationWrapper> viewAnimationWrapperProvider;

  public FloatingActionButtonComponent_Factory(Provider<Activity> activityProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<ViewAnimationWrapper> viewAnimationWrapperProvider) {
    this.activityProvider = activityProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.viewAnimationWrapperProvider = viewAnimationWrapperProvider;
  }

  @Override
  public FloatingActionButtonComponent get() {
    // The providers are resolved left to right. If one throws, the remaining providers are never
    // asked and no component is built.
    return newInstance(activityProvider.get(), appPreferencesProvider.get(), buildVariantProvider.get(), viewAnimationWrapperProvider.get());
  }

  public static FloatingActionButtonComponent_Factory create(Provider<Activity> activityProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<BuildVariant> buildVariantProvider,
      Provider<ViewAnimationWrapper> viewAnimationWrapperProvider) {
    // Keeps references to the providers only, so building this factory does not resolve any
    // dependency.
    return new FloatingActionButtonComponent_Factory(activityProvider, appPreferencesProvider, buildVariantProvider, viewAnimationWrapperProvider);
  }

  /**
   * Builds the component directly from dependencies the caller already holds, with the same
   * argument order as get().
   */
  public static FloatingActionButtonComponent newInstance(Activity activity,
      AppPreferences appPreferences, BuildVariant buildVariant,
      ViewAnimationWrapper viewAnimationWrapper) {
    return new FloatingActionButtonComponent(activity, appPreferences, buildVariant, viewAnimationWrapper);
  }
}
