/*
 * Registers BagGiftMessageViewModel with Hilt's view model lookup through two Dagger modules:
 * BindsModule puts the class into a ViewModel map under its full class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.dorsano.app.bag.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BagGiftMessageViewModel_HiltModules {
  private BagGiftMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Key text is the same full class name that KeyModule.provide returns, so change both together
     * if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.bag.viewmodel.BagGiftMessageViewModel")
    public abstract ViewModel binds(BagGiftMessageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.bag.viewmodel.BagGiftMessageViewModel";
    }
  }
}
