/*
 * Exposes KeyModule.provide as a Dagger Factory for the view model's class-name string. It uses
 * one shared factory instance kept in a lazily loaded holder.
 */
package com.dorsano.app.account.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails here if the module returns null. With the constant string shown, the check always
    // passes.
    return Preconditions.checkNotNullFromProvides(AccountMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
