/*
 * Registers PdpWishListViewModel for Hilt's view-model lookup. BindsModule maps the view model
 * under its class name, and KeyModule adds that same name to a string set.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PdpWishListViewModel_HiltModules {
  private PdpWishListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide() character for character,
     * so a rename or a package move has to update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.PdpWishListViewModel")
    public abstract ViewModel binds(PdpWishListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dorsano.app.style.viewmodel.PdpWishListViewModel";
    }
  }
}
