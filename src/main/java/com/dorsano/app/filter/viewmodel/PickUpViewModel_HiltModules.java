/*
 * Registers PickUpViewModel with Hilt through two multibindings: BindsModule puts it in a
 * String-keyed ViewModel map, and KeyModule puts the same name in a String set.
 */
package com.dorsano.app.filter.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PickUpViewModel_HiltModules {
  private PickUpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.filter.viewmodel.PickUpViewModel")
    public abstract ViewModel binds(PickUpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.filter.viewmodel.PickUpViewModel";
    }
  }
}
