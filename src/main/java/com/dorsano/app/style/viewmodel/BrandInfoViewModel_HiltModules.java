/*
 * Registers BrandInfoViewModel for Hilt's view-model lookup. BindsModule adds the view model to a
 * map of ViewModel entries keyed by its class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BrandInfoViewModel_HiltModules {
  private BrandInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule must stay identical, so both need editing
     * if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.BrandInfoViewModel")
    public abstract ViewModel binds(BrandInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dorsano.app.style.viewmodel.BrandInfoViewModel";
    }
  }
}
