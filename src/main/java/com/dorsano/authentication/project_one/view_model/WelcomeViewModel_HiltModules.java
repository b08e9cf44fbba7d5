package com.dorsano.authentication.project_one.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers WelcomeViewModel with Dagger. KeyModule adds its fully qualified class name to a
 * string set, and BindsModule binds the view model as a ViewModel into a map under that same name.
 */
public final class WelcomeViewModel_HiltModules {
  private WelcomeViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.authentication.project_one.view_model.WelcomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey must match KeyModule.provide exactly, and both change if the class moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.authentication.project_one.view_model.WelcomeViewModel")
    public abstract ViewModel binds(WelcomeViewModel vm);
  }
}
