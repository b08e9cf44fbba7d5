/*
 * Registers AfterpayViewModel with Hilt's view model lookup. BindsModule puts it into a map of
 * ViewModel bindings, and KeyModule adds the same key to a set of names.
 */
package com.dorsano.afterpay;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AfterpayViewModel_HiltModules {
  private AfterpayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.afterpay.AfterpayViewModel")
    public abstract ViewModel binds(AfterpayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds, because the map entry and the set entry are matched by
      // this string.
      return "com.dorsano.afterpay.AfterpayViewModel";
    }
  }
}
