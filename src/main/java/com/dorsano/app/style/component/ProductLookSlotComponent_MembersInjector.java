/*
 * Assigns the two injected fields of a ProductLookSlotComponent, a price text factory and a slot
 * adapter, from Providers stored when the injector is built. injectMembers fetches each value and
 * hands it to a matching static setter, which writes the component's non-private field directly.
 * The setters can also be called alone to supply a single dependency. A null from a Provider is
 * stored as it is.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.adapter.PdpLookSlotSubstitutionsAdapter;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductLookSlotComponent_MembersInjector implements MembersInjector<ProductLookSlotComponent> {
  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  // The name speaks of images, but this supplies a PdpLookSlotSubstitutionsAdapter, which goes
  // into the imagesAdapter field.
  private final Provider<PdpLookSlotSubstitutionsAdapter> imagesAdapterProvider;

  public ProductLookSlotComponent_MembersInjector(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<PdpLookSlotSubstitutionsAdapter> imagesAdapterProvider) {
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.imagesAdapterProvider = imagesAdapterProvider;
  }

  public static MembersInjector<ProductLookSlotComponent> create(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<PdpLookSlotSubstitutionsAdapter> imagesAdapterProvider) {
    return new ProductLookSlotComponent_MembersInjector(priceTextPresentationFactoryProvider, imagesAdapterProvider);
  }

  @Override
  public void injectMembers(ProductLookSlotComponent instance) {
    // The two fields do not depend on each other, and each Provider is called once per
    // injectMembers call.
    injectPriceTextPresentationFactory(instance, priceTextPresentationFactoryProvider.get());
    injectImagesAdapter(instance, imagesAdapterProvider.get());
  }

  public static void injectPriceTextPresentationFactory(ProductLookSlotComponent instance,
      PriceTextPresentationFactory priceTextPresentationFactory) {
    instance.priceTextPresentationFactory = priceTextPresentationFactory;
  }

  public static void injectImagesAdapter(ProductLookSlotComponent instance,
      PdpLookSlotSubstitutionsAdapter imagesAdapter) {
    instance.imagesAdapter = imagesAdapter;
  }
}
