/*
 * Registers SignInInfoViewModel for Hilt. BindsModule binds it into a string-keyed map of
 * ViewModel under its fully qualified class name, and KeyModule puts that same name into a set of
 * strings.
 */
package com.dorsano.app.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInInfoViewModel_HiltModules {
  private SignInInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.account.viewmodel.SignInInfoViewModel")
    public abstract ViewModel binds(SignInInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey in BindsModule.
      return "com.dorsano.app.account.viewmodel.SignInInfoViewModel";
    }
  }
}
