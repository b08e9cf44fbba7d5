/*
 * Sets the features field of an existing ItemInfoComponent from an IFeatures provider.
 * injectMembers resolves the provider on each call and delegates to the static setter.
 */
package com.dorsano.app.bag.component;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemInfoComponent_MembersInjector implements MembersInjector<ItemInfoComponent> {
  private final Provider<IFeatures> featuresProvider;

  public ItemInfoComponent_MembersInjector(Provider<IFeatures> featuresProvider) {
    this.featuresProvider = featuresProvider;
  }

  public static MembersInjector<ItemInfoComponent> create(
      Provider<IFeatures> featuresProvider) {
    return new ItemInfoComponent_MembersInjector(featuresProvider);
  }

  @Override
  public void injectMembers(ItemInfoComponent instance) {
    injectFeatures(instance, featuresProvider.get());
  }

  public static void injectFeatures(ItemInfoComponent instance, IFeatures features) {
    // Writes the field directly, so a second injection overwrites the first value.
    instance.features = features;
  }
}
