/*
 * Adds UpsellViewModel to two multibindings keyed by its fully qualified class name. BindsModule
 * puts the instance into a String-keyed ViewModel map, and KeyModule adds the same string to a
 * String set. The two strings must stay identical and must match the class's real package and
 * name.
 */
package com.dorsano.app.style.component;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpsellViewModel_HiltModules {
  private UpsellViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.component.UpsellViewModel")
    public abstract ViewModel binds(UpsellViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.style.component.UpsellViewModel";
    }
  }
}
