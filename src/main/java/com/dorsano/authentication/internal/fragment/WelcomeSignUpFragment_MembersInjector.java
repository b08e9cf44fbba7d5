/*
 * Fills fourteen dependency fields of a WelcomeSignUpFragment from providers captured once at
 * construction. Each injectMembers call runs get() on every provider in turn and writes the result
 * through the static setter of the matching name, starting with the screen creation dispatch,
 * which AuthorizationBaseFragment_MembersInjector writes. Unlike the sign-in injector in the same
 * package, it adds account creation and password qualification presentation factories, a
 * create-account transaction and a StubViewModelFactory, and leaves out the router, auth service
 * and feature providers. The fragment's fields hold values only after injectMembers has run on it.
 */
package com.dorsano.authentication.internal.fragment;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.authentication.internal.activity.SignInActivitySession;
import com.dorsano.authentication.internal.analytics.SubmitCreateAccountTransaction;
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory;
import com.dorsano.authentication.internal.presentation.CreateAccountPresentationFactory;
import com.dorsano.authentication.internal.presentation.PasswordQualificationPresentationFactory;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it fills an existing fragment rather than constructing
 * one.
 */
public final class WelcomeSignUpFragment_MembersInjector implements MembersInjector<WelcomeSignUpFragment> {
  /**
   * Held but not read until injectMembers, so constructing this injector creates no dependency
   * objects.
   */
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<IAuthDispatch> authDispatchProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  /**
   * This provider fills the fragment field authenticationErrorPresentationFactory, whereas the
   * sign-in injector writes authErrorPresentationFactory, so code shared between the two fragments
   * cannot rely on one field name.
   */
  private final Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider;

  private final Provider<CreateAccountPresentationFactory> createAccountPresentationFactoryProvider;

  /**
   * Its value lands in the fragment field developerMetrics, not devMetrics as on the sign-in
   * fragment.
   */
  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<PasswordQualificationPresentationFactory> passwordQualificationPresentationFactoryProvider;

  private final Provider<SignInActivitySession> signInActivitySessionProvider;

  private final Provider<SubmitCreateAccountTransaction> submitCreateAccountTransactionProvider;

  /**
   * Supplies a StubViewModelFactory, which injectViewModelProvider stores in the fragment's
   * viewModelProvider field.
   */
  private final Provider<StubViewModelFactory> viewModelProvider;

  /**
   * Stores the providers as given, with no get() call and no null check; a null provider fails
   * with a NullPointerException only when injectMembers reaches it. All fourteen parameter types
   * are distinct, so passing them in the wrong order fails to compile.
   */
  public WelcomeSignUpFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider,
      Provider<CreateAccountPresentationFactory> createAccountPresentationFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<PasswordQualificationPresentationFactory> passwordQualificationPresentationFactoryProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider,
      Provider<SubmitCreateAccountTransaction> submitCreateAccountTransactionProvider,
      Provider<StubViewModelFactory> viewModelProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.authDispatchProvider = authDispatchProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
    this.authenticationErrorPresentationFactoryProvider = authenticationErrorPresentationFactoryProvider;
    this.createAccountPresentationFactoryProvider = createAccountPresentationFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.passwordQualificationPresentationFactoryProvider = passwordQualificationPresentationFactoryProvider;
    this.signInActivitySessionProvider = signInActivitySessionProvider;
    this.submitCreateAccountTransactionProvider = submitCreateAccountTransactionProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor and hands back the MembersInjector
   * interface type.
   */
  public static MembersInjector<WelcomeSignUpFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<AuthenticationErrorPresentationFactory> authenticationErrorPresentationFactoryProvider,
      Provider<CreateAccountPresentationFactory> createAccountPresentationFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<PasswordQualificationPresentationFactory> passwordQualificationPresentationFactoryProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider,
      Provider<SubmitCreateAccountTransaction> submitCreateAccountTransactionProvider,
      Provider<StubViewModelFactory> viewModelProvider) {
    return new WelcomeSignUpFragment_MembersInjector(screenCreationDispatchProvider, authDispatchProvider, authPersistenceProvider, navFactoryProvider, screenNavigationProvider, authenticationErrorPresentationFactoryProvider, createAccountPresentationFactoryProvider, developerMetricsProvider, loadingIndicatorProvider, dorsanoAlertMessageManagerProvider, passwordQualificationPresentationFactoryProvider, signInActivitySessionProvider, submitCreateAccountTransactionProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WelcomeSignUpFragment instance) {
    // The screen creation dispatch goes through the same AuthorizationBaseFragment_MembersInjector
    // method the sign-in injector uses, so both fragments receive this field the same way.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    // The following assignments follow constructor parameter order and are independent of one
    // another, so reordering them only changes what is already set if one get() throws.
    injectAuthDispatch(instance, authDispatchProvider.get());
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectNavFactory(instance, navFactoryProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
    injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactoryProvider.get());
    injectCreateAccountPresentationFactory(instance, createAccountPresentationFactoryProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectPasswordQualificationPresentationFactory(instance, passwordQualificationPresentationFactoryProvider.get());
    injectSignInActivitySession(instance, signInActivitySessionProvider.get());
    injectSubmitCreateAccountTransaction(instance, submitCreateAccountTransactionProvider.get());
    // Runs last, so a failure in any earlier get() leaves the view model factory unset.
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Assigns directly to the fragment field, which must therefore be visible from this package; a
   * null argument is stored as is.
   */
  public static void injectAuthDispatch(WelcomeSignUpFragment instance, IAuthDispatch authDispatch) {
    instance.authDispatch = authDispatch;
  }

  public static void injectAuthPersistence(WelcomeSignUpFragment instance,
      AuthPersistence authPersistence) {
    instance.authPersistence = authPersistence;
  }

  public static void injectNavFactory(WelcomeSignUpFragment instance,
      INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigation(WelcomeSignUpFragment instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }

  public static void injectAuthenticationErrorPresentationFactory(WelcomeSignUpFragment instance,
      AuthenticationErrorPresentationFactory authenticationErrorPresentationFactory) {
    instance.authenticationErrorPresentationFactory = authenticationErrorPresentationFactory;
  }

  /**
   * Replaces any CreateAccountPresentationFactory already on the fragment; the last value written
   * wins.
   */
  public static void injectCreateAccountPresentationFactory(WelcomeSignUpFragment instance,
      CreateAccountPresentationFactory createAccountPresentationFactory) {
    instance.createAccountPresentationFactory = createAccountPresentationFactory;
  }

  public static void injectDeveloperMetrics(WelcomeSignUpFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectLoadingIndicator(WelcomeSignUpFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoAlertMessageManager(WelcomeSignUpFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  /**
   * Can be called on its own, for example to give the fragment a different password qualification
   * factory without going through a provider.
   */
  public static void injectPasswordQualificationPresentationFactory(WelcomeSignUpFragment instance,
      PasswordQualificationPresentationFactory passwordQualificationPresentationFactory) {
    instance.passwordQualificationPresentationFactory = passwordQualificationPresentationFactory;
  }

  public static void injectSignInActivitySession(WelcomeSignUpFragment instance,
      SignInActivitySession signInActivitySession) {
    instance.signInActivitySession = signInActivitySession;
  }

  /**
   * The sign-up counterpart of the sign-in injector's SubmitSignInTransaction, assigned to its own
   * field on this fragment.
   */
  public static void injectSubmitCreateAccountTransaction(WelcomeSignUpFragment instance,
      SubmitCreateAccountTransaction submitCreateAccountTransaction) {
    instance.submitCreateAccountTransaction = submitCreateAccountTransaction;
  }

  /**
   * Stores the StubViewModelFactory under the fragment field viewModelProvider, overwriting any
   * earlier value.
   */
  public static void injectViewModelProvider(WelcomeSignUpFragment instance,
      StubViewModelFactory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
