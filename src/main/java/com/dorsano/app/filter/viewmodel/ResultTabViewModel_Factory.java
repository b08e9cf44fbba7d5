/*
 * Supplies ResultTabViewModel to Dagger through one shared factory, and each get builds a new view
 * model that needs no dependencies.
 */
package com.dorsano.app.filter.viewmodel;

import dagger.internal.Factory;

public final class ResultTabViewModel_Factory implements Factory<ResultTabViewModel> {
  @Override
  public ResultTabViewModel get() {
    return newInstance();
  }

  public static ResultTabViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultTabViewModel newInstance() {
    return new ResultTabViewModel();
  }

  /**
   * Holder idiom: INSTANCE is created lazily, and thread-safely, on the first create call.
   */
  private static final class InstanceHolder {
    private static final ResultTabViewModel_Factory INSTANCE = new ResultTabViewModel_Factory();
  }
}
