/*
 * A Dagger factory for BuyNowPreCheckoutViewModel, which takes no constructor arguments; create
 * returns one lazily built shared factory, and each get call constructs a new view model.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class BuyNowPreCheckoutViewModel_Factory implements Factory<BuyNowPreCheckoutViewModel> {
  @Override
  public BuyNowPreCheckoutViewModel get() {
    return newInstance();
  }

  public static BuyNowPreCheckoutViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuyNowPreCheckoutViewModel newInstance() {
    return new BuyNowPreCheckoutViewModel();
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, and the JVM does that
   * once.
   */
  private static final class InstanceHolder {
    private static final BuyNowPreCheckoutViewModel_Factory INSTANCE = new BuyNowPreCheckoutViewModel_Factory();
  }
}
