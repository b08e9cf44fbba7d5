/*
 * Supplies CartPresentationFactory objects for dependency injection from ten providers. They cover
 * description and price text, item info, resources, style item models, brand and general features,
 * Afterpay, the account session and the auth session service. The providers are only stored when
 * this factory is built. Each get() resolves all ten and forwards them through newInstance to the
 * CartPresentationFactory constructor. Values travel strictly by position, so the order used in
 * the constructor, create, get and newInstance must stay in step with that constructor.
 */
package com.dorsano.app.bag.presentation;

import android.content.res.Resources;

import com.dorsano.afterpay.AfterpayProvider;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPresentationFactory_Factory implements Factory<CartPresentationFactory> {
  private final Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider;

  private final Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  /**
   * Brand features and general features come from separate providers and reach the constructor as
   * separate arguments. Because their types differ, the compiler rejects a swap between the two.
   */
  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  /**
   * Holds a Provider whose get() yields the AfterpayProvider instance, which is then handed to the
   * constructor as-is.
   */
  private final Provider<AfterpayProvider> afterpayProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Only assigns fields and calls no provider here, so no dependency is created until get() runs.
   */
  public CartPresentationFactory_Factory(
      Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider,
      Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<IBrandFeatures> brandFeaturesProvider, Provider<IFeatures> featuresProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<AfterpayProvider> afterpayProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    this.descriptionTextPresentationHelperProvider = descriptionTextPresentationHelperProvider;
    this.itemInfoPresentationFactoryProvider = itemInfoPresentationFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.featuresProvider = featuresProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.afterpayProvider = afterpayProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public CartPresentationFactory get() {
    // Java evaluates these arguments left to right, so resolution follows this list exactly. An
    // exception from any provider stops the remaining ones and no CartPresentationFactory is
    // created. On success each call produces a new instance, because newInstance always uses new.
    return newInstance(descriptionTextPresentationHelperProvider.get(), itemInfoPresentationFactoryProvider.get(), resourcesProvider.get(), styleItemModelFactoryProvider.get(), brandFeaturesProvider.get(), featuresProvider.get(), priceTextPresentationFactoryProvider.get(), afterpayProvider.get(), accountSessionProvider.get(), authSessionServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order. It stores the providers
   * without resolving them.
   */
  public static CartPresentationFactory_Factory create(
      Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider,
      Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<IBrandFeatures> brandFeaturesProvider, Provider<IFeatures> featuresProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<AfterpayProvider> afterpayProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new CartPresentationFactory_Factory(descriptionTextPresentationHelperProvider, itemInfoPresentationFactoryProvider, resourcesProvider, styleItemModelFactoryProvider, brandFeaturesProvider, featuresProvider, priceTextPresentationFactoryProvider, afterpayProvider, accountSessionProvider, authSessionServiceProvider);
  }

  /**
   * Lets callers build a CartPresentationFactory from values they already hold, without going
   * through providers. It always calls new, so objects are never shared between calls.
   */
  public static CartPresentationFactory newInstance(
      DescriptionTextPresentationHelper descriptionTextPresentationHelper,
      ItemInfoPresentationFactory itemInfoPresentationFactory, Resources resources,
      StyleItemModelFactory styleItemModelFactory, IBrandFeatures brandFeatures,
      IFeatures features,
      PriceTextPresentationFactory priceTextPresentationFactory,
      AfterpayProvider afterpayProvider,
      AccountSession accountSession,
      IAuthSessionService authSessionService) {
    return new CartPresentationFactory(descriptionTextPresentationHelper, itemInfoPresentationFactory, resources, styleItemModelFactory, brandFeatures, features, priceTextPresentationFactory, afterpayProvider, accountSession, authSessionService);
  }
}
