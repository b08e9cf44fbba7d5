/*
 * Dagger modules that register StoreSelectViewModel under its fully qualified class name.
 * BindsModule puts the view model into a String-keyed ViewModel map, and KeyModule adds the same
 * name to a String set.
 */
package com.dorsano.app.storeselect.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreSelectViewModel_HiltModules {
  private StoreSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide, or the map entry
     * and the set entry name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel")
    public abstract ViewModel binds(StoreSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel";
    }
  }
}
