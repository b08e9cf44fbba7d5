/*
 * Fills the features and priceTextPresentationFactory fields of an existing
 * StickyCtaCheckoutComponent. The two providers are stored at construction and resolved only
 * inside injectMembers, features first. Each value goes to a static setter that assigns one field.
 */
package com.dorsano.app.bag.component;

import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StickyCtaCheckoutComponent_MembersInjector implements MembersInjector<StickyCtaCheckoutComponent> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  public StickyCtaCheckoutComponent_MembersInjector(Provider<IFeatures> featuresProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider) {
    this.featuresProvider = featuresProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
  }

  public static MembersInjector<StickyCtaCheckoutComponent> create(
      Provider<IFeatures> featuresProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider) {
    return new StickyCtaCheckoutComponent_MembersInjector(featuresProvider, priceTextPresentationFactoryProvider);
  }

  @Override
  public void injectMembers(StickyCtaCheckoutComponent instance) {
    // If the features provider throws, priceTextPresentationFactory is never resolved or set.
    injectFeatures(instance, featuresProvider.get());
    injectPriceTextPresentationFactory(instance, priceTextPresentationFactoryProvider.get());
  }

  public static void injectFeatures(StickyCtaCheckoutComponent instance, IFeatures features) {
    instance.features = features;
  }

  /**
   * Can be used without the injector to set only this field, replacing any earlier value.
   */
  public static void injectPriceTextPresentationFactory(StickyCtaCheckoutComponent instance,
      PriceTextPresentationFactory priceTextPresentationFactory) {
    instance.priceTextPresentationFactory = priceTextPresentationFactory;
  }
}
