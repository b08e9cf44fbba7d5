/*
 * Builds a new UGCPhotoAdapter on each get call, with no dependencies. create always returns one
 * shared factory object, because the factory holds no state.
 */
package com.dorsano.app.style.adapter;

import dagger.internal.Factory;

public final class UGCPhotoAdapter_Factory implements Factory<UGCPhotoAdapter> {
  @Override
  public UGCPhotoAdapter get() {
    return newInstance();
  }

  public static UGCPhotoAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UGCPhotoAdapter newInstance() {
    return new UGCPhotoAdapter();
  }

  /**
   * Lazy-holder idiom: INSTANCE is created when this nested class is first loaded, on the first
   * create call. JVM class initialization keeps it to one instance across threads.
   */
  private static final class InstanceHolder {
    private static final UGCPhotoAdapter_Factory INSTANCE = new UGCPhotoAdapter_Factory();
  }
}
