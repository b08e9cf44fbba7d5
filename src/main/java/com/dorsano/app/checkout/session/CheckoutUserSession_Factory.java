/*
 * A Dagger factory for CheckoutUserSession, which takes no arguments; create returns one lazily
 * built shared factory, and every get call yields a new session.
 */
package com.dorsano.app.checkout.session;

import dagger.internal.Factory;

public final class CheckoutUserSession_Factory implements Factory<CheckoutUserSession> {
  @Override
  public CheckoutUserSession get() {
    return newInstance();
  }

  public static CheckoutUserSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This constructs a new session each time, and the factory holds on to none of them.
   */
  public static CheckoutUserSession newInstance() {
    return new CheckoutUserSession();
  }

  private static final class InstanceHolder {
    private static final CheckoutUserSession_Factory INSTANCE = new CheckoutUserSession_Factory();
  }
}
