/*
 * Registers the free-samples view model with Dagger: KeyModule contributes its fully qualified
 * class name to a string set, and BindsModule maps the same name to the view model in a ViewModel
 * map.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FreeSamplesViewModel_HiltModules {
  private FreeSamplesViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.checkout.viewmodel.FreeSamplesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches KeyModule.provide, linking the map entry to the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.FreeSamplesViewModel")
    public abstract ViewModel binds(FreeSamplesViewModel vm);
  }
}
