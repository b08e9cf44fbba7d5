/*
 * Registers WishListFomoViewModel with Hilt. BindsModule places the viewmodel into a map of
 * ViewModel entries under its fully qualified class name, and KeyModule contributes that same name
 * to a set of strings.
 */
package com.dorsano.app.wishlist.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WishListFomoViewModel_HiltModules {
  private WishListFomoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.wishlist.viewmodel.WishListFomoViewModel")
    public abstract ViewModel binds(WishListFomoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the map key used by BindsModule.
      return "com.dorsano.app.wishlist.viewmodel.WishListFomoViewModel";
    }
  }
}
