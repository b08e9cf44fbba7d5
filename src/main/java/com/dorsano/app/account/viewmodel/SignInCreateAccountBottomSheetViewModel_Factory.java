/*
 * Creates SignInCreateAccountBottomSheetViewModel through its no-argument constructor. Because
 * this factory holds no providers, create returns one shared instance from a nested holder class,
 * while get() still builds a new view model on every call.
 */
package com.dorsano.app.account.viewmodel;

import dagger.internal.Factory;

public final class SignInCreateAccountBottomSheetViewModel_Factory implements Factory<SignInCreateAccountBottomSheetViewModel> {
  @Override
  public SignInCreateAccountBottomSheetViewModel get() {
    return newInstance();
  }

  public static SignInCreateAccountBottomSheetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInCreateAccountBottomSheetViewModel newInstance() {
    return new SignInCreateAccountBottomSheetViewModel();
  }

  private static final class InstanceHolder {
    private static final SignInCreateAccountBottomSheetViewModel_Factory INSTANCE = new SignInCreateAccountBottomSheetViewModel_Factory();
  }
}
