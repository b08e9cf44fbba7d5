/*
 * Writes seven dependencies into a CheckoutActivity's fields, among them a
 * CheckoutActivity.IntentFactory of the kind CheckoutActivity_IntentFactory_Factory builds. The
 * constructor or create stores the providers. injectMembers then takes one value from each and
 * passes it to a static setter that assigns the activity field directly, so those fields must not
 * be private. Besides the page router and intent factory, the other five fields are ones
 * BuyNowCheckoutActivity_MembersInjector also sets.
 */
package com.dorsano.app.checkout.activity;

import com.dorsano.app.checkout.router.CheckoutPageRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  /**
   * Providers are read only inside injectMembers, so each injection gets whatever instance the
   * binding yields at that time.
   */
  private final Provider<CheckoutPageRouter> checkoutPageRouterProvider;

  /**
   * Provider of the activity's own IntentFactory, an object that takes a Context when it is built.
   */
  private final Provider<CheckoutActivity.IntentFactory> intentFactoryProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<Router> routerProvider;

  /**
   * All seven parameters have different Provider types, so a call with the arguments out of order
   * fails to compile instead of putting a value in the wrong field.
   */
  public CheckoutActivity_MembersInjector(Provider<CheckoutPageRouter> checkoutPageRouterProvider,
      Provider<CheckoutActivity.IntentFactory> intentFactoryProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider, Provider<Router> routerProvider) {
    this.checkoutPageRouterProvider = checkoutPageRouterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoErrorMessageManagerProvider = dorsanoErrorMessageManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Creates a separate injector on every call, and no instance is shared.
   */
  public static MembersInjector<CheckoutActivity> create(
      Provider<CheckoutPageRouter> checkoutPageRouterProvider,
      Provider<CheckoutActivity.IntentFactory> intentFactoryProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider, Provider<Router> routerProvider) {
    return new CheckoutActivity_MembersInjector(checkoutPageRouterProvider, intentFactoryProvider, loadingIndicatorProvider, dorsanoErrorMessageManagerProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, routerProvider);
  }

  /**
   * Sets fields in declaration order, page router first and router last, calling each provider's
   * get exactly once per call. An exception from one provider leaves the later fields untouched,
   * and a repeat call overwrites all seven.
   */
  @Override
  public void injectMembers(CheckoutActivity instance) {
    injectCheckoutPageRouter(instance, checkoutPageRouterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoErrorMessageManager(instance, dorsanoErrorMessageManagerProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Static setters assign without checks, so a null argument leaves the field null, and each can
   * be called alone to set a single field.
   */
  public static void injectCheckoutPageRouter(CheckoutActivity instance,
      CheckoutPageRouter checkoutPageRouter) {
    instance.checkoutPageRouter = checkoutPageRouter;
  }

  public static void injectIntentFactory(CheckoutActivity instance,
      CheckoutActivity.IntentFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }

  public static void injectLoadingIndicator(CheckoutActivity instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoErrorMessageManager(CheckoutActivity instance,
      DorsanoErrorMessageManager dorsanoErrorMessageManager) {
    instance.dorsanoErrorMessageManager = dorsanoErrorMessageManager;
  }

  public static void injectDorsanoScheduler(CheckoutActivity instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectDorsanoToolbar(CheckoutActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectRouter(CheckoutActivity instance, Router router) {
    instance.router = router;
  }
}
