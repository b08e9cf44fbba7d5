/*
 * Fills the scroll component's imagesAdapter field from a Dagger provider after the object already
 * exists, rather than through its constructor.
 */
package com.dorsano.app.style.gallery;

import com.dorsano.app.style.adapter.PdpImagesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductImagesContinuousScrollComponent_MembersInjector implements MembersInjector<ProductImagesContinuousScrollComponent> {
  private final Provider<PdpImagesAdapter> imagesAdapterProvider;

  public ProductImagesContinuousScrollComponent_MembersInjector(
      Provider<PdpImagesAdapter> imagesAdapterProvider) {
    this.imagesAdapterProvider = imagesAdapterProvider;
  }

  public static MembersInjector<ProductImagesContinuousScrollComponent> create(
      Provider<PdpImagesAdapter> imagesAdapterProvider) {
    return new ProductImagesContinuousScrollComponent_MembersInjector(imagesAdapterProvider);
  }

  @Override
  public void injectMembers(ProductImagesContinuousScrollComponent instance) {
    // Asks the provider for an adapter on every call, so whether components share one adapter
    // depends on how that provider is scoped.
    injectImagesAdapter(instance, imagesAdapterProvider.get());
  }

  public static void injectImagesAdapter(ProductImagesContinuousScrollComponent instance,
      PdpImagesAdapter imagesAdapter) {
    // Writes the field directly, which works only while the field is visible from this package;
    // the static form also lets callers inject an adapter without a provider.
    instance.imagesAdapter = imagesAdapter;
  }
}
