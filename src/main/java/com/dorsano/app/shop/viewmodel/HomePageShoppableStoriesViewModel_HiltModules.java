/*
 * Registers HomePageShoppableStoriesViewModel with Hilt through two modules: BindsModule puts the
 * injected instance in a ViewModel map under its class name, and KeyModule adds that name to a
 * string set.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePageShoppableStoriesViewModel_HiltModules {
  private HomePageShoppableStoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Same key text as KeyModule returns; change both together so the map and set entries stay
     * paired.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel")
    public abstract ViewModel binds(HomePageShoppableStoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel";
    }
  }
}
