/*
 * Registers DigitalCatalogViewModel with Dagger through BindsModule, which puts it into a
 * ViewModel map under its fully qualified class name, and KeyModule, which contributes that same
 * name to a set of strings.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DigitalCatalogViewModel_HiltModules {
  private DigitalCatalogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel")
    public abstract ViewModel binds(DigitalCatalogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel";
    }
  }
}
