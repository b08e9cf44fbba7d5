/*
 * Registers AddressSuggestionViewModel through two Dagger modules: BindsModule places the view
 * model in a map of ViewModel keyed by its full class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressSuggestionViewModel_HiltModules {
  private AddressSuggestionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel")
    public abstract ViewModel binds(AddressSuggestionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is kept equal to the StringKey in BindsModule, so the name in the set and the key in
      // the map identify the same view model.
      return "com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel";
    }
  }
}
