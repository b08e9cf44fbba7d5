/*
 * Stateless factory for NordRequestIdBuilder: create() returns the single factory kept in
 * InstanceHolder, and each get() constructs a new NordRequestIdBuilder through newInstance.
 */
package com.dorsano.foundation.android.util;

import dagger.internal.Factory;

public final class NordRequestIdBuilder_Factory implements Factory<NordRequestIdBuilder> {
  @Override
  public NordRequestIdBuilder get() {
    return newInstance();
  }

  public static NordRequestIdBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NordRequestIdBuilder newInstance() {
    return new NordRequestIdBuilder();
  }

  /**
   * The holder class puts off building the factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final NordRequestIdBuilder_Factory INSTANCE = new NordRequestIdBuilder_Factory();
  }
}
