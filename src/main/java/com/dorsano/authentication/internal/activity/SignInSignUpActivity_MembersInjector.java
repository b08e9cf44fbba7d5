/*
 * Fills the injectable fields of a SignInSignUpActivity from ten providers captured at
 * construction. injectMembers first sets the base activity's toolbar through
 * BaseCoreActivity_MembersInjector. It then assigns the activity's own fields, each through a
 * public static setter that writes the field directly. Other code can use those setters to inject
 * a single field. The fields are assigned by name from this class, so they must stay accessible
 * from this package.
 */
package com.dorsano.authentication.internal.activity;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.app.main.activity.BaseCoreActivity_MembersInjector;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.authentication.internal.analytics.AuthAnalyticsDispatch;
import com.dorsano.authentication.internal.service.AuthService;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.protocol.ILogService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} class to inject the Authentication {@link SignInSignUpActivity}.
 */
public final class SignInSignUpActivity_MembersInjector implements MembersInjector<SignInSignUpActivity> {

  /**
   * This provider is used only for the base-class toolbar injection at the start of injectMembers.
   * It is not used for mDorsanoToolbar, which has its own provider.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;
  private final Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider;
  private final Provider<IAuthDispatch> authDispatchProvider;
  private final Provider<AuthPersistence> authPersistenceProvider;
  private final Provider<AuthService> authServiceProvider;
  private final Provider<LoadingIndicator> loadingIndicatorProvider;
  private final Provider<SignInActivitySession> signInActivitySessionProvider;
  private final Provider<IFingerprintManager> fingerprintManagerProvider;
  /**
   * This second IDorsanoToolbar provider is called separately from dorsanoToolbarProvider. Whether
   * the two toolbar fields hold the same object depends on the bindings behind the two providers.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;
  private final Provider<ILogService> logServiceProvider;

  /**
   * The parameter order must match create and the field list. Swapping two providers of the same
   * type, such as the two toolbar providers, would still compile but would inject each value into
   * the wrong field.
   */
  public SignInSignUpActivity_MembersInjector(
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AuthService> authServiceProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider,
      Provider<IFingerprintManager> fingerprintManagerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ILogService> logServiceProvider) {
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.authAnalyticsDispatchProvider = authAnalyticsDispatchProvider;
    this.authDispatchProvider = authDispatchProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.authServiceProvider = authServiceProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.signInActivitySessionProvider = signInActivitySessionProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.logServiceProvider = logServiceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with every argument passed
   * through unchanged and in the same order.
   */
  public static MembersInjector<SignInSignUpActivity> create(
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<AuthAnalyticsDispatch> authAnalyticsDispatchProvider,
      Provider<IAuthDispatch> authDispatchProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AuthService> authServiceProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<SignInActivitySession> signInActivitySessionProvider,
      Provider<IFingerprintManager> fingerprintManagerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ILogService> logServiceProvider) {
    return new SignInSignUpActivity_MembersInjector(
        dorsanoToolbarProvider,
        authAnalyticsDispatchProvider,
        authDispatchProvider,
        authPersistenceProvider,
        authServiceProvider,
        loadingIndicatorProvider,
        signInActivitySessionProvider,
        fingerprintManagerProvider,
        mDorsanoToolbarProvider,
        logServiceProvider
    );
  }

  /**
   * Each provider is asked once per call, in the order below. Calling injectMembers again on the
   * same activity resolves every provider again and overwrites each field.
   */
  @Override
  public void injectMembers(SignInSignUpActivity instance) {
    // The base-class injection runs first, so the superclass member is in place before any of this
    // activity's own fields is set.
    BaseCoreActivity_MembersInjector
        .injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectAuthAnalyticsDispatch(instance, authAnalyticsDispatchProvider.get());
    injectAuthDispatch(instance, authDispatchProvider.get());
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectSignInActivitySession(instance, signInActivitySessionProvider.get());
    injectFingerprintManager(instance, fingerprintManagerProvider.get());
    // mDorsanoToolbar is filled from its own provider, separate from the toolbar passed to the
    // base injector in the first step.
    injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    injectLogService(instance, logServiceProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check, so a provider that yields null leaves
   * that field null.
   */
  public static void injectAuthAnalyticsDispatch(SignInSignUpActivity instance,
      AuthAnalyticsDispatch authAnalyticsDispatch) {
    instance.authAnalyticsDispatch = authAnalyticsDispatch;
  }

  public static void injectAuthDispatch(SignInSignUpActivity instance,
      IAuthDispatch authDispatch) {
    instance.authDispatch = authDispatch;
  }

  public static void injectAuthPersistence(SignInSignUpActivity instance,
      AuthPersistence authPersistence) {
    instance.authPersistence = authPersistence;
  }

  public static void injectAuthService(SignInSignUpActivity instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectLoadingIndicator(SignInSignUpActivity instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectSignInActivitySession(SignInSignUpActivity instance,
      SignInActivitySession signInActivitySession) {
    instance.signInActivitySession = signInActivitySession;
  }

  public static void injectFingerprintManager(SignInSignUpActivity instance,
      IFingerprintManager fingerprintManager) {
    instance.fingerprintManager = fingerprintManager;
  }

  /**
   * Writes the field named mDorsanoToolbar directly, so renaming that field on the activity breaks
   * this assignment.
   */
  public static void injectMDorsanoToolbar(SignInSignUpActivity instance,
      IDorsanoToolbar mDorsanoToolbar) {
    instance.mDorsanoToolbar = mDorsanoToolbar;
  }

  /**
   * This is the last step of injectMembers. Because every setter is a plain assignment, the order
   * among these fields matters only for the order in which the providers are called.
   */
  public static void injectLogService(SignInSignUpActivity instance, ILogService logService) {
    instance.logService = logService;
  }
}
