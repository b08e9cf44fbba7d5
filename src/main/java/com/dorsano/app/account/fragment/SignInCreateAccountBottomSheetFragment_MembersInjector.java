/*
 * Fills the injectable fields of an already constructed SignInCreateAccountBottomSheetFragment
 * from nine Providers that are captured at construction. create() passes its arguments to the
 * constructor in the same order. injectMembers calls get() on each provider once per call. It
 * hands the first four values to the public static setters of BottomSheetFragment_MembersInjector
 * and the other five to this class's own static setters. Nothing is cached between injections, so
 * every call fetches all nine values again.
 */
package com.dorsano.app.account.fragment;

import com.dorsano.app.main.analytics.AuthDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInCreateAccountBottomSheetFragment_MembersInjector
    implements MembersInjector<SignInCreateAccountBottomSheetFragment> {
  /**
   * The injector keeps each provider for its whole life and asks it for a value on every
   * injectMembers call. Whether repeated get() calls return one shared object or fresh ones is up
   * to the provider, not this class.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthDispatch> authDispatchProvider;

  private final Provider<SignInRx> signInRxProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * The parameters are positional, but all nine Provider types differ, so passing arguments in the
   * wrong order fails to compile rather than miswiring a field.
   */
  public SignInCreateAccountBottomSheetFragment_MembersInjector(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthDispatch> authDispatchProvider,
      Provider<SignInRx> signInRxProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authDispatchProvider = authDispatchProvider;
    this.signInRxProvider = signInRxProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInCreateAccountBottomSheetFragment> create(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthDispatch> authDispatchProvider,
      Provider<SignInRx> signInRxProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Passes its arguments on in order and adds no checks. A null provider is accepted here and
    // only fails with a NullPointerException when injectMembers calls get() on it.
    return new SignInCreateAccountBottomSheetFragment_MembersInjector(
        mAuthSessionServiceProvider, mBottomSheetManagerProvider, mScreenCreationDispatchProvider, mDorsanoSchedulerProvider, activityRouterProvider, appPreferencesProvider, authDispatchProvider, signInRxProvider, viewModelFactoryProvider);
  }

  /**
   * Runs top to bottom. If any get() throws, the fields already written stay set and the later
   * ones keep their previous values. Calling it again on the same fragment fetches all nine values
   * anew and overwrites every field.
   */
  @Override
  public void injectMembers(SignInCreateAccountBottomSheetFragment instance) {
    BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    // From here on the setters belong to this class and write fields reached directly on the
    // fragment.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAuthDispatch(instance, authDispatchProvider.get());
    injectSignInRx(instance, signInRxProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so a caller can set this one field without building the injector. It stores
   * the argument as given, null included, with no check.
   */
  public static void injectActivityRouter(SignInCreateAccountBottomSheetFragment instance,
      ActivityRouter activityRouter) {
    // This is a direct field write from this package, so the fragment's activityRouter field
    // cannot be private.
    instance.activityRouter = activityRouter;
  }

  public static void injectAppPreferences(SignInCreateAccountBottomSheetFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAuthDispatch(SignInCreateAccountBottomSheetFragment instance,
      AuthDispatch authDispatch) {
    instance.authDispatch = authDispatch;
  }

  public static void injectSignInRx(SignInCreateAccountBottomSheetFragment instance,
      SignInRx signInRx) {
    instance.signInRx = signInRx;
  }

  public static void injectViewModelFactory(SignInCreateAccountBottomSheetFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
