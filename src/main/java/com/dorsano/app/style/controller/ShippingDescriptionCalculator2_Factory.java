/*
 * Supplies ShippingDescriptionCalculator2 instances to Dagger by pairing a
 * ShippingDescriptionCalculator provider with an IFeatures provider. create and the constructor
 * only keep the providers; each get call asks both for a value and passes them to newInstance.
 * Whether results share one inner calculator or get a new one each time depends on how its
 * provider is bound, not on this class.
 */
package com.dorsano.app.style.controller;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShippingDescriptionCalculator2_Factory implements Factory<ShippingDescriptionCalculator2> {
  private final Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider;

  private final Provider<IFeatures> featuresProvider;

  public ShippingDescriptionCalculator2_Factory(
      Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider,
      Provider<IFeatures> featuresProvider) {
    this.shippingDescriptionCalculatorProvider = shippingDescriptionCalculatorProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public ShippingDescriptionCalculator2 get() {
    return newInstance(shippingDescriptionCalculatorProvider.get(), featuresProvider.get());
  }

  public static ShippingDescriptionCalculator2_Factory create(
      Provider<ShippingDescriptionCalculator> shippingDescriptionCalculatorProvider,
      Provider<IFeatures> featuresProvider) {
    return new ShippingDescriptionCalculator2_Factory(shippingDescriptionCalculatorProvider, featuresProvider);
  }

  // Lets callers build an instance from objects they already hold, bypassing the providers.
  public static ShippingDescriptionCalculator2 newInstance(
      ShippingDescriptionCalculator shippingDescriptionCalculator, IFeatures features) {
    return new ShippingDescriptionCalculator2(shippingDescriptionCalculator, features);
  }
}
