/*
 * Registers StoreLocatorDetailsViewModel with Hilt under its fully qualified class name.
 * BindsModule puts the view model into a string-keyed ViewModel map, and KeyModule adds the same
 * name to a set of strings. Both literals are identical, so a name taken from the set finds the
 * matching map entry. The private constructors keep these holder classes from being instantiated.
 */
package com.dorsano.app.stores.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreLocatorDetailsViewModel_HiltModules {
  private StoreLocatorDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.stores.viewmodel.StoreLocatorDetailsViewModel")
    public abstract ViewModel binds(StoreLocatorDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.dorsano.app.stores.viewmodel.StoreLocatorDetailsViewModel";
    }
  }
}
