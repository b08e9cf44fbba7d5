/*
 * Builds AfterpayViewModel instances for Dagger from an AfterpayUtil and an AfterpayProvider. get
 * pulls both dependencies from their providers on every call, so each call gives a new view model.
 * newInstance is the plain constructor call that get and any other caller share.
 */
package com.dorsano.afterpay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterpayViewModel_Factory implements Factory<AfterpayViewModel> {
  private final Provider<AfterpayUtil> afterpayUtilProvider;

  private final Provider<AfterpayProvider> afterpayProvider;

  public AfterpayViewModel_Factory(Provider<AfterpayUtil> afterpayUtilProvider,
      Provider<AfterpayProvider> afterpayProvider) {
    this.afterpayUtilProvider = afterpayUtilProvider;
    this.afterpayProvider = afterpayProvider;
  }

  @Override
  public AfterpayViewModel get() {
    // Nothing is cached here; any scoping comes from the providers handed to create.
    return newInstance(afterpayUtilProvider.get(), afterpayProvider.get());
  }

  public static AfterpayViewModel_Factory create(Provider<AfterpayUtil> afterpayUtilProvider,
      Provider<AfterpayProvider> afterpayProvider) {
    return new AfterpayViewModel_Factory(afterpayUtilProvider, afterpayProvider);
  }

  public static AfterpayViewModel newInstance(AfterpayUtil afterpayUtil,
      AfterpayProvider afterpayProvider) {
    return new AfterpayViewModel(afterpayUtil, afterpayProvider);
  }
}
