/*
 * Fills the dependency fields of an EnterVerificationCodeFragment after creation. In injectMembers
 * each of the six stored providers is asked for one value, and each value is written by a static
 * setter. The screen creation dispatch goes through AuthorizationBaseFragment_MembersInjector
 * because that field lives on the base fragment. The set of fields matches the email or phone
 * verification injector, but the constructor and create take the alert manager third and the
 * loading indicator last.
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

public final class EnterVerificationCodeFragment_MembersInjector implements
    MembersInjector<EnterVerificationCodeFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  /**
   * Provider of StubViewModelFactory; the fragment field of the same name receives the factory
   * this provider produces.
   */
  private final Provider<StubViewModelFactory> viewModelProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  public EnterVerificationCodeFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<StubViewModelFactory> viewModelProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.authenticationErrorPresentationFactoryProvider = authenticationErrorPresentationFactoryProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
  }

  /**
   * Argument order must follow the constructor exactly. A caller reusing the email or phone
   * injector's order would not compile, because the provider types differ at the third position.
   */
  public static MembersInjector<EnterVerificationCodeFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<StubViewModelFactory> viewModelProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider) {
    return new EnterVerificationCodeFragment_MembersInjector(screenCreationDispatchProvider, authenticationErrorPresentationFactoryProvider, dorsanoAlertMessageManagerProvider, viewModelProvider, developerMetricsProvider, loadingIndicatorProvider);
  }

  /**
   * Makes six lookups per call, one per provider, in the order below. Results are assigned without
   * null checks, and a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(EnterVerificationCodeFragment instance) {
    // Runs first and sets the inherited field; the call compiles only because this fragment is a
    // subtype of AuthorizationBaseFragment.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactoryProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
  }

  /**
   * The setters below assign fields directly, so the fragment's fields must remain non-private and
   * reachable from this package.
   */
  public static void injectAuthenticationErrorPresentationFactory(
      EnterVerificationCodeFragment instance,
      AuthenticationErrorPresentationFactory authenticationErrorPresentationFactory) {
    instance.authenticationErrorPresentationFactory = authenticationErrorPresentationFactory;
  }

  public static void injectDorsanoAlertMessageManager(EnterVerificationCodeFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  /**
   * Stores the factory itself, not a provider.
   */
  public static void injectViewModelProvider(EnterVerificationCodeFragment instance,
      StubViewModelFactory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectDeveloperMetrics(EnterVerificationCodeFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectLoadingIndicator(EnterVerificationCodeFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }
}
