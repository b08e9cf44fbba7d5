/*
 * Registers EmailOrPhoneVerificationViewModel with Dagger through two modules. KeyModule adds its
 * fully qualified class name to a set of strings, and BindsModule maps that name to the view model
 * as a ViewModel.
 */
package com.dorsano.authentication.project_one.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailOrPhoneVerificationViewModel_HiltModules {
  private EmailOrPhoneVerificationViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key repeats the string returned by KeyModule.provide, so renaming or moving the
     * class means changing both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel")
    public abstract ViewModel binds(EmailOrPhoneVerificationViewModel vm);
  }
}
