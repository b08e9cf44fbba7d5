package com.dorsano.app.bag.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers SavedForLaterViewModel under its class name for Hilt view model lookup.
 */
public final class SavedForLaterViewModel_HiltModules {
  private SavedForLaterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    /**
     * Key string must match KeyModule.provide() exactly, or lookup by key fails.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.bag.viewmodel.SavedForLaterViewModel")
    public abstract ViewModel binds(SavedForLaterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same key to the set of names of injectable view models.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.bag.viewmodel.SavedForLaterViewModel";
    }
  }
}
