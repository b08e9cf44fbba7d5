/*
 * Supplies CheckoutSession objects for Dagger. create() returns one lazily built shared factory,
 * yet each get() still constructs a fresh CheckoutSession through newInstance().
 */
package com.dorsano.app.checkout.session;

import dagger.internal.Factory;

public final class CheckoutSession_Factory implements Factory<CheckoutSession> {
  @Override
  public CheckoutSession get() {
    return newInstance();
  }

  public static CheckoutSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutSession newInstance() {
    return new CheckoutSession();
  }

  private static final class InstanceHolder {
    private static final CheckoutSession_Factory INSTANCE = new CheckoutSession_Factory();
  }
}
