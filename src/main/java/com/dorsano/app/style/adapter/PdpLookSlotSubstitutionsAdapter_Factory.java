/*
 * Creates PdpLookSlotSubstitutionsAdapter objects for Dagger, each needing an ImageHelper and a
 * PriceTextPresentationFactory. create stores the two providers in a new factory. get resolves
 * both providers at call time and passes the results to newInstance, which runs the adapter
 * constructor. The factory caches nothing, so each get returns a new adapter.
 */
package com.dorsano.app.style.adapter;

import com.dorsano.app.style.presentation.ImageHelper;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdpLookSlotSubstitutionsAdapter_Factory implements Factory<PdpLookSlotSubstitutionsAdapter> {
  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  public PdpLookSlotSubstitutionsAdapter_Factory(Provider<ImageHelper> imageHelperProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider) {
    this.imageHelperProvider = imageHelperProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
  }

  @Override
  public PdpLookSlotSubstitutionsAdapter get() {
    // Both dependencies are fetched on each call, helper first and then price factory, in the
    // order newInstance takes them.
    return newInstance(imageHelperProvider.get(), priceTextPresentationFactoryProvider.get());
  }

  public static PdpLookSlotSubstitutionsAdapter_Factory create(
      Provider<ImageHelper> imageHelperProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider) {
    return new PdpLookSlotSubstitutionsAdapter_Factory(imageHelperProvider, priceTextPresentationFactoryProvider);
  }

  public static PdpLookSlotSubstitutionsAdapter newInstance(ImageHelper imageHelper,
      PriceTextPresentationFactory priceTextPresentationFactory) {
    return new PdpLookSlotSubstitutionsAdapter(imageHelper, priceTextPresentationFactory);
  }
}
