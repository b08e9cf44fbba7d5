/*
 * Registers ReviewPostViewModel with Hilt in two parts. BindsModule puts the view model into a
 * string-keyed ViewModel map, and KeyModule adds the same string to a set of keys.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewPostViewModel_HiltModules {
  private ReviewPostViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.ReviewPostViewModel")
    public abstract ViewModel binds(ReviewPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey above exactly, because the set entry and the map entry are
      // paired only by this string.
      return "com.dorsano.app.style.viewmodel.ReviewPostViewModel";
    }
  }
}
