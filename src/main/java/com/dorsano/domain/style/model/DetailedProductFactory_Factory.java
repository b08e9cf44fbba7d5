/*
 * Builds DetailedProductFactory instances for Dagger from five providers covering prices,
 * enticements, shipping text, style images and presentation help. The constructor and create only
 * store the providers. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the DetailedProductFactory constructor. Nothing is cached here, so
 * every get returns a new DetailedProductFactory.
 */
package com.dorsano.domain.style.model;

import com.dorsano.app.style.controller.ShippingDescriptionCalculator;
import com.dorsano.app.style.factory.StyleImageModelFactory;
import com.dorsano.app.style.presentation.StylePresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DetailedProductFactory_Factory implements Factory<DetailedProductFactory> {
  // Providers are held instead of their values so that nothing is resolved until get. Each field
  // maps to one constructor argument of DetailedProductFactory.
  private final Provider<PriceFactory> priceFactoryProvider;

  private final Provider<ProductEnticementFactory> productEnticementFactoryProvider;

  private final Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider;

  private final Provider<StyleImageModelFactory> styleImageModelFactoryProvider;

  private final Provider<StylePresentationHelper> stylePresentationHelperProvider;

  public DetailedProductFactory_Factory(Provider<PriceFactory> priceFactoryProvider,
      Provider<ProductEnticementFactory> productEnticementFactoryProvider,
      Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider,
      Provider<StyleImageModelFactory> styleImageModelFactoryProvider,
      Provider<StylePresentationHelper> stylePresentationHelperProvider) {
    this.priceFactoryProvider = priceFactoryProvider;
    this.productEnticementFactoryProvider = productEnticementFactoryProvider;
    this.shippingDescriptionCalculatorProvider = shippingDescriptionCalculatorProvider;
    this.styleImageModelFactoryProvider = styleImageModelFactoryProvider;
    this.stylePresentationHelperProvider = stylePresentationHelperProvider;
  }

  @Override
  public DetailedProductFactory get() {
    // Each provider is called once per get, so whatever lifetime a provider gives its value, new
    // or shared, carries straight into the object built here.
    return newInstance(priceFactoryProvider.get(), productEnticementFactoryProvider.get(), shippingDescriptionCalculatorProvider.get(), styleImageModelFactoryProvider.get(), stylePresentationHelperProvider.get());
  }

  // Same as the constructor with the same five providers in the same order; it adds no caching or
  // checks.
  public static DetailedProductFactory_Factory create(
      Provider<PriceFactory> priceFactoryProvider,
      Provider<ProductEnticementFactory> productEnticementFactoryProvider,
      Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider,
      Provider<StyleImageModelFactory> styleImageModelFactoryProvider,
      Provider<StylePresentationHelper> stylePresentationHelperProvider) {
    return new DetailedProductFactory_Factory(priceFactoryProvider, productEnticementFactoryProvider, shippingDescriptionCalculatorProvider, styleImageModelFactoryProvider, stylePresentationHelperProvider);
  }

  // Lets callers that already hold the five dependencies build one without providers. The get
  // method routes through here too, so a change to the target constructor must be mirrored in this
  // parameter list.
  public static DetailedProductFactory newInstance(PriceFactory priceFactory,
      ProductEnticementFactory productEnticementFactory,
      ShippingDescriptionCalculator shippingDescriptionCalculator,
      StyleImageModelFactory styleImageModelFactory,
      StylePresentationHelper stylePresentationHelper) {
    return new DetailedProductFactory(priceFactory, productEnticementFactory, shippingDescriptionCalculator, styleImageModelFactory, stylePresentationHelper);
  }
}
