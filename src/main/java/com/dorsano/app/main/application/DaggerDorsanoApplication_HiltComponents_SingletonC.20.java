package com.dorsano.app.main.application;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.search.fragment.ScannerFragment;
import com.dorsano.app.search.fragment.ScannerFragment_MembersInjector;
import com.dorsano.app.search.fragment.SearchDialogFragment;
import com.dorsano.app.search.fragment.SearchDialogFragment_MembersInjector;
import com.dorsano.app.search.fragment.ShippingZipCodeFragment;
import com.dorsano.app.search.fragment.ShippingZipCodeFragment_MembersInjector;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment_MembersInjector;
import com.dorsano.app.settings.fragment.DevPreferenceFragment;
import com.dorsano.app.settings.fragment.DevPreferenceFragment_MembersInjector;
import com.dorsano.app.settings.fragment.EnableNotificationsDialog;
import com.dorsano.app.settings.fragment.EnableNotificationsDialog_MembersInjector;
import com.dorsano.app.settings.fragment.NotificationPreferenceFragment;
import com.dorsano.app.settings.fragment.NotificationPreferenceFragment_MembersInjector;
import com.dorsano.app.style.model.StyleItemModelFactory;

/**
 * Unchecked casts are expected in this class; the annotation keeps them from being reported line
 * by line at each provider call site.
 */
@SuppressWarnings("unchecked")
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level graph node: it holds the singleton and activity graphs it was built from, so
   * every fragment injected here shares that one activity's objects and the app-wide singletons.
   */
  private static final class FragmentCImpl extends DorsanoApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    
    /**
     * Sets every base-fragment field first, then the ScannerFragment fields, and returns the same
     * instance. All base fields must be set before the fragment uses any of them, since none is
     * passed through a constructor.
     */
    private ScannerFragment injectScannerFragment2(ScannerFragment instance) {
      // The field named for app preferences receives the iFeatures() binding, not
      // appPreferencesProvider; other fragments below get appPreferencesProvider for their own
      // AppPreferences field.
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      // Values read through activityCImpl providers come from the owning activity's graph, so two
      // fragments in the same activity can receive the same loading indicator, error, alert and
      // keyboard objects.
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      // navigationAnalyticsDispatch() is a method of this fragment graph and is called once per
      // injection, so its result depends on how that method builds it.
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      // A new scheduler is built on each injection, so no two fragments share a DorsanoScheduler
      // instance.
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ScannerFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      // StyleItemModelFactory is constructed directly for each fragment rather than taken from a
      // provider.
      ScannerFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      ScannerFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      ScannerFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      ScannerFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      ScannerFragment_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      return instance;
    }

    
    /**
     * Dialog fragments take only the screen-creation dispatch from their base injector; every
     * other dependency below is declared on SearchDialogFragment itself.
     */
    private SearchDialogFragment injectSearchDialogFragment2(SearchDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      SearchDialogFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      // This dialog receives appPreferencesProvider directly, unlike the base-fragment field that
      // takes iFeatures().
      SearchDialogFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      SearchDialogFragment_MembersInjector.injectDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      SearchDialogFragment_MembersInjector.injectDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      SearchDialogFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      SearchDialogFragment_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      SearchDialogFragment_MembersInjector.injectResultPageRouter(instance, activityCImpl.resultPageRouter());
      SearchDialogFragment_MembersInjector.injectSearchAnalyticsDispatch(instance, searchAnalyticsDispatch());
      SearchDialogFragment_MembersInjector.injectSearchHistoryDataStore(instance, singletonCImpl.searchHistoryDataStoreProvider.get());
      SearchDialogFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      // connectivityUtil() and barcodeScanner() are called through this fragment graph once for
      // each injection.
      SearchDialogFragment_MembersInjector.injectConnectivityUtil(instance, connectivityUtil());
      SearchDialogFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      SearchDialogFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      SearchDialogFragment_MembersInjector.injectRouter(instance, activityCImpl.provideRouterProvider.get());
      // The barcode scanner is obtained here even though ScannerFragment, a separate fragment,
      // receives no scanner from this graph.
      SearchDialogFragment_MembersInjector.injectBarcodeScanner(instance, barcodeScanner());
      SearchDialogFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      SearchDialogFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      SearchDialogFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      SearchDialogFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      SearchDialogFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      return instance;
    }

    
    /**
     * Same base-fragment injection as ScannerFragment, followed only by the view model factory
     * specific to this fragment.
     */
    private ShippingZipCodeFragment injectShippingZipCodeFragment2(ShippingZipCodeFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ShippingZipCodeFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    
    /**
     * Settings fragment that is not a base fragment: it receives only its own fields, with shared
     * preferences and both feature managers taken from the singleton graph.
     */
    private DevFeaturesOverrideFragment injectDevFeaturesOverrideFragment2(
        DevFeaturesOverrideFragment instance) {
      DevFeaturesOverrideFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      DevFeaturesOverrideFragment_MembersInjector.injectConfigManFeaturesManager(instance, singletonCImpl.configManFeaturesManagerProvider.get());
      DevFeaturesOverrideFragment_MembersInjector.injectOptimizelyExperimentsManager(instance, singletonCImpl.optimizelyExperimentsManagerProvider.get());
      DevFeaturesOverrideFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DevFeaturesOverrideFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    
    /**
     * The auth persistence provider's name carries a module-specific suffix and must be referenced
     * as written.
     */
    private DevPreferenceFragment injectDevPreferenceFragment2(DevPreferenceFragment instance) {
      DevPreferenceFragment_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      DevPreferenceFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      DevPreferenceFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      DevPreferenceFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      // rxAlertDialog() is built through the activity graph, so the dialog it returns is tied to
      // the hosting activity.
      DevPreferenceFragment_MembersInjector.injectRxAlertDialog(instance, activityCImpl.rxAlertDialog());
      DevPreferenceFragment_MembersInjector.injectZipController(instance, singletonCImpl.zipControllerProvider.get());
      DevPreferenceFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      return instance;
    }

    
    /**
     * Minimal dialog injection: the screen-creation dispatch from the base dialog injector, plus
     * the notification manager.
     */
    private EnableNotificationsDialog injectEnableNotificationsDialog2(
        EnableNotificationsDialog instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      EnableNotificationsDialog_MembersInjector.injectDorsanoNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      return instance;
    }

    
    /**
     * Base-fragment injection runs first. The NotificationPreferenceFragment fields then set
     * several dependencies a second time on the same instance, including the toolbar, the loading
     * indicator, auth session service and notification manager.
     */
    private NotificationPreferenceFragment injectNotificationPreferenceFragment2(
        NotificationPreferenceFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      // The notification manager is read from the same singleton provider as on line 170, so both
      // fields of this fragment receive the same value from it.
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      NotificationPreferenceFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectCustomerPreferenceAnalyticsDispatch(instance, customerPreferenceAnalyticsDispatch());
      NotificationPreferenceFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      NotificationPreferenceFragment_MembersInjector.injectRxAlertDialog(instance, activityCImpl.rxAlertDialog());
      NotificationPreferenceFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      // The snackbar manager here comes from dorsanoSnackbarManagerProvider, while the base
      // field on line 154 comes from iDorsanoSnackbarManager(). The two may not be the same
      // object.
      NotificationPreferenceFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.dorsanoSnackbarManagerProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    
  }
}
