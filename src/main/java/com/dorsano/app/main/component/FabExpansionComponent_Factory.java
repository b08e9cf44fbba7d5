/*
 * Supplies FabExpansionComponent objects by resolving four providers on each get(): Activity,
 * BuildVariant, FloatingActionButtonComponent and ViewAnimationWrapper. It passes them to the
 * constructor in that order. The expansion component shows, hides and cleans up the FAB component
 * it receives, so whether that FAB component is shared with other consumers depends on how its
 * provider is scoped.
 */
package com.dorsano.app.main.component;

import android.app.Activity;

import com.dorsano.app.main.util.ViewAnimationWrapper;
import com.dorsano.foundation.android.util.BuildVariant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FabExpansionComponent_Factory implements Factory<FabExpansionComponent> {
  private final Provider<Activity> activityProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider;

  private final Provider<ViewAnimationWrapper> viewAnimationWrapperProvider;

  public FabExpansionComponent_Factory(
      Provider<Activity> activityProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider,
      Provider<ViewAnimationWrapper> viewAnimationWrapperProvider) {
    this.activityProvider = activityProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.floatingActionButtonComponentProvider = floatingActionButtonComponentProvider;
    this.viewAnimationWrapperProvider = viewAnimationWrapperProvider;
  }

  @Override
  public FabExpansionComponent get() {
    // All four providers are asked again on every call, so each call builds a separate expansion
    // component with the constructor's argument order.
    return newInstance(activityProvider.get(), buildVariantProvider.get(), floatingActionButtonComponentProvider.get(), viewAnimationWrapperProvider.get());
  }

  public static FabExpansionComponent_Factory create(
      Provider<Activity> activityProvider, Provider<BuildVariant> buildVariantProvider,
      Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider,
      Provider<ViewAnimationWrapper> viewAnimationWrapperProvider) {
    // Only stores the providers. Nothing is resolved until get() is called.
    return new FabExpansionComponent_Factory(activityProvider, buildVariantProvider, floatingActionButtonComponentProvider, viewAnimationWrapperProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the component directly, bypassing the
   * providers.
   */
  public static FabExpansionComponent newInstance(Activity activity, BuildVariant buildVariant,
      FloatingActionButtonComponent floatingActionButtonComponent,
      ViewAnimationWrapper viewAnimationWrapper) {
    return new FabExpansionComponent(activity, buildVariant, floatingActionButtonComponent, viewAnimationWrapper);
  }
}
