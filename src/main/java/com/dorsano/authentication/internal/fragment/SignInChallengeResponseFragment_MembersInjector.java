/*
 * Fills the dependency fields of an existing SignInChallengeResponseFragment through Dagger's
 * MembersInjector contract. The constructor and create only store seven javax.inject Providers,
 * one per dependency, and nothing is fetched then. injectMembers later calls get() on each
 * Provider and writes each result onto the fragment through one static setter per field. Until
 * that call the fragment's fields stay unset. The static setters can also be called on their own
 * to set a single field, which is how the screen creation dispatch is set here, through
 * AuthorizationBaseFragment_MembersInjector.
 */
package com.dorsano.authentication.internal.fragment;

import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.authentication.internal.activity.SignInActivitySession;
import com.dorsano.authentication.internal.analytics.AuthAnalyticsDispatch;
import com.dorsano.authentication.internal.service.MultiFactorAuthService;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignInChallengeResponseFragment_MembersInjector implements MembersInjector<SignInChallengeResponseFragment> {
  // Providers are kept unresolved, so a binding is asked for its value only inside injectMembers,
  // and any cost or exception from building it appears at injection time.
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider;

  private final Provider<IAuthDispatch> authDispatchProvider;

  private final Provider<MultiFactorAuthService> multiFactorAuthServiceProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<SignInActivitySession> signInActivitySessionProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  // Nothing here checks for null: a null Provider is stored as given and fails only when
  // injectMembers calls get() on it, with a NullPointerException.
  public SignInChallengeResponseFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider,
      Provider<MultiFactorAuthService> multiFactorAuthServiceProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.authAnalyticsDispatchProvider = authAnalyticsDispatchProvider;
    this.authDispatchProvider = authDispatchProvider;
    this.multiFactorAuthServiceProvider = multiFactorAuthServiceProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.signInActivitySessionProvider = signInActivitySessionProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
  }

  // Hands its arguments on in the same order. Each Provider has a different type argument, so
  // swapping two of them stops compilation instead of wiring the wrong dependency.
  public static MembersInjector<SignInChallengeResponseFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider,
      Provider<MultiFactorAuthService> multiFactorAuthServiceProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider) {
    return new SignInChallengeResponseFragment_MembersInjector(screenCreationDispatchProvider, authAnalyticsDispatchProvider, authDispatchProvider, multiFactorAuthServiceProvider, loadingIndicatorProvider, signInActivitySessionProvider, dorsanoAlertMessageManagerProvider);
  }

  // Whether get() returns a new object or a shared one depends on how each type is bound. Calling
  // this twice on one fragment may therefore replace its dependencies or leave the same ones.
  @Override
  public void injectMembers(SignInChallengeResponseFragment instance) {
    // Fields are written in this order. If any get() throws, the later fields stay unset and the
    // fragment is left partly injected. The screen creation dispatch goes through
    // AuthorizationBaseFragment_MembersInjector's setter, so that setter has to accept this
    // fragment type.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectAuthAnalyticsDispatch(instance, authAnalyticsDispatchProvider.get());
    injectAuthDispatch(instance, authDispatchProvider.get());
    injectMultiFactorAuthService(instance, multiFactorAuthServiceProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectSignInActivitySession(instance, signInActivitySessionProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
  }

  // Assigns the field directly, so the fragment's field must be visible to this package. A null
  // argument is stored as is.
  public static void injectAuthAnalyticsDispatch(SignInChallengeResponseFragment instance,
      AuthAnalyticsDispatch authAnalyticsDispatch) {
    instance.authAnalyticsDispatch = authAnalyticsDispatch;
  }

  public static void injectAuthDispatch(SignInChallengeResponseFragment instance,
      IAuthDispatch authDispatch) {
    instance.authDispatch = authDispatch;
  }

  public static void injectMultiFactorAuthService(SignInChallengeResponseFragment instance,
      MultiFactorAuthService multiFactorAuthService) {
    instance.multiFactorAuthService = multiFactorAuthService;
  }

  public static void injectLoadingIndicator(SignInChallengeResponseFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectSignInActivitySession(SignInChallengeResponseFragment instance,
      SignInActivitySession signInActivitySession) {
    instance.signInActivitySession = signInActivitySession;
  }

  public static void injectDorsanoAlertMessageManager(SignInChallengeResponseFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }
}
