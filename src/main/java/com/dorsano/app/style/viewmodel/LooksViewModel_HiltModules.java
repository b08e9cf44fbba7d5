/*
 * Registers LooksViewModel for Hilt's view-model lookup. BindsModule maps the view model under its
 * class name, and KeyModule adds that name to a set of keys.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LooksViewModel_HiltModules {
  private LooksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The class name here is the key the lookup uses, so it must stay equal to the string returned
     * by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.LooksViewModel")
    public abstract ViewModel binds(LooksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dorsano.app.style.viewmodel.LooksViewModel";
    }
  }
}
