/*
 * Turns a concrete DorsanoToolbar into the IDorsanoToolbar binding by passing it through
 * ActivityModule.provideDorsanoToolbar on every get().
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds IDorsanoToolbar through ActivityModule, using the concrete DorsanoToolbar from its
 * provider.
 */
public final class ActivityModule_ProvideDorsanoToolbarFactory implements Factory<IDorsanoToolbar> {
  private final ActivityModule module;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  public ActivityModule_ProvideDorsanoToolbarFactory(ActivityModule module,
      Provider<DorsanoToolbar> dorsanoToolbarProvider) {
    this.module = module;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
  }

  @Override
  public IDorsanoToolbar get() {
    // The toolbar provider is resolved first and its result handed to the module. If the provider
    // throws, the module method is never called.
    return provideDorsanoToolbar(module, dorsanoToolbarProvider.get());
  }

  public static ActivityModule_ProvideDorsanoToolbarFactory create(ActivityModule module,
      Provider<DorsanoToolbar> dorsanoToolbarProvider) {
    return new ActivityModule_ProvideDorsanoToolbarFactory(module, dorsanoToolbarProvider);
  }

  public static IDorsanoToolbar provideDorsanoToolbar(ActivityModule instance,
      DorsanoToolbar dorsanoToolbar) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers can rely on a non-null IDorsanoToolbar.
    return Preconditions.checkNotNullFromProvides(instance.provideDorsanoToolbar(dorsanoToolbar));
  }
}
