/*
 * Lets Dagger build AfterpayIntentFactory from a single AfterpayUtil provider. get() resolves that
 * provider and passes the value to newInstance, which calls the constructor, so each call produces
 * a new instance.
 */
package com.dorsano.app.checkout.model.afterpay;

import com.dorsano.afterpay.AfterpayUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterpayIntentFactory_Factory implements Factory<AfterpayIntentFactory> {
  private final Provider<AfterpayUtil> afterpayUtilProvider;

  public AfterpayIntentFactory_Factory(Provider<AfterpayUtil> afterpayUtilProvider) {
    this.afterpayUtilProvider = afterpayUtilProvider;
  }

  @Override
  public AfterpayIntentFactory get() {
    return newInstance(afterpayUtilProvider.get());
  }

  public static AfterpayIntentFactory_Factory create(Provider<AfterpayUtil> afterpayUtilProvider) {
    return new AfterpayIntentFactory_Factory(afterpayUtilProvider);
  }

  public static AfterpayIntentFactory newInstance(AfterpayUtil afterpayUtil) {
    return new AfterpayIntentFactory(afterpayUtil);
  }
}
