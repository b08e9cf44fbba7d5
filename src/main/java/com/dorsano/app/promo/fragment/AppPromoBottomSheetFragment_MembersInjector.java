/*
 * Fills the dependency fields of an AppPromoBottomSheetFragment from eleven providers held since
 * construction. Each injectMembers call asks every provider once through get() and writes the
 * results straight into fields. The first four go to inherited fields through
 * BottomSheetFragment_MembersInjector, and the other seven go through this class's static setters.
 * The providers are the only state, are never reassigned, and are shared by every fragment
 * injected through one injector. The fragment must therefore exist before injectMembers runs and
 * be used only after it returns.
 */
package com.dorsano.app.promo.fragment;

import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppPromoBottomSheetFragment_MembersInjector implements MembersInjector<AppPromoBottomSheetFragment> {
  /**
   * The four m-prefixed providers feed fields declared in the superclass; the rest feed fields of
   * AppPromoBottomSheetFragment itself.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  /**
   * Kept apart from mAuthSessionServiceProvider: that one is keyed by the IAuthSessionService
   * interface for the superclass field, this one by the concrete AuthSessionService type, and each
   * is resolved on its own.
   */
  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<SignInRx> signInRxProvider;

  public AppPromoBottomSheetFragment_MembersInjector(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<SignInRx> signInRxProvider) {
    // Providers are stored without null checks; a null provider only fails later, with a
    // NullPointerException when injectMembers calls get() on it.
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.signInRxProvider = signInRxProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it adds nothing beyond a new
   * instance per call.
   */
  public static MembersInjector<AppPromoBottomSheetFragment> create(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<SignInRx> signInRxProvider) {
    return new AppPromoBottomSheetFragment_MembersInjector(mAuthSessionServiceProvider, mBottomSheetManagerProvider, mScreenCreationDispatchProvider, mDorsanoSchedulerProvider, userBehaviorPersistenceProvider, deviceInformationFactoryProvider, appPreferencesProvider, appPromoSessionProvider, authSessionServiceProvider, screenNavigationDeepLinkProvider, signInRxProvider);
  }

  @Override
  public void injectMembers(AppPromoBottomSheetFragment instance) {
    // Superclass fields are set first, then subclass fields. If any get() throws, injection stops
    // there and every later field stays unset; a null returned by a provider is stored as is.
    BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    // Subclass fields are written in the order their providers are declared, each value fetched
    // from its provider at this moment; the injector keeps no values of its own.
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
    injectDeviceInformationFactory(instance, deviceInformationFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAppPromoSession(instance, appPromoSessionProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectSignInRx(instance, signInRxProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this package; static so it can be
   * called without an injector, the same way injectMembers uses
   * BottomSheetFragment_MembersInjector.
   */
  public static void injectUserBehaviorPersistence(AppPromoBottomSheetFragment instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }

  public static void injectDeviceInformationFactory(AppPromoBottomSheetFragment instance,
      DeviceInformationFactory deviceInformationFactory) {
    instance.deviceInformationFactory = deviceInformationFactory;
  }

  public static void injectAppPreferences(AppPromoBottomSheetFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAppPromoSession(AppPromoBottomSheetFragment instance,
      AppPromoSession appPromoSession) {
    instance.appPromoSession = appPromoSession;
  }

  /**
   * Sets the subclass's own AuthSessionService field, not the inherited IAuthSessionService one
   * set by injectMAuthSessionService.
   */
  public static void injectAuthSessionService(AppPromoBottomSheetFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectScreenNavigationDeepLink(AppPromoBottomSheetFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  /**
   * Last setter called by injectMembers; like the others it overwrites any earlier value, so
   * calling injectMembers twice replaces all eleven fields.
   */
  public static void injectSignInRx(AppPromoBottomSheetFragment instance, SignInRx signInRx) {
    instance.signInRx = signInRx;
  }
}
