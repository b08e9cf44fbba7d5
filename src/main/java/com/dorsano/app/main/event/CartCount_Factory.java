/*
 * Dagger factory for CartCount; create() returns one shared factory held lazily in InstanceHolder,
 * while each get() still builds a new CartCount.
 */
package com.dorsano.app.main.event;

import dagger.internal.Factory;

public final class CartCount_Factory implements Factory<CartCount> {
  @Override
  public CartCount get() {
    return newInstance();
  }

  public static CartCount_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartCount newInstance() {
    return new CartCount();
  }

  private static final class InstanceHolder {
    private static final CartCount_Factory INSTANCE = new CartCount_Factory();
  }
}
