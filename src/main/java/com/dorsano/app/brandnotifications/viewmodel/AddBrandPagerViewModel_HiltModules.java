/*
 * Registers AddBrandPagerViewModel with Hilt's ViewModel lookup. BindsModule puts the instance
 * into a ViewModel map keyed by a string, and KeyModule adds a string to a set of keys. Both
 * literals are the class's fully qualified name and must stay identical, so that the set entry and
 * the map key name the same view model.
 */
package com.dorsano.app.brandnotifications.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddBrandPagerViewModel_HiltModules {
  private AddBrandPagerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel")
    public abstract ViewModel binds(AddBrandPagerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel";
    }
  }
}
