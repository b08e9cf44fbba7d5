/*
 * Registers MainViewModel with the injector under its fully qualified class name: BindsModule adds
 * it to a String-keyed map of ViewModel objects, and KeyModule adds the same name to a set of
 * strings.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal, character for character, the string that provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.MainViewModel";
    }
  }
}
