/*
 * Fills six fields of a WriteReviewActivity from Dagger providers. The constructor or create keeps
 * one provider per dependency. injectMembers asks each provider for one value and passes it to a
 * public static setter that assigns the activity's field directly. The setters can also be called
 * one at a time, for example to set a single dependency by hand. Direct assignment means the
 * fields must be non-private and reachable from this package.
 */
package com.dorsano.app.style.activity;

import com.dorsano.app.checkout.analytics.BuyNowAnalyticsDispatch;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteReviewActivity_MembersInjector implements MembersInjector<WriteReviewActivity> {
  private final Provider<BuyNowAnalyticsDispatch> buyNowAnalyticsDispatchProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<Router> routerProvider;

  /**
   * The six providers are only stored here; none is called. So no dependency is created until
   * injectMembers runs.
   */
  public WriteReviewActivity_MembersInjector(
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
   * Static entry point that returns the injector as the MembersInjector interface. It does nothing
   * beyond calling the constructor with the same six providers.
   */
  public static MembersInjector<WriteReviewActivity> create(
      Provider<BuyNowAnalyticsDispatch> buyNowAnalyticsDispatchProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider, Provider<Router> routerProvider) {
    return new WriteReviewActivity_MembersInjector(buyNowAnalyticsDispatchProvider, loadingIndicatorProvider, dorsanoErrorMessageManagerProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, routerProvider);
  }

  /**
   * Sets the fields in this order: analytics dispatch, loading indicator, error message manager,
   * scheduler, toolbar, router. Each provider is called once per invocation. A second call on the
   * same activity replaces all six fields, with fresh objects unless the bindings are scoped.
   */
  @Override
  public void injectMembers(WriteReviewActivity instance) {
    injectBuyNowAnalyticsDispatch(instance, buyNowAnalyticsDispatchProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoErrorMessageManager(instance, dorsanoErrorMessageManagerProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Writes the value into the field as passed, null included. Nothing else on the activity
   * changes.
   */
  public static void injectBuyNowAnalyticsDispatch(WriteReviewActivity instance,
      BuyNowAnalyticsDispatch buyNowAnalyticsDispatch) {
    instance.buyNowAnalyticsDispatch = buyNowAnalyticsDispatch;
  }

  /**
   * Plain field assignment, like the other setters. Any showing or hiding of the indicator is left
   * to the activity.
   */
  public static void injectLoadingIndicator(WriteReviewActivity instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoErrorMessageManager(WriteReviewActivity instance,
      DorsanoErrorMessageManager dorsanoErrorMessageManager) {
    instance.dorsanoErrorMessageManager = dorsanoErrorMessageManager;
  }

  public static void injectDorsanoScheduler(WriteReviewActivity instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectDorsanoToolbar(WriteReviewActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * The last setter called by injectMembers; once it returns, all six fields have been written.
   */
  public static void injectRouter(WriteReviewActivity instance, Router router) {
    instance.router = router;
  }
}
