/*
 * Builds PDPSku objects from eight providers. The constructor or create stores them, and get asks
 * each for a value and passes the results to newInstance, which calls the PDPSku constructor.
 * Several of these dependency types, such as PdpController, DorsanoErrorMessageManager and
 * IFeatures, also appear in PDPMain_Factory. Nothing here caches values, so whether a PDPSku and a
 * PDPMain share the same instances depends entirely on the providers supplied to the two
 * factories.
 */
package com.dorsano.app.style.compose;

import android.content.Context;

import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.component.ProductDetailPresentationFactory;
import com.dorsano.app.style.detail.controller.PdpController;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPSku_Factory implements Factory<PDPSku> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  /**
   * Typed as plain Context, the same as in PDPMain_Factory and PDPScreen_Factory, while
   * PDPMedia_Factory asks for a FragmentActivity.
   */
  private final Provider<Context> activityProvider;

  private final Provider<PdpController> pdpControllerProvider;

  /**
   * Uses ProductDetailPresentationFactory from the component package, a different type from the
   * ProductPresentationFactory given to PDPMain_Factory, so the two providers are not
   * interchangeable.
   */
  private final Provider<ProductDetailPresentationFactory> productDetailPresentationFactoryProvider;

  private final Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

  /**
   * Saves the eight providers without calling any of them. A null argument is accepted here and
   * fails only later, when get dereferences it.
   */
  public PDPSku_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<ActivityRouter> activityRouterProvider, Provider<Context> activityProvider,
      Provider<PdpController> pdpControllerProvider,
      Provider<ProductDetailPresentationFactory> productDetailPresentationFactoryProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.logServiceProvider = logServiceProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.activityProvider = activityProvider;
    this.pdpControllerProvider = pdpControllerProvider;
    this.productDetailPresentationFactoryProvider = productDetailPresentationFactoryProvider;
    this.dorsanoErrorMessageManagerProvider = dorsanoErrorMessageManagerProvider;
  }

  @Override
  public PDPSku get() {
    // Eight provider calls are made left to right, from appPreferencesProvider to
    // dorsanoErrorMessageManagerProvider. Each call produces a new PDPSku. When PDPScreen_Factory
    // uses this as its pdpSkuProvider, this method runs before PDPMain_Factory.get for the same
    // screen.
    return newInstance(appPreferencesProvider.get(), logServiceProvider.get(), pdpAnalyticsDispatchProvider.get(), activityRouterProvider.get(), activityProvider.get(), pdpControllerProvider.get(), productDetailPresentationFactoryProvider.get(), dorsanoErrorMessageManagerProvider.get());
  }

  public static PDPSku_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<ActivityRouter> activityRouterProvider, Provider<Context> activityProvider,
      Provider<PdpController> pdpControllerProvider,
      Provider<ProductDetailPresentationFactory> productDetailPresentationFactoryProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider) {
    // Static equivalent of the constructor, taking the providers in identical order.
    return new PDPSku_Factory(appPreferencesProvider, logServiceProvider, pdpAnalyticsDispatchProvider, activityRouterProvider, activityProvider, pdpControllerProvider, productDetailPresentationFactoryProvider, dorsanoErrorMessageManagerProvider);
  }

  public static PDPSku newInstance(IFeatures appPreferences, ILogService logService,
      PdpAnalyticsDispatch pdpAnalyticsDispatch, ActivityRouter activityRouter, Context activity,
      PdpController pdpController,
      ProductDetailPresentationFactory productDetailPresentationFactory,
      DorsanoErrorMessageManager dorsanoErrorMessageManager) {
    // Direct construction path shared by get and by any caller holding resolved objects, so a
    // change to the PDPSku constructor signature must be reflected here.
    return new PDPSku(appPreferences, logService, pdpAnalyticsDispatch, activityRouter, activity, pdpController, productDetailPresentationFactory, dorsanoErrorMessageManager);
  }
}
