/*
 * Provides the SignInInfoViewModel key string as a Dagger Factory. get() calls the static provide,
 * which returns KeyModule.provide() after a non-null check, and create always returns the one
 * instance held in the nested InstanceHolder class.
 */
package com.dorsano.app.account.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignInInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignInInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
