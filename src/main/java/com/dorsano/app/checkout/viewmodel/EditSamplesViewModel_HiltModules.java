/*
 * Registers the edit-samples view model with Dagger: KeyModule adds its fully qualified class name
 * to a multibound string set, and BindsModule binds the view model into a ViewModel map under that
 * name.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditSamplesViewModel_HiltModules {
  private EditSamplesViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.checkout.viewmodel.EditSamplesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats KeyModule's string so the set and the map agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.EditSamplesViewModel")
    public abstract ViewModel binds(EditSamplesViewModel vm);
  }
}
