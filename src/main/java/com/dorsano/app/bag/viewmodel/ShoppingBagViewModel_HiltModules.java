/*
 * Registers ShoppingBagViewModel with Hilt's view-model lookup. BindsModule enters it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the identical name to
 * a set of key strings.
 */
package com.dorsano.app.bag.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShoppingBagViewModel_HiltModules {
  private ShoppingBagViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.bag.viewmodel.ShoppingBagViewModel")
    public abstract ViewModel binds(ShoppingBagViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds(). If the two strings drift apart, they no
      // longer name the same view model.
      return "com.dorsano.app.bag.viewmodel.ShoppingBagViewModel";
    }
  }
}
