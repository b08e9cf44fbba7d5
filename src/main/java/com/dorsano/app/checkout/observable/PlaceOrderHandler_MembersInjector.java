/*
 * Assigns the four dependencies of an already constructed PlaceOrderHandler directly to its
 * fields. injectMembers resolves each stored provider and writes the value through one static
 * helper per field. PlaceOrderHandler_Factory calls those same helpers after creating a handler.
 * The helpers write straight to the fields, so those fields must be visible from this package.
 */
package com.dorsano.app.checkout.observable;

import android.content.res.Resources;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceOrderHandler_MembersInjector implements MembersInjector<PlaceOrderHandler> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  public PlaceOrderHandler_MembersInjector(Provider<IFeatures> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<Resources> resourcesProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.resourcesProvider = resourcesProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
  }

  public static MembersInjector<PlaceOrderHandler> create(
      Provider<IFeatures> appPreferencesProvider, Provider<BuildVariant> buildVariantProvider,
      Provider<Resources> resourcesProvider, Provider<RxAlertDialog> rxAlertDialogProvider) {
    return new PlaceOrderHandler_MembersInjector(appPreferencesProvider, buildVariantProvider,
        resourcesProvider, rxAlertDialogProvider);
  }

  @Override
  public void injectMembers(PlaceOrderHandler instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectRxAlertDialog(instance, rxAlertDialogProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument leaves the field null.
   */
  public static void injectAppPreferences(PlaceOrderHandler instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectBuildVariant(PlaceOrderHandler instance,
      BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  public static void injectResources(PlaceOrderHandler instance,
      Resources resources) {
    instance.resources = resources;
  }

  public static void injectRxAlertDialog(PlaceOrderHandler instance,
      RxAlertDialog rxAlertDialog) {
    instance.rxAlertDialog = rxAlertDialog;
  }
}
