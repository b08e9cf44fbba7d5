/*
 * Supplies Dagger with AddressFactory objects that need an address presentation helper and Android
 * Resources. Both providers are kept until get(), which resolves them and passes them through
 * newInstance to the constructor, building a new AddressFactory each time.
 */
package com.dorsano.domain.address;

import android.content.res.Resources;

import com.dorsano.app.address.presentation.AddressPresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressFactory_Factory implements Factory<AddressFactory> {
  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public AddressFactory_Factory(Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Calls the helper provider before the resources provider, matching the parameter order of
   * newInstance.
   */
  @Override
  public AddressFactory get() {
    return newInstance(addressPresentationHelperProvider.get(), resourcesProvider.get());
  }

  /**
   * Each call wraps the providers in a new, uncached factory.
   */
  public static AddressFactory_Factory create(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new AddressFactory_Factory(addressPresentationHelperProvider, resourcesProvider);
  }

  /**
   * Builds the target directly from resolved values. The helper comes first, then resources.
   */
  public static AddressFactory newInstance(AddressPresentationHelper addressPresentationHelper,
      Resources resources) {
    return new AddressFactory(addressPresentationHelper, resources);
  }
}
