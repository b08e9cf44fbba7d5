/*
 * Supplies IDorsanoSnackbarManager by running ActivityModule.provideDorsanoSnackbarManager on a
 * manager taken from the provider. get() fetches a new argument each time. Whether callers share
 * one snackbar manager is therefore decided by the provider and by what the module method returns,
 * not by this factory.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.DorsanoSnackbarManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds IDorsanoSnackbarManager through ActivityModule, using the DorsanoSnackbarManager from
 * its provider.
 */
public final class ActivityModule_ProvideDorsanoSnackbarManagerFactory implements Factory<IDorsanoSnackbarManager> {
  private final ActivityModule module;

  private final Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  public ActivityModule_ProvideDorsanoSnackbarManagerFactory(ActivityModule module,
      Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider) {
    this.module = module;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
  }

  @Override
  public IDorsanoSnackbarManager get() {
    return provideDorsanoSnackbarManager(module, dorsanoSnackbarManagerProvider.get());
  }

  public static ActivityModule_ProvideDorsanoSnackbarManagerFactory create(
      ActivityModule module,
      Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider) {
    return new ActivityModule_ProvideDorsanoSnackbarManagerFactory(module, dorsanoSnackbarManagerProvider);
  }

  public static IDorsanoSnackbarManager provideDorsanoSnackbarManager(ActivityModule instance,
      DorsanoSnackbarManager dorsanoSnackbarManager) {
    // A null result from the module is turned into a NullPointerException, so consumers of
    // IDorsanoSnackbarManager never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDorsanoSnackbarManager(dorsanoSnackbarManager));
  }
}
