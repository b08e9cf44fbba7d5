/*
 * Fills the dependency fields of an existing SignInChallengeSendCodeFragment through Dagger's
 * MembersInjector contract. The same seven dependency types are used as in
 * SignInChallengeResponseFragment_MembersInjector, but in a different order. The loading indicator
 * comes before the multi-factor service, and the alert manager before the session. The constructor
 * and create only store Providers. injectMembers resolves each one with get() and assigns the
 * result through a static setter. The screen creation dispatch field is set through
 * AuthorizationBaseFragment_MembersInjector rather than a setter in this class.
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
public final class SignInChallengeSendCodeFragment_MembersInjector implements MembersInjector<SignInChallengeSendCodeFragment> {
  // Each Provider is held without being resolved, so its value is built or looked up only when
  // injectMembers runs.
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider;

  private final Provider<IAuthDispatch> authDispatchProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<MultiFactorAuthService> multiFactorAuthServiceProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<SignInActivitySession> signInActivitySessionProvider;

  // Parameter order here must match the order create passes. The distinct type arguments make a
  // swapped pair a compile error rather than a silent mix-up. A null Provider is accepted and only
  // fails later, inside injectMembers.
  public SignInChallengeSendCodeFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<MultiFactorAuthService> multiFactorAuthServiceProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.authAnalyticsDispatchProvider = authAnalyticsDispatchProvider;
    this.authDispatchProvider = authDispatchProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.multiFactorAuthServiceProvider = multiFactorAuthServiceProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.signInActivitySessionProvider = signInActivitySessionProvider;
  }

  // Builds a new injector on every call, copying the seven Providers into it positionally.
  public static MembersInjector<SignInChallengeSendCodeFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<MultiFactorAuthService> multiFactorAuthServiceProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider) {
    return new SignInChallengeSendCodeFragment_MembersInjector(screenCreationDispatchProvider, authAnalyticsDispatchProvider, authDispatchProvider, loadingIndicatorProvider, multiFactorAuthServiceProvider, dorsanoAlertMessageManagerProvider, signInActivitySessionProvider);
  }

  // Runs every get() at injection time, so scoped bindings may return shared objects while
  // unscoped ones return fresh objects on each call. The fragment must already be constructed,
  // because fields are written onto the passed instance.
  @Override
  public void injectMembers(SignInChallengeSendCodeFragment instance) {
    // Fields are set top to bottom. An exception from one get() leaves every later field unset and
    // the fragment only partly injected.
    AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectAuthAnalyticsDispatch(instance, authAnalyticsDispatchProvider.get());
    injectAuthDispatch(instance, authDispatchProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectMultiFactorAuthService(instance, multiFactorAuthServiceProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectSignInActivitySession(instance, signInActivitySessionProvider.get());
  }

  // The static setters write one field each with no checks. They let a single dependency be set,
  // or replaced, without a Provider. A null value is stored unchanged.
  public static void injectAuthAnalyticsDispatch(SignInChallengeSendCodeFragment instance,
      AuthAnalyticsDispatch authAnalyticsDispatch) {
    instance.authAnalyticsDispatch = authAnalyticsDispatch;
  }

  public static void injectAuthDispatch(SignInChallengeSendCodeFragment instance,
      IAuthDispatch authDispatch) {
    instance.authDispatch = authDispatch;
  }

  public static void injectLoadingIndicator(SignInChallengeSendCodeFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectMultiFactorAuthService(SignInChallengeSendCodeFragment instance,
      MultiFactorAuthService multiFactorAuthService) {
    instance.multiFactorAuthService = multiFactorAuthService;
  }

  public static void injectDorsanoAlertMessageManager(SignInChallengeSendCodeFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  public static void injectSignInActivitySession(SignInChallengeSendCodeFragment instance,
      SignInActivitySession signInActivitySession) {
    instance.signInActivitySession = signInActivitySession;
  }
}
