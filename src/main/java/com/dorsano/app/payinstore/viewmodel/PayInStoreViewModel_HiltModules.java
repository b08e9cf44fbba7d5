/*
 * Registers PayInStoreViewModel with Hilt: BindsModule maps the injected instance under its
 * class-name string, and KeyModule contributes that identical string to a key set.
 */
package com.dorsano.app.payinstore.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayInStoreViewModel_HiltModules {
  private PayInStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string returned by KeyModule.provide; the two are paired only by text.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel")
    public abstract ViewModel binds(PayInStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel";
    }
  }
}
