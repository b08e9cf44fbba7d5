/*
 * Registers ComposableViewModel with Hilt: BindsModule maps the class-name key to the view model
 * typed as ViewModel, and KeyModule contributes that same key string to a set; the two literals
 * must stay identical so the set entry matches the map entry.
 */
package com.dorsano.app.compose;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ComposableViewModel_HiltModules {
  private ComposableViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.compose.ComposableViewModel")
    public abstract ViewModel binds(ComposableViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.compose.ComposableViewModel";
    }
  }
}
