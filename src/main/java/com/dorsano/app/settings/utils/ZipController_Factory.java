/*
 * Supplies ZipController instances for Dagger: create() returns one shared factory held lazily in
 * InstanceHolder, while get() and newInstance() each build a new ZipController.
 */
package com.dorsano.app.settings.utils;

import dagger.internal.Factory;

public final class ZipController_Factory implements Factory<ZipController> {
  @Override
  public ZipController get() {
    return newInstance();
  }

  public static ZipController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZipController newInstance() {
    return new ZipController();
  }

  private static final class InstanceHolder {
    private static final ZipController_Factory INSTANCE = new ZipController_Factory();
  }
}
