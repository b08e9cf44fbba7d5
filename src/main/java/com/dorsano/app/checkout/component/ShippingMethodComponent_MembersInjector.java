/*
 * Sets the features field of an already constructed ShippingMethodComponent: injectMembers gets an
 * IFeatures from the provider and hands it to injectFeatures, which assigns the field.
 */
package com.dorsano.app.checkout.component;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingMethodComponent_MembersInjector implements MembersInjector<ShippingMethodComponent> {
  private final Provider<IFeatures> featuresProvider;

  public ShippingMethodComponent_MembersInjector(Provider<IFeatures> featuresProvider) {
    this.featuresProvider = featuresProvider;
  }

  public static MembersInjector<ShippingMethodComponent> create(
      Provider<IFeatures> featuresProvider) {
    return new ShippingMethodComponent_MembersInjector(featuresProvider);
  }

  @Override
  public void injectMembers(ShippingMethodComponent instance) {
    // Each call resolves the provider again and replaces whatever features value the instance
    // held.
    injectFeatures(instance, featuresProvider.get());
  }

  public static void injectFeatures(ShippingMethodComponent instance, IFeatures features) {
    instance.features = features;
  }
}
