/*
 * Registers CreateWishListDialogViewModel under its fully qualified class name: BindsModule puts
 * it into a map of ViewModel bindings keyed by that string, and KeyModule adds the same string to
 * a set of keys.
 */
package com.dorsano.app.wishlist.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateWishListDialogViewModel_HiltModules {
  private CreateWishListDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide() must stay identical so that the map
     * entry and the set entry match.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel")
    public abstract ViewModel binds(CreateWishListDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel";
    }
  }
}
