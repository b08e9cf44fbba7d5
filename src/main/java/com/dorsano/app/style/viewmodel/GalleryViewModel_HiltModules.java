/*
 * Registers GalleryViewModel for Hilt's view-model lookup. It binds the view model into a
 * ViewModel map under its class name and contributes that same name to a string set.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GalleryViewModel_HiltModules {
  private GalleryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match the one in KeyModule exactly, or the map entry and the key set no
     * longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.GalleryViewModel")
    public abstract ViewModel binds(GalleryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dorsano.app.style.viewmodel.GalleryViewModel";
    }
  }
}
