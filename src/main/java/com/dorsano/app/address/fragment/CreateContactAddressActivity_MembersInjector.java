/*
 * Writes six dependencies into a CreateContactAddressActivity. Each Provider is stored at
 * construction, and injectMembers later calls get on each one and assigns the result through a
 * public static setter for that field. No base class injector is called here, so only these six
 * fields are written.
 */
package com.dorsano.app.address.fragment;

import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.ErrorAlerts;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.foundation.android.widget.LoadingIndicator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The constructor, create and injectMembers all list the six providers in one order. All three
 * must be kept in step when a field is added.
 */
public final class CreateContactAddressActivity_MembersInjector implements MembersInjector<CreateContactAddressActivity> {
  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<ErrorAlerts> errorAlertsProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Stores the providers without calling get, so no dependency is created until injectMembers
   * runs.
   */
  public CreateContactAddressActivity_MembersInjector(
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<ErrorAlerts> errorAlertsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.errorAlertsProvider = errorAlertsProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface; each call builds a fresh one
   * over the given providers.
   */
  public static MembersInjector<CreateContactAddressActivity> create(
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<ErrorAlerts> errorAlertsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    return new CreateContactAddressActivity_MembersInjector(authSessionServiceProvider, checkoutDomainProvider, errorAlertsProvider, loadingIndicatorProvider, dorsanoToolbarProvider, dorsanoSchedulerProvider);
  }

  @Override
  public void injectMembers(CreateContactAddressActivity instance) {
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectErrorAlerts(instance, errorAlertsProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
  }

  public static void injectAuthSessionService(CreateContactAddressActivity instance,
      AuthSessionService authSessionService) {
    // Uses direct field assignment, so this field and the others set below must be accessible from
    // this package.
    instance.authSessionService = authSessionService;
  }

  public static void injectCheckoutDomain(CreateContactAddressActivity instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  public static void injectErrorAlerts(CreateContactAddressActivity instance,
      ErrorAlerts errorAlerts) {
    instance.errorAlerts = errorAlerts;
  }

  public static void injectLoadingIndicator(CreateContactAddressActivity instance,
      LoadingIndicator loadingIndicator) {
    // Unlike the fragment, where LoadingIndicator goes to a base class field, the activity holds
    // it in its own field.
    instance.loadingIndicator = loadingIndicator;
  }

  /**
   * This field takes the concrete DorsanoToolbar class, whereas the fragment injector binds the
   * IDorsanoToolbar interface, so the two are served by separate bindings.
   */
  public static void injectDorsanoToolbar(CreateContactAddressActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectDorsanoScheduler(CreateContactAddressActivity instance,
      DorsanoScheduler dorsanoScheduler) {
    // Writes dorsanoScheduler last. Its DorsanoScheduler comes from this injector's own provider,
    // not from the fragment injector's.
    instance.dorsanoScheduler = dorsanoScheduler;
  }
}
