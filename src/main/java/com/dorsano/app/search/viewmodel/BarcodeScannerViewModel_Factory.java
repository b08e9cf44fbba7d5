/*
 * Supplies BarcodeScannerViewModel objects to Dagger: create() returns one shared factory, and
 * each get() builds a fresh view model through newInstance().
 */
package com.dorsano.app.search.viewmodel;

import dagger.internal.Factory;

public final class BarcodeScannerViewModel_Factory implements Factory<BarcodeScannerViewModel> {
  @Override
  public BarcodeScannerViewModel get() {
    return newInstance();
  }

  public static BarcodeScannerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeScannerViewModel newInstance() {
    return new BarcodeScannerViewModel();
  }

  /**
   * Lazy holder: INSTANCE is built only when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final BarcodeScannerViewModel_Factory INSTANCE = new BarcodeScannerViewModel_Factory();
  }
}
