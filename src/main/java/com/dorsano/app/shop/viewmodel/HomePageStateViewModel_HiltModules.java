/*
 * Registers HomePageStateViewModel with Dagger multibindings. BindsModule puts the instance into a
 * ViewModel map keyed by its fully qualified class name. KeyModule adds that same name to a string
 * set, so the two string literals must stay identical.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePageStateViewModel_HiltModules {
  /**
   * The private constructor keeps this a holder for the two nested modules that is never
   * instantiated.
   */
  private HomePageStateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.HomePageStateViewModel")
    public abstract ViewModel binds(HomePageStateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.HomePageStateViewModel";
    }
  }
}
