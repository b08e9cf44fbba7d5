/*
 * Builds PDPLooks objects from seven providers: logging, the PDP controller, two analytics
 * dispatchers, a preview product factory, a price text factory and a style item model factory. The
 * constructor and create only record the providers. Each get resolves all seven and passes them
 * positionally to newInstance. Since nothing is cached, every get returns a new PDPLooks, while
 * sharing of the underlying collaborators is decided by the providers.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.style.analytics.LookAnalyticsDispatch;
import com.dorsano.app.style.detail.controller.PdpController;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPLooks_Factory implements Factory<PDPLooks> {
  private final Provider<ILogService> logServiceProvider;

  private final Provider<PdpController> pdpControllerProvider;

  /**
   * Two analytics providers are kept side by side, this one and lookAnalyticsDispatchProvider.
   * They are separate constructor arguments, so swapping their positions changes which dispatcher
   * PDPLooks receives for each role.
   */
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider;

  private final Provider<LookAnalyticsDispatch> lookAnalyticsDispatchProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  public PDPLooks_Factory(Provider<ILogService> logServiceProvider,
      Provider<PdpController> pdpControllerProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider,
      Provider<LookAnalyticsDispatch> lookAnalyticsDispatchProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    this.logServiceProvider = logServiceProvider;
    this.pdpControllerProvider = pdpControllerProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.previewDetailedProductFactoryProvider = previewDetailedProductFactoryProvider;
    this.lookAnalyticsDispatchProvider = lookAnalyticsDispatchProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
  }

  @Override
  public PDPLooks get() {
    // The seven providers are queried left to right in constructor order. An exception from any of
    // them stops the build, and the providers after it are not called.
    return newInstance(logServiceProvider.get(), pdpControllerProvider.get(), napAnalyticsDispatchProvider.get(), previewDetailedProductFactoryProvider.get(), lookAnalyticsDispatchProvider.get(), priceTextPresentationFactoryProvider.get(), styleItemModelFactoryProvider.get());
  }

  public static PDPLooks_Factory create(Provider<ILogService> logServiceProvider,
      Provider<PdpController> pdpControllerProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider,
      Provider<LookAnalyticsDispatch> lookAnalyticsDispatchProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    // Equivalent to calling the constructor. Provider order here has to match the order that get
    // passes values in.
    return new PDPLooks_Factory(logServiceProvider, pdpControllerProvider, napAnalyticsDispatchProvider, previewDetailedProductFactoryProvider, lookAnalyticsDispatchProvider, priceTextPresentationFactoryProvider, styleItemModelFactoryProvider);
  }

  /**
   * Creates a PDPLooks directly from resolved values. Each value is forwarded in the same
   * position, with no null or consistency checks at this step.
   */
  public static PDPLooks newInstance(ILogService logService, PdpController pdpController,
      INapAnalyticsDispatch napAnalyticsDispatch,
      IPreviewDetailedProductFactory previewDetailedProductFactory,
      LookAnalyticsDispatch lookAnalyticsDispatch,
      PriceTextPresentationFactory priceTextPresentationFactory,
      StyleItemModelFactory styleItemModelFactory) {
    return new PDPLooks(logService, pdpController, napAnalyticsDispatch, previewDetailedProductFactory, lookAnalyticsDispatch, priceTextPresentationFactory, styleItemModelFactory);
  }
}
