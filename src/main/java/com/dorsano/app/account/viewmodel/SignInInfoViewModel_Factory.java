/*
 * Produces SignInInfoViewModel instances through the no-argument constructor. The factory itself
 * is a stateless singleton taken from InstanceHolder, yet each get() returns a new view model.
 */
package com.dorsano.app.account.viewmodel;

import dagger.internal.Factory;

public final class SignInInfoViewModel_Factory implements Factory<SignInInfoViewModel> {
  @Override
  public SignInInfoViewModel get() {
    return newInstance();
  }

  public static SignInInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInInfoViewModel newInstance() {
    return new SignInInfoViewModel();
  }

  private static final class InstanceHolder {
    private static final SignInInfoViewModel_Factory INSTANCE = new SignInInfoViewModel_Factory();
  }
}
