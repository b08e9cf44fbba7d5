/*
 * Fills the four dependency fields of an AddressEntryComponent from Dagger providers. The
 * constructor, or the equivalent static create, stores one Provider per dependency. injectMembers
 * then asks each provider for a value and passes it to the matching static setter, which assigns
 * one field directly. Only the providers are kept here. Whether repeated injections get new
 * objects or the same ones depends on what each provider returns.
 */
package com.dorsano.app.address.component;

import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressEntryComponent_MembersInjector implements MembersInjector<AddressEntryComponent> {
  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IFeatures> iFeaturesProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public AddressEntryComponent_MembersInjector(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFeatures> iFeaturesProvider) {
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  /**
   * Same as the constructor, with the four providers passed through in the same order.
   */
  public static MembersInjector<AddressEntryComponent> create(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFeatures> iFeaturesProvider) {
    return new AddressEntryComponent_MembersInjector(addressPresentationHelperProvider, dorsanoAlertMessageManagerProvider, authSessionServiceProvider, iFeaturesProvider);
  }

  /**
   * Fetches one value from each provider every time it runs and assigns the fields in this order.
   * If a provider throws, the fields set before it stay assigned and the later ones are left as
   * they were.
   */
  @Override
  public void injectMembers(AddressEntryComponent instance) {
    injectAddressPresentationHelper(instance, addressPresentationHelperProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectIFeatures(instance, iFeaturesProvider.get());
  }

  /**
   * Writes the field directly, so none of the four target fields can be private. Each public
   * setter can also be called alone to set a single field.
   */
  public static void injectAddressPresentationHelper(AddressEntryComponent instance,
      AddressPresentationHelper addressPresentationHelper) {
    instance.addressPresentationHelper = addressPresentationHelper;
  }

  public static void injectDorsanoAlertMessageManager(AddressEntryComponent instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  public static void injectAuthSessionService(AddressEntryComponent instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectIFeatures(AddressEntryComponent instance, IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }
}
