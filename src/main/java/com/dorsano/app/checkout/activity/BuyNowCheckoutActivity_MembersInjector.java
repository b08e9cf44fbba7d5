/*
 * Fills the injectable fields of a BuyNowCheckoutActivity from six providers. create or the
 * constructor stores the providers, and injectMembers pulls one value from each and writes it into
 * the activity through a matching static setter. The setters assign the activity's fields directly
 * from another class, so those fields cannot be private. Values are taken from the providers when
 * injection runs, not when this injector is built.
 */
package com.dorsano.app.checkout.activity;

import com.dorsano.app.checkout.analytics.BuyNowAnalyticsDispatch;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyNowCheckoutActivity_MembersInjector implements MembersInjector<BuyNowCheckoutActivity> {
  /**
   * Each provider is held unread until injectMembers runs, and nothing is cached between calls.
   */
  private final Provider<BuyNowAnalyticsDispatch> buyNowAnalyticsDispatchProvider;

  /**
   * The remaining providers follow the same pattern: one per activity field, read only by
   * injectMembers.
   */
  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<Router> routerProvider;

  /**
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile instead of wiring values into the wrong fields.
   */
  public BuyNowCheckoutActivity_MembersInjector(
      Provider<BuyNowAnalyticsDispatch> buyNowAnalyticsDispatchProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider, Provider<Router> routerProvider) {
    this.buyNowAnalyticsDispatchProvider = buyNowAnalyticsDispatchProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoErrorMessageManagerProvider = dorsanoErrorMessageManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Static entry point that builds a new injector on each call, holding the given providers.
   */
  public static MembersInjector<BuyNowCheckoutActivity> create(
      Provider<BuyNowAnalyticsDispatch> buyNowAnalyticsDispatchProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider, Provider<Router> routerProvider) {
    return new BuyNowCheckoutActivity_MembersInjector(buyNowAnalyticsDispatchProvider, loadingIndicatorProvider, dorsanoErrorMessageManagerProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, routerProvider);
  }

  /**
   * Sets the six fields in a fixed order and calls get once per provider on each call. If a
   * provider throws, the fields after it are not written, and calling this method again replaces
   * every field with fresh values.
   */
  @Override
  public void injectMembers(BuyNowCheckoutActivity instance) {
    injectBuyNowAnalyticsDispatch(instance, buyNowAnalyticsDispatchProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoErrorMessageManager(instance, dorsanoErrorMessageManagerProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Each static setter stores the value as given, null included, and can be called on its own to
   * set one field without a provider.
   */
  public static void injectBuyNowAnalyticsDispatch(BuyNowCheckoutActivity instance,
      BuyNowAnalyticsDispatch buyNowAnalyticsDispatch) {
    instance.buyNowAnalyticsDispatch = buyNowAnalyticsDispatch;
  }

  public static void injectLoadingIndicator(BuyNowCheckoutActivity instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoErrorMessageManager(BuyNowCheckoutActivity instance,
      DorsanoErrorMessageManager dorsanoErrorMessageManager) {
    instance.dorsanoErrorMessageManager = dorsanoErrorMessageManager;
  }

  public static void injectDorsanoScheduler(BuyNowCheckoutActivity instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectDorsanoToolbar(BuyNowCheckoutActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectRouter(BuyNowCheckoutActivity instance, Router router) {
    instance.router = router;
  }
}
