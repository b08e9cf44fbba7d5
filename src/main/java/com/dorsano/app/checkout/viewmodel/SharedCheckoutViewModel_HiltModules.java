/*
 * Registers SharedCheckoutViewModel with Hilt: BindsModule adds it to a String-keyed map of
 * ViewModel bindings, and KeyModule adds the same key string to a set of keys; the two strings are
 * identical, which ties the set entry to the map entry.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharedCheckoutViewModel_HiltModules {
  private SharedCheckoutViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel")
    public abstract ViewModel binds(SharedCheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel";
    }
  }
}
