/*
 * Registers PostalCodeSearchViewModel with Dagger twice. BindsModule puts it into a map of
 * ViewModel bindings keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.dorsano.app.search.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostalCodeSearchViewModel_HiltModules {
  private PostalCodeSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel")
    public abstract ViewModel binds(PostalCodeSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the @StringKey in BindsModule character for character. Changing one
      // without the other leaves the set entry and the map key out of step.
      return "com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel";
    }
  }
}
