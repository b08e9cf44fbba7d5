/*
 * Registers StoreLocatorListViewModel with Hilt under its fully qualified class name. BindsModule
 * binds the view model into a string-keyed ViewModel map, and KeyModule contributes the same name
 * to a set of strings. The two literals match, so each name in the set points to a map entry. The
 * private constructors prevent instantiation of these holder classes.
 */
package com.dorsano.app.stores.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreLocatorListViewModel_HiltModules {
  private StoreLocatorListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.stores.viewmodel.StoreLocatorListViewModel")
    public abstract ViewModel binds(StoreLocatorListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.dorsano.app.stores.viewmodel.StoreLocatorListViewModel";
    }
  }
}
