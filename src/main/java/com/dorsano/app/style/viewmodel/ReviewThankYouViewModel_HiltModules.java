/*
 * Registers ReviewThankYouViewModel with Hilt: BindsModule maps it as a ViewModel under its full
 * class name, and KeyModule puts the same string into a key set. The two strings must stay
 * identical for the key to find its binding.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewThankYouViewModel_HiltModules {
  private ReviewThankYouViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.ReviewThankYouViewModel")
    public abstract ViewModel binds(ReviewThankYouViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.style.viewmodel.ReviewThankYouViewModel";
    }
  }
}
