/*
 * Supplies DetailedProductV1Factory instances through Dagger from twelve providers, one per
 * constructor argument. They cover feature flags, the authorization session, customization,
 * pricing, enticements, health warnings, Android resources, shipping text, images, developer
 * metrics, branding and gift presentation. The constructor and create only store the providers;
 * nothing is resolved until get. Each get resolves all twelve in one pass and hands the values to
 * newInstance, which invokes the DetailedProductV1Factory constructor, so every call returns a new
 * object. The sibling factories in this package implement Factory and can fill the providers for
 * the price, enticement, health warning, branding and gift presentation types.
 */
package com.dorsano.domain.style.model;

import android.content.res.Resources;

import com.dorsano.app.style.controller.ShippingDescriptionCalculator;
import com.dorsano.app.style.factory.StyleImageModelFactory;
import com.dorsano.app.style.presentation.CustomizationHelper;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DetailedProductV1Factory_Factory implements Factory<DetailedProductV1Factory> {
  // The IFeatures provider is stored under the appPreferences name, matching the parameter name of
  // the target constructor.
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<CustomizationHelper> customizationHelperProvider;

  private final Provider<PriceFactory> priceFactoryProvider;

  private final Provider<ProductEnticementFactory> productEnticementFactoryProvider;

  private final Provider<Proposition65HealthWarningFactory> proposition65HealthWarningFactoryProvider;

  // Android Resources come through the graph like any other dependency, so the built object gets
  // whichever Resources instance the provider yields at the moment get runs.
  private final Provider<Resources> resourcesProvider;

  private final Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider;

  private final Provider<StyleImageModelFactory> styleImageModelFactoryProvider;

  // The developer metrics provider is tenth in argument order, after the image factory. Field and
  // argument order here follow the constructor, not the imports.
  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<StyleBrandingFactory> styleBrandingFactoryProvider;

  private final Provider<PDPGiftsPresentationFactory> pdpGiftsPresentationFactoryProvider;

  // Only stores references. None of the providers is called here, so a provider whose value is not
  // yet available causes no failure until get.
  public DetailedProductV1Factory_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<CustomizationHelper> customizationHelperProvider,
      Provider<PriceFactory> priceFactoryProvider,
      Provider<ProductEnticementFactory> productEnticementFactoryProvider,
      Provider<Proposition65HealthWarningFactory> proposition65HealthWarningFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider,
      Provider<StyleImageModelFactory> styleImageModelFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<StyleBrandingFactory> styleBrandingFactoryProvider,
      Provider<PDPGiftsPresentationFactory> pdpGiftsPresentationFactoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.customizationHelperProvider = customizationHelperProvider;
    this.priceFactoryProvider = priceFactoryProvider;
    this.productEnticementFactoryProvider = productEnticementFactoryProvider;
    this.proposition65HealthWarningFactoryProvider = proposition65HealthWarningFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.shippingDescriptionCalculatorProvider = shippingDescriptionCalculatorProvider;
    this.styleImageModelFactoryProvider = styleImageModelFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.styleBrandingFactoryProvider = styleBrandingFactoryProvider;
    this.pdpGiftsPresentationFactoryProvider = pdpGiftsPresentationFactoryProvider;
  }

  @Override
  public DetailedProductV1Factory get() {
    // Resolves all twelve providers on every call, in constructor order. If any provider throws,
    // no DetailedProductV1Factory is built and the exception reaches the caller.
    return newInstance(appPreferencesProvider.get(), authorizationSessionProvider.get(), customizationHelperProvider.get(), priceFactoryProvider.get(), productEnticementFactoryProvider.get(), proposition65HealthWarningFactoryProvider.get(), resourcesProvider.get(), shippingDescriptionCalculatorProvider.get(), styleImageModelFactoryProvider.get(), developerMetricsProvider.get(), styleBrandingFactoryProvider.get(), pdpGiftsPresentationFactoryProvider.get());
  }

  // Same as the constructor with the same twelve providers in the same order.
  public static DetailedProductV1Factory_Factory create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<CustomizationHelper> customizationHelperProvider,
      Provider<PriceFactory> priceFactoryProvider,
      Provider<ProductEnticementFactory> productEnticementFactoryProvider,
      Provider<Proposition65HealthWarningFactory> proposition65HealthWarningFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider,
      Provider<StyleImageModelFactory> styleImageModelFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<StyleBrandingFactory> styleBrandingFactoryProvider,
      Provider<PDPGiftsPresentationFactory> pdpGiftsPresentationFactoryProvider) {
    return new DetailedProductV1Factory_Factory(appPreferencesProvider, authorizationSessionProvider, customizationHelperProvider, priceFactoryProvider, productEnticementFactoryProvider, proposition65HealthWarningFactoryProvider, resourcesProvider, shippingDescriptionCalculatorProvider, styleImageModelFactoryProvider, developerMetricsProvider, styleBrandingFactoryProvider, pdpGiftsPresentationFactoryProvider);
  }

  // Builds from twelve values that are already resolved. The get method delegates here, so any
  // change to DetailedProductV1Factory's constructor must be mirrored in this parameter list and
  // in the get call.
  public static DetailedProductV1Factory newInstance(IFeatures appPreferences,
      AuthorizationSession authorizationSession, CustomizationHelper customizationHelper,
      PriceFactory priceFactory, ProductEnticementFactory productEnticementFactory,
      Proposition65HealthWarningFactory proposition65HealthWarningFactory, Resources resources,
      ShippingDescriptionCalculator shippingDescriptionCalculator,
      StyleImageModelFactory styleImageModelFactory, IDevMetrics developerMetrics,
      StyleBrandingFactory styleBrandingFactory, PDPGiftsPresentationFactory pdpGiftsPresentationFactory) {
    return new DetailedProductV1Factory(appPreferences, authorizationSession, customizationHelper, priceFactory, productEnticementFactory, proposition65HealthWarningFactory, resources, shippingDescriptionCalculator, styleImageModelFactory, developerMetrics, styleBrandingFactory, pdpGiftsPresentationFactory);
  }
}
