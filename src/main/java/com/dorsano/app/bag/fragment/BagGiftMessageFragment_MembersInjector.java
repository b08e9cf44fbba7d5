/*
 * Fills the dependency fields of a BagGiftMessageFragment from twenty-three providers. The
 * constructor and create store the providers in one fixed order. Later, injectMembers calls get on
 * each provider exactly once and writes the results. It writes the eighteen base-fragment fields
 * first, through DorsanoBaseFragment_MembersInjector's static setters, and then the five fields
 * this class sets itself, through the static setters at the bottom. Nothing is resolved until
 * injectMembers runs, so each binding's scope decides whether the fragment gets shared or fresh
 * instances.
 */
package com.dorsano.app.bag.fragment;

import android.content.res.Resources;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.bag.model.GiftServiceFactory;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BagGiftMessageFragment_MembersInjector implements MembersInjector<BagGiftMessageFragment> {
  /**
   * Despite its name, this provider yields IFeatures; the value lands in the base field written by
   * injectMAppPreferences.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Yields the IAuthSessionService written by injectMAuthSessionService; like every provider here,
   * it is consulted once per injectMembers call.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * IBottomSheetManager here and IDorsanoBottomSheetManager below are distinct types feeding
   * distinct base fields, so swapping them would not compile.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Yields the Router stored through injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  /**
   * ScreenCreationDispatch and the NavigationAnalyticsDispatch below both feed base analytics
   * fields, set one after the other in injectMembers.
   */
  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Its value is written through injectLogService, the only base setter called here without the M
   * prefix.
   */
  private final Provider<ILogService> mLogServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * First of five providers for fields that this class sets directly rather than through the base
   * injector.
   */
  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<GiftServiceFactory> giftServiceFactoryProvider;

  /**
   * Supplies the Android Resources for the injectedResources field, resolved from the graph at
   * injection time like every other provider.
   */
  private final Provider<Resources> injectedResourcesProvider;

  /**
   * Separate from mDorsanoSchedulerProvider: one fills the base-fragment field, this one fills
   * the fragment's own dorsanoScheduler field, and both read the same binding type.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Yields the StubViewModelFactory, which is written to viewModelFactory last, after every other
   * field is set.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores references: no get call and no null check happen here. A null provider therefore
   * shows up later, as a NullPointerException inside injectMembers, rather than at construction.
   */
  public BagGiftMessageFragment_MembersInjector(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<GiftServiceFactory> giftServiceFactoryProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.mLogServiceProvider = mLogServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.giftServiceFactoryProvider = giftServiceFactoryProvider;
    this.injectedResourcesProvider = injectedResourcesProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Takes the same twenty-three providers in the constructor's order and forwards them unchanged.
   * Because mDorsanoSchedulerProvider and dorsanoSchedulerProvider share one type, passing them in
   * swapped positions still compiles and silently routes each one to the other's field.
   */
  public static MembersInjector<BagGiftMessageFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<GiftServiceFactory> giftServiceFactoryProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new BagGiftMessageFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, mLogServiceProvider, mDorsanoBaseFragmentRouterProvider, cartDomainProvider, giftServiceFactoryProvider, injectedResourcesProvider, dorsanoSchedulerProvider, viewModelFactoryProvider);
  }

  /**
   * Each call fetches all twenty-three values afresh and overwrites every field, so injecting the
   * same fragment twice replaces the earlier values. With unscoped bindings the second pass yields
   * new objects; with scoped ones it yields the same objects again.
   */
  @Override
  public void injectMembers(BagGiftMessageFragment instance) {
    // Inherited fields go first, in constructor order. The fields below are written only after
    // these succeed, so an exception from any get leaves every later field unset.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, mLogServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // From here on the setters are this class's own static methods, each a single field write on
    // the fragment.
    injectCartDomain(instance, cartDomainProvider.get());
    injectGiftServiceFactory(instance, giftServiceFactoryProvider.get());
    injectInjectedResources(instance, injectedResourcesProvider.get());
    // Makes a second, separate get on a DorsanoScheduler binding; with an unscoped binding, the
    // base field and this field end up holding two different scheduler objects.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain assignment with no null check, so passing null clears the field. It compiles only
   * while cartDomain stays visible to this package; making the field private breaks this class.
   */
  public static void injectCartDomain(BagGiftMessageFragment instance, CartDomain cartDomain) {
    instance.cartDomain = cartDomain;
  }

  /**
   * Same shape as injectCartDomain; because it is public and static, it can set giftServiceFactory
   * on any fragment without building the whole injector.
   */
  public static void injectGiftServiceFactory(BagGiftMessageFragment instance,
      GiftServiceFactory giftServiceFactory) {
    instance.giftServiceFactory = giftServiceFactory;
  }

  /**
   * Writes the Resources obtained from injectedResourcesProvider; a later manual call overwrites
   * it, just as a second injectMembers would.
   */
  public static void injectInjectedResources(BagGiftMessageFragment instance,
      Resources injectedResources) {
    instance.injectedResources = injectedResources;
  }

  /**
   * Targets the fragment's own dorsanoScheduler field, which is distinct from the base field set
   * by injectMDorsanoScheduler earlier in injectMembers.
   */
  public static void injectDorsanoScheduler(BagGiftMessageFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * This is the last write of injectMembers, so viewModelFactory is the final field set during
   * injection.
   */
  public static void injectViewModelFactory(BagGiftMessageFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
