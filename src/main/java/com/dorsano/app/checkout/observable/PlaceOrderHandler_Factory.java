/*
 * Builds PlaceOrderHandler objects for Dagger by field injection rather than constructor
 * arguments. get() first creates the handler through its no-argument constructor. It then assigns
 * four fields one by one through the static helpers on PlaceOrderHandler_MembersInjector and
 * returns the filled-in object. Each call makes a new handler.
 */
package com.dorsano.app.checkout.observable;

import android.content.res.Resources;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceOrderHandler_Factory implements Factory<PlaceOrderHandler> {
  /**
   * Named appPreferences but typed IFeatures; the name matches the handler field it fills.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  public PlaceOrderHandler_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<Resources> resourcesProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.resourcesProvider = resourcesProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
  }

  @Override
  public PlaceOrderHandler get() {
    // Construction must come before injection. The handler exists with its four fields unset until
    // the following calls run, so its constructor cannot rely on them.
    PlaceOrderHandler instance = newInstance();
    PlaceOrderHandler_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    PlaceOrderHandler_MembersInjector.injectBuildVariant(instance, buildVariantProvider.get());
    PlaceOrderHandler_MembersInjector.injectResources(instance, resourcesProvider.get());
    PlaceOrderHandler_MembersInjector.injectRxAlertDialog(instance, rxAlertDialogProvider.get());
    return instance;
  }

  public static PlaceOrderHandler_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<Resources> resourcesProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider) {
    return new PlaceOrderHandler_Factory(appPreferencesProvider, buildVariantProvider, resourcesProvider, rxAlertDialogProvider);
  }

  public static PlaceOrderHandler newInstance() {
    return new PlaceOrderHandler();
  }
}
