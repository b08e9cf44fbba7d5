/*
 * Builds the free-samples view model for Dagger; it needs no dependencies, so create returns a
 * single shared factory and each get makes a new view model through newInstance.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class FreeSamplesViewModel_Factory implements Factory<FreeSamplesViewModel> {
  @Override
  public FreeSamplesViewModel get() {
    return newInstance();
  }

  public static FreeSamplesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FreeSamplesViewModel newInstance() {
    return new FreeSamplesViewModel();
  }

  private static final class InstanceHolder {
    private static final FreeSamplesViewModel_Factory INSTANCE = new FreeSamplesViewModel_Factory();
  }
}
