/*
 * Registers DebugLogcatViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into a ViewModel map under its class name, and KeyModule adds the same name to a set of strings.
 */
package com.dorsano.app.log.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DebugLogcatViewModel_HiltModules {
  private DebugLogcatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.log.viewmodel.DebugLogcatViewModel")
    public abstract ViewModel binds(DebugLogcatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds() above, or the set and the map would name different
      // entries.
      return "com.dorsano.app.log.viewmodel.DebugLogcatViewModel";
    }
  }
}
