/*
 * Registers DorsanoCardsSharedViewModel with Hilt in two parts. BindsModule puts the injected
 * instance into a ViewModel map under its class-name string, and KeyModule adds that same string
 * to a set of keys.
 */
package com.dorsano.app.payinstore.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder for the two Hilt modules that register DorsanoCardsSharedViewModel.
 */
public final class DorsanoCardsSharedViewModel_HiltModules {
  private DorsanoCardsSharedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match KeyModule.provide character for character, so renaming or moving the
     * class means updating both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel")
    public abstract ViewModel binds(DorsanoCardsSharedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel";
    }
  }
}
