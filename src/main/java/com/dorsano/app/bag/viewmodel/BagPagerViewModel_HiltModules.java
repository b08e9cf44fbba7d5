/*
 * Registers BagPagerViewModel with Hilt's view-model lookup. BindsModule puts it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.dorsano.app.bag.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BagPagerViewModel_HiltModules {
  private BagPagerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.bag.viewmodel.BagPagerViewModel")
    public abstract ViewModel binds(BagPagerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds() character for character, so renaming the
      // class means changing both.
      return "com.dorsano.app.bag.viewmodel.BagPagerViewModel";
    }
  }
}
