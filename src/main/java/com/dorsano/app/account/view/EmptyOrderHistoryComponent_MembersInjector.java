/*
 * Fills the injectable fields of an EmptyOrderHistoryComponent. injectMembers resolves the
 * Activity provider, then the ActivityRouter provider, and writes each value through its static
 * setter. The setters assign the component's fields directly, so those fields must be visible
 * within this package, and each setter can also be called alone to set one field.
 */
package com.dorsano.app.account.view;

import android.app.Activity;

import com.dorsano.app.main.navigation.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyOrderHistoryComponent_MembersInjector implements MembersInjector<EmptyOrderHistoryComponent> {
  private final Provider<Activity> activityProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  public EmptyOrderHistoryComponent_MembersInjector(Provider<Activity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider) {
    this.activityProvider = activityProvider;
    this.activityRouterProvider = activityRouterProvider;
  }

  public static MembersInjector<EmptyOrderHistoryComponent> create(
      Provider<Activity> activityProvider, Provider<ActivityRouter> activityRouterProvider) {
    return new EmptyOrderHistoryComponent_MembersInjector(activityProvider, activityRouterProvider);
  }

  @Override
  public void injectMembers(EmptyOrderHistoryComponent instance) {
    // Activity is set before the router, and each call asks the providers anew.
    injectActivity(instance, activityProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
  }

  public static void injectActivity(EmptyOrderHistoryComponent instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectActivityRouter(EmptyOrderHistoryComponent instance,
      ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }
}
