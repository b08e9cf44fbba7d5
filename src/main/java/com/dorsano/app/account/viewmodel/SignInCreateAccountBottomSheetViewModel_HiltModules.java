/*
 * Contributes SignInCreateAccountBottomSheetViewModel to Hilt. BindsModule maps the class name
 * string to the view model as a ViewModel, and KeyModule adds the identical string to a set, so
 * the class name acts as the shared key between the two.
 */
package com.dorsano.app.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInCreateAccountBottomSheetViewModel_HiltModules {
  private SignInCreateAccountBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel")
    public abstract ViewModel binds(SignInCreateAccountBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel";
    }
  }
}
