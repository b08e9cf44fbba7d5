/*
 * Builds AddItemController objects for dependency injection by holding one javax.inject Provider
 * per constructor dependency and resolving them only when asked. The constructor or the static
 * create method captures the eleven providers. get() then asks each provider for a value and hands
 * the results to newInstance, which calls the AddItemController constructor directly. Nothing is
 * cached here, so every get() call yields a new controller. Whether that controller's dependencies
 * are shared with other objects depends entirely on the providers passed in.
 */
package com.dorsano.app.style.detail.controller;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.analytics.transaction.AddToBagTransaction;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because dagger.internal.Factory extends Provider, an instance of this class fits anywhere a
 * Provider<AddItemController> is expected, such as the addItemControllerProvider argument of
 * PdpController_Factory.
 */
public final class AddItemController_Factory implements Factory<AddItemController> {
  /**
   * Each provider field is final and assigned once in the constructor. None is checked for null,
   * so a null provider only fails with a NullPointerException when get() runs, not when the
   * factory is built.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AddToBagTransaction> addToBagTransactionProvider;

  private final Provider<RxAlertDialog> alertDialogProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<ProductPresentationFactory> productPresentationFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IFeatures> featuresProvider;

  public AddItemController_Factory(Provider<FragmentActivity> activityProvider,
      Provider<AddToBagTransaction> addToBagTransactionProvider,
      Provider<RxAlertDialog> alertDialogProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<IFeatures> featuresProvider) {
    this.activityProvider = activityProvider;
    this.addToBagTransactionProvider = addToBagTransactionProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.productPresentationFactoryProvider = productPresentationFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Each call resolves all eleven providers, left to right in argument order. A provider with side
   * effects or an expensive lookup therefore runs on every call, not once per factory.
   */
  @Override
  public AddItemController get() {
    return newInstance(activityProvider.get(), addToBagTransactionProvider.get(), alertDialogProvider.get(), bottomSheetManagerProvider.get(), cartDomainProvider.get(), dorsanoAlertMessageManagerProvider.get(), dorsanoSchedulerProvider.get(), pdpAnalyticsDispatchProvider.get(), productPresentationFactoryProvider.get(), resourcesProvider.get(), featuresProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order; it only
   * forwards them and adds no validation or caching.
   */
  public static AddItemController_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<AddToBagTransaction> addToBagTransactionProvider,
      Provider<RxAlertDialog> alertDialogProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<IFeatures> featuresProvider) {
    return new AddItemController_Factory(activityProvider, addToBagTransactionProvider, alertDialogProvider, bottomSheetManagerProvider, cartDomainProvider, dorsanoAlertMessageManagerProvider, dorsanoSchedulerProvider, pdpAnalyticsDispatchProvider, productPresentationFactoryProvider, resourcesProvider, featuresProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies skip providers altogether. Arguments
   * are passed by position, so this parameter list must keep the same order as the
   * AddItemController constructor's parameters.
   */
  public static AddItemController newInstance(FragmentActivity activity,
      AddToBagTransaction addToBagTransaction, RxAlertDialog alertDialog,
      IBottomSheetManager bottomSheetManager, CartDomain cartDomain,
      DorsanoAlertMessageManager dorsanoAlertMessageManager,
      DorsanoScheduler dorsanoScheduler, PdpAnalyticsDispatch pdpAnalyticsDispatch,
      ProductPresentationFactory productPresentationFactory, Resources resources,
      IFeatures features) {
    // Values are forwarded exactly as received, null included; no checking happens before
    // construction.
    return new AddItemController(activity, addToBagTransaction, alertDialog, bottomSheetManager, cartDomain, dorsanoAlertMessageManager, dorsanoScheduler, pdpAnalyticsDispatch, productPresentationFactory, resources, features);
  }
}
