/*
 * get() and newInstance() each build a new EmptyAuthDispatch, which needs no dependencies, while
 * create() returns one shared factory.
 */
package com.dorsano.app.auth.api;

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

  /**
   * JVM class initialization builds INSTANCE once, on the first create() call, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final EmptyAuthDispatch_Factory INSTANCE = new EmptyAuthDispatch_Factory();
  }
}
