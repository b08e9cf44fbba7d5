/*
 * Fills the injectable fields of SimilarItemsFragment from a fixed set of javax.inject providers,
 * serving as its Dagger MembersInjector. The providers are passed once, through create or the
 * constructor, and kept in final fields. Each later injectMembers call asks every provider for a
 * value and writes it into the fragment. Fields of the base fragment are set first, through the
 * static setters of DorsanoBaseFragment_MembersInjector, and then the fragment's own fields,
 * through the static setters at the end of this class. Between calls, the only state kept is the
 * stored providers.
 */
package com.dorsano.app.similaritems.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.GridResultItemCalculator;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.domain.style.model.PriceFactory;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no per-fragment state, so one instance can inject any number of SimilarItemsFragment
 * objects, one after another.
 */
public final class SimilarItemsFragment_MembersInjector implements MembersInjector<SimilarItemsFragment> {
  /**
   * Feeds the base fragment's app-preferences field. It has the same type as iFeaturesProvider, so
   * only argument position tells the two apart.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Its value reaches the base fragment through injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<PriceFactory> priceFactoryProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<GridResultItemCalculator> gridResultItemCalculatorProvider;

  /**
   * Feeds the fragment's own iFeatures field. It is a separate provider from
   * mAppPreferencesProvider even though both yield IFeatures, so the two fields get the same or
   * different objects depending on how each provider was bound.
   */
  private final Provider<IFeatures> iFeaturesProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  /**
   * Declared last among the fields but taken as the 21st constructor argument, ahead of
   * styleItemModelFactoryProvider, so field order and parameter order differ.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Callers must follow the parameter order: the twenty base-fragment providers come first, then
   * the eight for this fragment, starting with viewModelFactoryProvider. The first and last
   * parameters are both Provider<IFeatures>, so passing them swapped still compiles but routes
   * each value to the other field.
   */
  public SimilarItemsFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<PriceFactory> priceFactoryProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<GridResultItemCalculator> gridResultItemCalculatorProvider,
      Provider<IFeatures> iFeaturesProvider) {
    // Only the references are stored and no provider is queried here, so building the injector
    // obtains no dependency yet.
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoAlertMessageManagerProvider = mDorsanoAlertMessageManagerProvider;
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
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    // From here the assignments follow parameter order rather than field order, but each parameter
    // still lands in the field of the same name.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.priceFactoryProvider = priceFactoryProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.gridResultItemCalculatorProvider = gridResultItemCalculatorProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  /**
   * Forwards all 28 providers, unchanged and in the same order, to the constructor and returns the
   * result typed as the MembersInjector interface. Callers must keep the same argument order
   * described for the constructor.
   */
  public static MembersInjector<SimilarItemsFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<PriceFactory> priceFactoryProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<GridResultItemCalculator> gridResultItemCalculatorProvider,
      Provider<IFeatures> iFeaturesProvider) {
    return new SimilarItemsFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, viewModelFactoryProvider, styleItemModelFactoryProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, priceFactoryProvider, priceTextPresentationFactoryProvider, gridResultItemCalculatorProvider, iFeaturesProvider);
  }

  /**
   * Each call reads every provider exactly once and writes the results into instance. Nothing is
   * cached here, so whether two fragments share an object depends only on what each provider
   * returns. If any get call throws, the fields assigned after it stay unset on that instance.
   */
  @Override
  public void injectMembers(SimilarItemsFragment instance) {
    // Base-class fields come first. Each one is set through a static setter of
    // DorsanoBaseFragment_MembersInjector rather than by a direct assignment in this class.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The value from mRouteChangerProvider, typed Router, goes to the base field set by
    // injectMRouteChanger.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the last of the twenty base-class assignments, and every line below targets a field
    // of SimilarItemsFragment itself.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The fragment's own fields are set through this class's static setters, in the same order as
    // the constructor parameters from viewModelFactoryProvider onward.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectPriceFactory(instance, priceFactoryProvider.get());
    injectPriceTextPresentationFactory(instance, priceTextPresentationFactoryProvider.get());
    injectGridResultItemCalculator(instance, gridResultItemCalculatorProvider.get());
    // This value comes from iFeaturesProvider, not mAppPreferencesProvider, so the fragment's
    // iFeatures field and the base app-preferences field each get their own get call.
    injectIFeatures(instance, iFeaturesProvider.get());
  }

  /**
   * Being static, this setter can assign the one field without a full injector. It writes the
   * reference directly with no null check and overwrites any earlier value. The direct write
   * requires the fragment's field to be reachable from this package.
   */
  public static void injectNavigationDeepLinkFactory(SimilarItemsFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  /**
   * Same pattern as the other setters: a direct write of the given reference, and a null argument
   * leaves the field null.
   */
  public static void injectScreenNavigationDeepLink(SimilarItemsFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  /**
   * Stores the price factory on the fragment as given. A second call replaces the first value.
   */
  public static void injectPriceFactory(SimilarItemsFragment instance, PriceFactory priceFactory) {
    instance.priceFactory = priceFactory;
  }

  /**
   * Writes the price-text factory straight into the fragment's field, with no check on the
   * argument.
   */
  public static void injectPriceTextPresentationFactory(SimilarItemsFragment instance,
      PriceTextPresentationFactory priceTextPresentationFactory) {
    instance.priceTextPresentationFactory = priceTextPresentationFactory;
  }

  /**
   * Assigns the grid calculator reference to the fragment. injectMembers calls it after the price
   * setters, but no setter reads another's field, so their order does not change the result.
   */
  public static void injectGridResultItemCalculator(SimilarItemsFragment instance,
      GridResultItemCalculator gridResultItemCalculator) {
    instance.gridResultItemCalculator = gridResultItemCalculator;
  }

  /**
   * Sets only the fragment's own iFeatures field. The base app-preferences field of the same type
   * is set separately, by injectMAppPreferences.
   */
  public static void injectIFeatures(SimilarItemsFragment instance, IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }

  /**
   * Direct assignment of the style item model factory. This setter does not call into the factory.
   */
  public static void injectStyleItemModelFactory(SimilarItemsFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  /**
   * injectMembers calls this first among the fragment's own setters, but it is independent of the
   * others and can be called alone.
   */
  public static void injectViewModelFactory(SimilarItemsFragment instance,
      StubViewModelFactory viewModelFactory) {
    // Replaces whatever factory the fragment held before. Nothing here notifies the fragment of
    // the change.
    instance.viewModelFactory = viewModelFactory;
  }
}
