/*
 * Creates SharedCheckoutViewModel objects for Dagger; with a no-argument constructor the factory
 * holds no state, and each get() returns a new instance.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class SharedCheckoutViewModel_Factory implements Factory<SharedCheckoutViewModel> {
  @Override
  public SharedCheckoutViewModel get() {
    return newInstance();
  }

  public static SharedCheckoutViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedCheckoutViewModel newInstance() {
    return new SharedCheckoutViewModel();
  }

  /**
   * Lazy holder: the shared factory is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SharedCheckoutViewModel_Factory INSTANCE = new SharedCheckoutViewModel_Factory();
  }
}
