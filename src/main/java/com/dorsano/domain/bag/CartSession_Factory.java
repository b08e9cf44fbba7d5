/*
 * Supplies dependency-free CartSession objects. create() returns one shared factory, but get()
 * builds a new CartSession each call, so a single session exists only if callers keep the result.
 */
package com.dorsano.domain.bag;

import dagger.internal.Factory;

public final class CartSession_Factory implements Factory<CartSession> {
  @Override
  public CartSession get() {
    return newInstance();
  }

  public static CartSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartSession newInstance() {
    return new CartSession();
  }

  /**
   * The holder creates the shared factory on first access through create(). The JVM initialises
   * the class once, so every caller receives the same factory.
   */
  private static final class InstanceHolder {
    private static final CartSession_Factory INSTANCE = new CartSession_Factory();
  }
}
