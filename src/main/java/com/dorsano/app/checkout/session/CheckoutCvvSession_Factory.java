/*
 * A Dagger factory for CheckoutCvvSession, which takes no arguments; create returns one lazily
 * built shared factory, and each get call makes a new session.
 */
package com.dorsano.app.checkout.session;

import dagger.internal.Factory;

public final class CheckoutCvvSession_Factory implements Factory<CheckoutCvvSession> {
  @Override
  public CheckoutCvvSession get() {
    return newInstance();
  }

  public static CheckoutCvvSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This constructs a new session on every call, and the factory keeps no reference to it
   * afterwards.
   */
  public static CheckoutCvvSession newInstance() {
    return new CheckoutCvvSession();
  }

  private static final class InstanceHolder {
    private static final CheckoutCvvSession_Factory INSTANCE = new CheckoutCvvSession_Factory();
  }
}
