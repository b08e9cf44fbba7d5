/*
 * Registers ReviewViewModel with Hilt: BindsModule puts it into the ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a string set.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must stay identical to the name KeyModule provides, or the map entry and the
     * set entry stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.ReviewViewModel")
    public abstract ViewModel binds(ReviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.style.viewmodel.ReviewViewModel";
    }
  }
}
