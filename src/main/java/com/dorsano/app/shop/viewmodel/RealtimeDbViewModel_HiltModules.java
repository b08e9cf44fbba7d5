/*
 * Registers RealtimeDbViewModel with Hilt under its fully qualified class name, which is used both
 * as a map key and as a set entry.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RealtimeDbViewModel_HiltModules {
  private RealtimeDbViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under this class-name string, the same string
     * KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.RealtimeDbViewModel")
    public abstract ViewModel binds(RealtimeDbViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.RealtimeDbViewModel";
    }
  }
}
