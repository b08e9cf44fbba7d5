/*
 * Registers ReviewGalleryViewModel with Hilt: BindsModule adds it to the ViewModel map keyed by
 * its full class name, and KeyModule contributes that identical string to a key set. Editing
 * either string alone breaks the link between key and binding.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewGalleryViewModel_HiltModules {
  private ReviewGalleryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.ReviewGalleryViewModel")
    public abstract ViewModel binds(ReviewGalleryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.style.viewmodel.ReviewGalleryViewModel";
    }
  }
}
