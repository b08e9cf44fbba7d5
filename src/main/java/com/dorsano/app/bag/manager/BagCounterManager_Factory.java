/*
 * Supplies BagCounterManager objects for dependency injection from an Activity provider and a
 * BagCountSignalCoordinator provider. The providers are only stored when the factory is built, and
 * get() resolves both and passes them through newInstance to the constructor.
 */
package com.dorsano.app.bag.manager;

import android.app.Activity;

import com.dorsano.app.main.util.BagCountSignalCoordinator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BagCounterManager_Factory implements Factory<BagCounterManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider;

  public BagCounterManager_Factory(Provider<Activity> activityProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider) {
    this.activityProvider = activityProvider;
    this.bagCountSignalCoordinatorProvider = bagCountSignalCoordinatorProvider;
  }

  @Override
  public BagCounterManager get() {
    // Java evaluates arguments left to right, so the Activity is fetched first. Because
    // newInstance always calls new, each get() returns a separate manager.
    return newInstance(activityProvider.get(), bagCountSignalCoordinatorProvider.get());
  }

  public static BagCounterManager_Factory create(Provider<Activity> activityProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider) {
    return new BagCounterManager_Factory(activityProvider, bagCountSignalCoordinatorProvider);
  }

  public static BagCounterManager newInstance(Activity activity,
      BagCountSignalCoordinator bagCountSignalCoordinator) {
    return new BagCounterManager(activity, bagCountSignalCoordinator);
  }
}
