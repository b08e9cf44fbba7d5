/*
 * Dagger Factory<String> around KeyModule.provide() for SignInCreateAccountBottomSheetViewModel.
 * get() defers to the static provide, which rejects a null return through
 * Preconditions.checkNotNullFromProvides; create returns a single stateless instance, built the
 * first time the nested InstanceHolder class is initialized.
 */
package com.dorsano.app.account.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInCreateAccountBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInCreateAccountBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignInCreateAccountBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignInCreateAccountBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInCreateAccountBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
