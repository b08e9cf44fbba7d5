/*
 * Registers DebugHttpLogViewModel for Hilt's view-model lookup. BindsModule maps the fully
 * qualified class name to the view model in a ViewModel map, and KeyModule adds the same name to a
 * string set. The two literals must stay identical, or the keys in the set and the map no longer
 * match.
 */
package com.dorsano.app.log.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DebugHttpLogViewModel_HiltModules {
  private DebugHttpLogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.log.viewmodel.DebugHttpLogViewModel")
    public abstract ViewModel binds(DebugHttpLogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.log.viewmodel.DebugHttpLogViewModel";
    }
  }
}
