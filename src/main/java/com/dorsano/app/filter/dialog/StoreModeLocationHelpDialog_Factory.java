/*
 * Builds StoreModeLocationHelpDialog instances for Dagger from four providers: the activity, its
 * resources, an RxAlertDialog and an ActivityRouter. The static create method wraps the providers
 * in a factory, get resolves each provider and hands the results to newInstance, and newInstance
 * calls the dialog constructor directly, so it also works without any providers.
 */
package com.dorsano.app.filter.dialog;

import android.app.Activity;
import android.content.res.Resources;

import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.foundation.android.widget.RxAlertDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreModeLocationHelpDialog_Factory implements Factory<StoreModeLocationHelpDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  public StoreModeLocationHelpDialog_Factory(Provider<Activity> activityProvider,
      Provider<Resources> resourcesProvider, Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<ActivityRouter> activityRouterProvider) {
    this.activityProvider = activityProvider;
    this.resourcesProvider = resourcesProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
    this.activityRouterProvider = activityRouterProvider;
  }

  @Override
  public StoreModeLocationHelpDialog get() {
    // Every call asks each provider again, so whether dialogs share these dependencies depends on
    // how the providers are scoped; the argument order must match newInstance.
    return newInstance(activityProvider.get(), resourcesProvider.get(), rxAlertDialogProvider.get(), activityRouterProvider.get());
  }

  public static StoreModeLocationHelpDialog_Factory create(Provider<Activity> activityProvider,
      Provider<Resources> resourcesProvider, Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<ActivityRouter> activityRouterProvider) {
    return new StoreModeLocationHelpDialog_Factory(activityProvider, resourcesProvider, rxAlertDialogProvider, activityRouterProvider);
  }

  public static StoreModeLocationHelpDialog newInstance(Activity activity, Resources resources,
      RxAlertDialog rxAlertDialog, ActivityRouter activityRouter) {
    return new StoreModeLocationHelpDialog(activity, resources, rxAlertDialog, activityRouter);
  }
}
