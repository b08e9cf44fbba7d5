/*
 * Builds PDPGiftOptions objects from a logging provider and a GiftsPresentationFactory provider.
 * Each get resolves both and hands them, logging first, to newInstance, which creates a new
 * PDPGiftOptions.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.style.model.GiftsPresentationFactory;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPGiftOptions_Factory implements Factory<PDPGiftOptions> {
  private final Provider<ILogService> logServiceProvider;

  private final Provider<GiftsPresentationFactory> giftsPresentationFactoryProvider;

  public PDPGiftOptions_Factory(Provider<ILogService> logServiceProvider,
      Provider<GiftsPresentationFactory> giftsPresentationFactoryProvider) {
    this.logServiceProvider = logServiceProvider;
    this.giftsPresentationFactoryProvider = giftsPresentationFactoryProvider;
  }

  @Override
  public PDPGiftOptions get() {
    // Two lookups per call, log service first. A failure in the first means the gifts factory
    // provider is never queried.
    return newInstance(logServiceProvider.get(), giftsPresentationFactoryProvider.get());
  }

  public static PDPGiftOptions_Factory create(Provider<ILogService> logServiceProvider,
      Provider<GiftsPresentationFactory> giftsPresentationFactoryProvider) {
    return new PDPGiftOptions_Factory(logServiceProvider, giftsPresentationFactoryProvider);
  }

  /**
   * Allows construction without providers. The argument order matches the PDPGiftOptions
   * constructor.
   */
  public static PDPGiftOptions newInstance(ILogService logService,
      GiftsPresentationFactory giftsPresentationFactory) {
    return new PDPGiftOptions(logService, giftsPresentationFactory);
  }
}
