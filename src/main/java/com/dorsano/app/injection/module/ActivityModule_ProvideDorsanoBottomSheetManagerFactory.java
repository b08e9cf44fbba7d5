/*
 * Maps the concrete DorsanoBottomSheetManager onto the IDorsanoBottomSheetManager interface for
 * injection. The module and provider stored by the constructor never change. create() is only a
 * static shortcut to that constructor, so two factories built from the same inputs behave the same
 * way.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.component.DorsanoBottomSheetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds IDorsanoBottomSheetManager through ActivityModule; each get() asks the provider for a
 * DorsanoBottomSheetManager and passes it to the module.
 */
public final class ActivityModule_ProvideDorsanoBottomSheetManagerFactory implements Factory<IDorsanoBottomSheetManager> {
  private final ActivityModule module;

  private final Provider<DorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  public ActivityModule_ProvideDorsanoBottomSheetManagerFactory(ActivityModule module,
      Provider<DorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider) {
    this.module = module;
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
  }

  @Override
  public IDorsanoBottomSheetManager get() {
    return provideDorsanoBottomSheetManager(module, dorsanoBottomSheetManagerProvider.get());
  }

  public static ActivityModule_ProvideDorsanoBottomSheetManagerFactory create(
      ActivityModule module,
      Provider<DorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider) {
    return new ActivityModule_ProvideDorsanoBottomSheetManagerFactory(module, dorsanoBottomSheetManagerProvider);
  }

  public static IDorsanoBottomSheetManager provideDorsanoBottomSheetManager(
      ActivityModule instance, DorsanoBottomSheetManager dorsanoBottomSheetManager) {
    // This static form does the real work, both for get() and for any direct caller. It rejects a
    // null from the module method with NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideDorsanoBottomSheetManager(dorsanoBottomSheetManager));
  }
}
