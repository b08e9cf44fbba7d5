/*
 * Registers HomePageViewModel with Dagger multibindings. BindsModule maps the instance into a
 * ViewModel map under its fully qualified class name. KeyModule contributes the same name to a
 * string set, so the two literals must match exactly.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePageViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules and is never
   * instantiated.
   */
  private HomePageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.HomePageViewModel")
    public abstract ViewModel binds(HomePageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.HomePageViewModel";
    }
  }
}
