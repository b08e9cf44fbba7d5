/*
 * Builds UpdateItemController objects from twelve injected providers, following the same path as
 * the other factories here. The constructor or create stores the providers, get() resolves them in
 * argument order, and newInstance calls the UpdateItemController constructor with the values.
 * PdpController_Factory takes a Provider<UpdateItemController>, which this class satisfies, so it
 * can supply that factory. Each get() builds a new controller; whether dependencies are shared is
 * decided by the providers supplied.
 */
package com.dorsano.app.style.detail.controller;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.detail.presentation.AvailabilityPresentationFactory;
import com.dorsano.app.style.detail.view.BopusInvalidatedInBagActivity;
import com.dorsano.app.wishlist.domain.WishListDomain;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.bag.CartSession;
import com.dorsano.domain.bag.model.CartInfoFactory;
import com.dorsano.foundation.android.util.RxActivityResult;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateItemController_Factory implements Factory<UpdateItemController> {
  /**
   * Typed FragmentActivity, like the activity in AddItemController_Factory, so both controllers
   * can receive the same activity instance.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AvailabilityPresentationFactory> availabilityPresentationFactoryProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<CartInfoFactory> cartInfoFactoryProvider;

  private final Provider<CartSession> cartSessionProvider;

  /**
   * The field name leaves out the owning type, which makes it easy to confuse with the
   * ProductGalleryActivity.IntentFactory provider in PdpController_Factory. This one yields
   * BopusInvalidatedInBagActivity.IntentFactory.
   */
  private final Provider<BopusInvalidatedInBagActivity.IntentFactory> intentFactoryProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<Router> routerProvider;

  private final Provider<RxActivityResult> rxActivityResultProvider;

  private final Provider<WishListDomain> wishListDomainProvider;

  /**
   * Only captures providers; nothing is resolved or checked here. A null provider therefore causes
   * a NullPointerException later, at the moment get() calls it.
   */
  public UpdateItemController_Factory(Provider<FragmentActivity> activityProvider,
      Provider<AvailabilityPresentationFactory> availabilityPresentationFactoryProvider,
      Provider<CartDomain> cartDomainProvider, Provider<CartInfoFactory> cartInfoFactoryProvider,
      Provider<CartSession> cartSessionProvider,
      Provider<BopusInvalidatedInBagActivity.IntentFactory> intentFactoryProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider, Provider<Router> routerProvider,
      Provider<RxActivityResult> rxActivityResultProvider,
      Provider<WishListDomain> wishListDomainProvider) {
    this.activityProvider = activityProvider;
    this.availabilityPresentationFactoryProvider = availabilityPresentationFactoryProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.cartInfoFactoryProvider = cartInfoFactoryProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.routerProvider = routerProvider;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.wishListDomainProvider = wishListDomainProvider;
  }

  @Override
  public UpdateItemController get() {
    // Resolves all twelve providers on every call, left to right, before the controller
    // constructor runs. If one provider throws, the later ones are not called and no controller is
    // created.
    return newInstance(activityProvider.get(), availabilityPresentationFactoryProvider.get(), cartDomainProvider.get(), cartInfoFactoryProvider.get(), cartSessionProvider.get(), intentFactoryProvider.get(), dorsanoAlertMessageManagerProvider.get(), dorsanoSchedulerProvider.get(), pdpAnalyticsDispatchProvider.get(), routerProvider.get(), rxActivityResultProvider.get(), wishListDomainProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor with these providers in
   * this order.
   */
  public static UpdateItemController_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<AvailabilityPresentationFactory> availabilityPresentationFactoryProvider,
      Provider<CartDomain> cartDomainProvider, Provider<CartInfoFactory> cartInfoFactoryProvider,
      Provider<CartSession> cartSessionProvider,
      Provider<BopusInvalidatedInBagActivity.IntentFactory> intentFactoryProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider, Provider<Router> routerProvider,
      Provider<RxActivityResult> rxActivityResultProvider,
      Provider<WishListDomain> wishListDomainProvider) {
    return new UpdateItemController_Factory(activityProvider, availabilityPresentationFactoryProvider, cartDomainProvider, cartInfoFactoryProvider, cartSessionProvider, intentFactoryProvider, dorsanoAlertMessageManagerProvider, dorsanoSchedulerProvider, pdpAnalyticsDispatchProvider, routerProvider, rxActivityResultProvider, wishListDomainProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved values. Parameter order must
   * match UpdateItemController's constructor, because values are passed by position.
   */
  public static UpdateItemController newInstance(FragmentActivity activity,
      AvailabilityPresentationFactory availabilityPresentationFactory, CartDomain cartDomain,
      CartInfoFactory cartInfoFactory, CartSession cartSession,
      BopusInvalidatedInBagActivity.IntentFactory intentFactory,
      DorsanoAlertMessageManager dorsanoAlertMessageManager,
      DorsanoScheduler dorsanoScheduler, PdpAnalyticsDispatch pdpAnalyticsDispatch,
      Router router, RxActivityResult rxActivityResult, WishListDomain wishListDomain) {
    // Every value, null included, is forwarded as received, without checks.
    return new UpdateItemController(activity, availabilityPresentationFactory, cartDomain, cartInfoFactory, cartSession, intentFactory, dorsanoAlertMessageManager, dorsanoScheduler, pdpAnalyticsDispatch, router, rxActivityResult, wishListDomain);
  }
}
