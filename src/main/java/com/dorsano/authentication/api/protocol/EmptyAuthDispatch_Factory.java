/*
 * Supplies EmptyAuthDispatch objects with no dependencies. One shared factory serves all requests,
 * and each get call creates a new EmptyAuthDispatch.
 */
package com.dorsano.authentication.api.protocol;

import dagger.internal.Factory;

public final class EmptyAuthDispatch_Factory implements Factory<EmptyAuthDispatch> {
  @Override
  public EmptyAuthDispatch get() {
    return newInstance();
  }

  public static EmptyAuthDispatch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyAuthDispatch newInstance() {
    return new EmptyAuthDispatch();
  }

  private static final class InstanceHolder {
    /**
     * Built when the holder class is first read, which is the first create call.
     */
    private static final EmptyAuthDispatch_Factory INSTANCE = new EmptyAuthDispatch_Factory();
  }
}
