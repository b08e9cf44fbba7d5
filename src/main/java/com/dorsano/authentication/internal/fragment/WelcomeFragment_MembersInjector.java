/*
 * Fills nine dependency fields of an existing WelcomeFragment through Dagger's MembersInjector
 * contract. The constructor and create only store one javax.inject Provider per dependency.
 * injectMembers calls get() on each Provider in a fixed order and assigns each result through a
 * static setter. Apart from the screen creation dispatch, which is set through
 * AuthorizationBaseFragment_MembersInjector, these are auth persistence, error presentation,
 * developer metrics, loading and alert widgets, a view model factory and two deep-link navigation
 * objects. The setters can also be called singly to place or swap one dependency.
 */
package com.dorsano.authentication.internal.fragment;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  // Providers are held unresolved; their values are fetched only in injectMembers, so binding
  // failures appear there rather than at construction.
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider;

  // The Provider field's name differs from the fragment field it fills: its value is assigned to
  // developerMetrics.
  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  // Despite the name, the fragment field filled from this is given the StubViewModelFactory object
  // that get() returns, not this Provider.
  private final Provider<StubViewModelFactory> viewModelProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  // Stores the nine Providers as given, with no null check. A null one causes a
  // NullPointerException only when injectMembers reaches its get() call.
  public WelcomeFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<StubViewModelFactory> viewModelProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.authenticationErrorPresentationFactoryProvider = authenticationErrorPresentationFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
  }

  // Forwards the Providers positionally. Because each has a distinct type argument, a swapped pair
  // fails to compile.
  public static MembersInjector<WelcomeFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<StubViewModelFactory> viewModelProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    return new WelcomeFragment_MembersInjector(screenCreationDispatchProvider, authPersistenceProvider, authenticationErrorPresentationFactoryProvider, developerMetricsProvider, loadingIndicatorProvider, dorsanoAlertMessageManagerProvider, viewModelProvider, navFactoryProvider, screenNavigationProvider);
  }

  // Each get() runs now, so whether the fragment receives shared or fresh objects depends on each
  // type's binding. Injecting the same fragment twice can replace its fields.
  @Override
  public void injectMembers(WelcomeFragment instance) {
    // Order matters only on failure. If, say, the fourth get() throws, authPersistence and the
    // error presentation factory are already set, and developer metrics and everything after it
    // stay unset.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactoryProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectNavFactory(instance, navFactoryProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
  }

  // Writes the field directly, so the fragment field must be visible to this package. A null value
  // is stored without complaint.
  public static void injectAuthPersistence(WelcomeFragment instance,
      AuthPersistence authPersistence) {
    instance.authPersistence = authPersistence;
  }

  public static void injectAuthenticationErrorPresentationFactory(WelcomeFragment instance,
      AuthenticationErrorPresentationFactory authenticationErrorPresentationFactory) {
    instance.authenticationErrorPresentationFactory = authenticationErrorPresentationFactory;
  }

  public static void injectDeveloperMetrics(WelcomeFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectLoadingIndicator(WelcomeFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoAlertMessageManager(WelcomeFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  // Gives the fragment's viewModelProvider field the factory instance itself.
  public static void injectViewModelProvider(WelcomeFragment instance,
      StubViewModelFactory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  // The navigation factory and the screen navigation object are two independent fields. Setting
  // one does not set the other.
  public static void injectNavFactory(WelcomeFragment instance,
      INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigation(WelcomeFragment instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
