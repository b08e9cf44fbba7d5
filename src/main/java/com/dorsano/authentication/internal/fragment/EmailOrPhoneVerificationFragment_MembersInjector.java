/*
 * Fills the dependency fields of an EmailOrPhoneVerificationFragment once the fragment has been
 * created. Six providers are held, and injectMembers asks each for one value and hands it to a
 * static setter. It starts with the inherited screenCreationDispatch field, which is set through
 * AuthorizationBaseFragment_MembersInjector rather than through a local method. Each static setter
 * can also be called alone to set one field.
 */
package com.dorsano.authentication.internal.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailOrPhoneVerificationFragment_MembersInjector implements
    MembersInjector<EmailOrPhoneVerificationFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  /**
   * Holds a provider of StubViewModelFactory, even though its name matches the fragment's
   * viewModelProvider field, which receives the factory itself rather than a provider.
   */
  private final Provider<StubViewModelFactory> viewModelProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  /**
   * Parameters are stored in the order given, and create takes the same order. Here
   * developerMetrics comes third and the alert manager last, unlike the verification code
   * injector.
   */
  public EmailOrPhoneVerificationFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<StubViewModelFactory> viewModelProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.authenticationErrorPresentationFactoryProvider = authenticationErrorPresentationFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.viewModelProvider = viewModelProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
  }

  public static MembersInjector<EmailOrPhoneVerificationFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<StubViewModelFactory> viewModelProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider) {
    return new EmailOrPhoneVerificationFragment_MembersInjector(screenCreationDispatchProvider, authenticationErrorPresentationFactoryProvider, developerMetricsProvider, viewModelProvider, loadingIndicatorProvider, dorsanoAlertMessageManagerProvider);
  }

  /**
   * Each provider is queried exactly once per call, in the order listed, so there are six lookups
   * per fragment. No value is checked for null before it is assigned.
   */
  @Override
  public void injectMembers(EmailOrPhoneVerificationFragment instance) {
    // Sets the field declared on the base fragment; passing this instance there compiles only
    // because the fragment is a subtype of AuthorizationBaseFragment.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactoryProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
  }

  /**
   * Each setter below assigns a field of the fragment directly, so those fields must stay
   * non-private and visible within this package.
   */
  public static void injectAuthenticationErrorPresentationFactory(
      EmailOrPhoneVerificationFragment instance,
      AuthenticationErrorPresentationFactory authenticationErrorPresentationFactory) {
    instance.authenticationErrorPresentationFactory = authenticationErrorPresentationFactory;
  }

  public static void injectDeveloperMetrics(EmailOrPhoneVerificationFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  /**
   * Stores the factory, not a provider, into the fragment field of the same name.
   */
  public static void injectViewModelProvider(EmailOrPhoneVerificationFragment instance,
      StubViewModelFactory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectLoadingIndicator(EmailOrPhoneVerificationFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoAlertMessageManager(EmailOrPhoneVerificationFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }
}
