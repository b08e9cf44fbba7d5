/*
 * Builds PaymentMethodsListAdapter objects from six Provider handles: app preferences,
 * payment-method and address presentation helpers, Android Resources, a helper named
 * RdsfPresentationHelper, and an RxAlertDialog. The constructor and create() store the handles
 * without resolving them. Each get() pulls one value from every handle and passes them to
 * newInstance, which calls the adapter constructor. So every adapter it returns is newly
 * constructed, while whether the dependencies are shared depends on the bindings behind the
 * providers.
 */
package com.dorsano.app.paymentmethods.adapter;

import android.content.res.Resources;

import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.util.RdsfPresentationHelper;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.foundation.android.widget.RxAlertDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsListAdapter_Factory implements Factory<PaymentMethodsListAdapter> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RdsfPresentationHelper> rdsfPresentationHelperProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  /**
   * Parameters arrive in the same order newInstance and the adapter constructor expect, and each
   * is assigned to its matching field so that get() can forward them unchanged.
   */
  public PaymentMethodsListAdapter_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<Resources> resourcesProvider,
      Provider<RdsfPresentationHelper> rdsfPresentationHelperProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.rdsfPresentationHelperProvider = rdsfPresentationHelperProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
  }

  @Override
  public PaymentMethodsListAdapter get() {
    // The six providers are called left to right in constructor order. Resources and RxAlertDialog
    // are read at this moment, so the adapter sees whatever those bindings supply when it is
    // created. A throwing provider aborts construction.
    return newInstance(appPreferencesProvider.get(), paymentMethodPresentationHelperProvider.get(), resourcesProvider.get(), rdsfPresentationHelperProvider.get(), rxAlertDialogProvider.get(), addressPresentationHelperProvider.get());
  }

  /**
   * A static wrapper over the constructor, giving injection code one entry point with the same six
   * handles in the same order.
   */
  public static PaymentMethodsListAdapter_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<Resources> resourcesProvider,
      Provider<RdsfPresentationHelper> rdsfPresentationHelperProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider) {
    return new PaymentMethodsListAdapter_Factory(appPreferencesProvider, paymentMethodPresentationHelperProvider, resourcesProvider, rdsfPresentationHelperProvider, rxAlertDialogProvider, addressPresentationHelperProvider);
  }

  /**
   * Builds the adapter directly from ready values. Swapping two parameters of the same type would
   * still compile, but these parameters all have distinct types, so a reordering against the
   * adapter constructor shows up as a compile error.
   */
  public static PaymentMethodsListAdapter newInstance(AppPreferences appPreferences,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper, Resources resources,
      RdsfPresentationHelper rdsfPresentationHelper, RxAlertDialog rxAlertDialog,
      AddressPresentationHelper addressPresentationHelper) {
    return new PaymentMethodsListAdapter(appPreferences, paymentMethodPresentationHelper, resources, rdsfPresentationHelper, rxAlertDialog, addressPresentationHelper);
  }
}
