/*
 * Creates AccountMenuViewModel through its no-argument constructor. create hands out one shared
 * factory object held in a lazily loaded holder class, while each get still builds a new view
 * model.
 */
package com.dorsano.app.account.viewmodel;

import dagger.internal.Factory;

public final class AccountMenuViewModel_Factory implements Factory<AccountMenuViewModel> {
  @Override
  public AccountMenuViewModel get() {
    return newInstance();
  }

  public static AccountMenuViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountMenuViewModel newInstance() {
    return new AccountMenuViewModel();
  }

  private static final class InstanceHolder {
    private static final AccountMenuViewModel_Factory INSTANCE = new AccountMenuViewModel_Factory();
  }
}
