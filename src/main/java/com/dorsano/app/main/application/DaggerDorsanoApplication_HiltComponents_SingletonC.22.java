package com.dorsano.app.main.application;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.dorsano.app.account.dao.OrderHistoryDao;
import com.dorsano.app.account.dao.OrderHistoryDao_Factory;
import com.dorsano.app.account.presentation.OrderHistoryPresentationHelper;
import com.dorsano.app.bag.CheckoutBagValidator;
import com.dorsano.app.bag.ICheckoutBagValidator;
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.bag.manager.BagCounterManager;
import com.dorsano.app.checkout.session.CheckoutCvvSession;
import com.dorsano.app.concierge.router.ConciergeRouter;
import com.dorsano.app.filter.router.ResultPageRouter;
import com.dorsano.app.injection.module.ActivityModule;
import com.dorsano.app.injection.module.ActivityModule_ProvideBottomTabNavigationFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideDorsanoBaseFragmentRouterFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideDorsanoSnackbarManagerFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideScreenNavigationDeepLinkFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideSignInRefreshHelperFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvidesCheckoutBagValidatorFactory;
import com.dorsano.app.injection.module.RouterModule;
import com.dorsano.app.main.activity.DorsanoActivity;
import com.dorsano.app.main.activity.SplashActivity;
import com.dorsano.app.main.analytics.DorsanoActivityAnalyticsDispatch;
import com.dorsano.app.main.analytics.transaction.StartupTransaction;
import com.dorsano.app.main.component.DorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.deeplink.ScreenNavigationDeepLink;
import com.dorsano.app.main.deeplink.analytics.DeepLinkAnalyticsFactory;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragmentRouter;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.BottomTabNavigation;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.navigation.routers.DorsanoActivityFragmentRouter;
import com.dorsano.app.main.navigation.routers.navtarget.FragmentRouterNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.ShopNavTargetTranslator;
import com.dorsano.app.main.notification.analytics.PushNotificationAnalyticsDispatch;
import com.dorsano.app.main.service.SignInRefreshHelper;
import com.dorsano.app.main.util.GlideImageFailedListener;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.PlayStoreUtil;
import com.dorsano.app.main.util.ShareUtils;
import com.dorsano.app.main.widget.BottomStickyViewManager;
import com.dorsano.app.main.widget.BottomWishListStickyViewManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.DorsanoBottomStickyViewManager;
import com.dorsano.app.main.widget.DorsanoSnackbarManager;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.main.widget.SnackBarFactory;
import com.dorsano.app.onboarding.activity.OnboardingActivity;
import com.dorsano.app.onboarding.analytics.OnboardingAnalyticsDispatch;
import com.dorsano.app.onboarding.controller.OnboardingController;
import com.dorsano.app.search.activity.LocationSearchActivity;
import com.dorsano.app.settings.activity.DevSettingsActivity;
import com.dorsano.app.stores.StoreLocatorStoresCoordinator;
import com.dorsano.app.style.activity.ProductGalleryActivity;
import com.dorsano.app.style.adapter.ProductBigImagePagerAdapter;
import com.dorsano.app.style.changestore.activity.ChangeStoreLocationActivity;
import com.dorsano.app.style.detail.view.BopusInvalidatedInBagActivity;
import com.dorsano.authentication.internal.activity.SignInActivitySession;
import com.dorsano.authentication.internal.activity.SignInSignUpActivity;
import com.dorsano.authentication.internal.analytics.AuthAnalyticsDispatch;
import com.dorsano.domain.account.OrderHistoryDomain;
import com.dorsano.domain.account.factory.OrderHistoryDetailsPresentationFactory;
import com.dorsano.domain.account.factory.OrderHistoryPresentationFactory;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.android.widget.RxAlertDialogBuilder;
import com.dorsano.protocol.ISignInRefreshHelper;
import com.dorsano.utils.DeviceDispatch;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Hilt component for the application scope; only its activity-scoped child, ActivityCImpl, is held
 * here, and it reaches app-wide bindings through singletonCImpl.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Activity-scoped component, one per Activity instance. Each DoubleCheck provider set up in
   * initialize keeps one instance for the life of this component, so those objects are shared by
   * everything injected into the same activity and are not shared across activities.
   */
  private static final class ActivityCImpl extends DorsanoApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityModule activityModule;

    private final Activity activity;

    /**
     * Self-reference handed to every SwitchingProvider so the provider can call back into this
     * component's factory methods and read its providers.
     */
    private final ActivityCImpl activityCImpl = this;

    private Provider<DorsanoToolbar> dorsanoToolbarProvider;

    private Provider<ShopNavTargetTranslator> shopNavTargetTranslatorProvider;

    private Provider<FragmentRouterNavTargetTranslator> fragmentRouterNavTargetTranslatorProvider;

    private Provider<ScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

    private Provider<DorsanoActivityFragmentRouter> dorsanoActivityFragmentRouterProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

    private Provider<DorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

    private Provider<BottomTabNavigation> bottomTabNavigationProvider;

    private Provider<LoadingIndicator> loadingIndicatorProvider;

    private Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

    private Provider<OnboardingController> onboardingControllerProvider;

    private Provider<SignInActivitySession> signInActivitySessionProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

    private Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

    private Provider<DorsanoKeyboard> dorsanoKeyboardProvider;

    private Provider<SignInRefreshHelper> signInRefreshHelperProvider;

    private Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider;

    private Provider<CheckoutCvvSession> checkoutCvvSessionProvider;

    private Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

    private Provider<ShareUtils> shareUtilsProvider;

    private Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider;

    private Provider<BottomWishListStickyViewManager> bottomWishListStickyViewManagerProvider;

    /**
     * The parent components and the module are stored before initialize runs because the
     * SwitchingProviders created there keep references to this component and its parents; the
     * activity must be set before any provider is asked for a value, since several bindings are
     * built from it.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityModule activityModuleParam, RouterModule routerModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;

      initialize(activityModuleParam, routerModuleParam, activityParam);

    }

    /**
     * Unscoped: every call builds a new BagCounterManager, though the bag count coordinator it
     * wraps comes from the singleton component and is shared.
     */
    private BagCounterManager bagCounterManager() {
      return new BagCounterManager(activity, singletonCImpl.bagCountSignalCoordinatorProvider.get());
    }

    /**
     * The scoped BottomTabNavigation is passed through the module method, which returns it as its
     * interface. Callers share the one instance held by bottomTabNavigationProvider.
     */
    private IBottomTabNavigation iBottomTabNavigation() {
      return ActivityModule_ProvideBottomTabNavigationFactory.provideBottomTabNavigation(activityModule, bottomTabNavigationProvider.get());
    }

    /**
     * Same pattern as above: the deep link object is scoped to the activity, and this method
     * exposes it as IScreenNavigationDeepLink.
     */
    private IScreenNavigationDeepLink iScreenNavigationDeepLink() {
      return ActivityModule_ProvideScreenNavigationDeepLinkFactory.provideScreenNavigationDeepLink(activityModule, screenNavigationDeepLinkProvider.get());
    }

    /**
     * A new router on each call, but the deep link it wraps is the shared activity-scoped
     * instance.
     */
    private ConciergeRouter conciergeRouter() {
      return new ConciergeRouter(singletonCImpl.iNavigationDeepLinkFactory(), iScreenNavigationDeepLink());
    }

    private DorsanoActivityAnalyticsDispatch dorsanoActivityAnalyticsDispatch() {
      return new DorsanoActivityAnalyticsDispatch(new DeepLinkAnalyticsFactory(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    /**
     * Bound to the activity rather than the application context, so the factory must not be kept
     * beyond this activity.
     */
    private SnackBarFactory snackBarFactory() {
      return new SnackBarFactory(activity);
    }

    private IDorsanoSnackbarManager iDorsanoSnackbarManager() {
      return ActivityModule_ProvideDorsanoSnackbarManagerFactory.provideDorsanoSnackbarManager(activityModule, dorsanoSnackbarManagerProvider.get());
    }

    private PushNotificationAnalyticsDispatch pushNotificationAnalyticsDispatch() {
      return new PushNotificationAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private ResultPageRouter resultPageRouter() {
      return new ResultPageRouter(singletonCImpl.iNavigationDeepLinkFactory(), iScreenNavigationDeepLink());
    }

    private RxAlertDialogBuilder rxAlertDialogBuilder() {
      return new RxAlertDialogBuilder(activity);
    }

    /**
     * Builds a fresh builder and dialog on each call; nothing here caches dialogs.
     */
    private RxAlertDialog rxAlertDialog() {
      return new RxAlertDialog(rxAlertDialogBuilder());
    }

    /**
     * Uses the application context, not the activity, so this helper does not hold a reference to
     * the activity.
     */
    private OrderHistoryPresentationHelper orderHistoryPresentationHelper() {
      return new OrderHistoryPresentationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());
    }

    private OrderHistoryPresentationFactory orderHistoryPresentationFactory() {
      return new OrderHistoryPresentationFactory(orderHistoryPresentationHelper(), singletonCImpl.priceTextPresentationFactory(), singletonCImpl.iFeatures());
    }

    private OrderHistoryDetailsPresentationFactory orderHistoryDetailsPresentationFactory(
        ) {
      // Builds its own OrderHistoryPresentationHelper; it is not the same instance that
      // orderHistoryPresentationFactory receives.
      return new OrderHistoryDetailsPresentationFactory(singletonCImpl.priceTextPresentationFactory(), orderHistoryPresentationHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures(), singletonCImpl.econcessionPresentationFactory());
    }

    private OrderHistoryDao orderHistoryDao() {
      // The DAO is created through its factory and then has member injection applied. Its fields
      // are only set once injectOrderHistoryDao returns.
      return injectOrderHistoryDao(OrderHistoryDao_Factory.newInstance(singletonCImpl.iAuthSessionService(), singletonCImpl.provideServiceEnvironmentProvider.get()));
    }

    /**
     * Each call rebuilds the presentation factories and the DAO, while the metrics, cart and
     * account parts are shared singletons.
     */
    private OrderHistoryDomain orderHistoryDomain() {
      return new OrderHistoryDomain(orderHistoryPresentationFactory(), orderHistoryDetailsPresentationFactory(), orderHistoryDao(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.accountSessionProvider.get());
    }

    private StartupTransaction startupTransaction() {
      return new StartupTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private PlayStoreUtil playStoreUtil() {
      return new PlayStoreUtil(activity);
    }

    private DeviceDispatch deviceDispatch() {
      return new DeviceDispatch(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private OnboardingAnalyticsDispatch onboardingAnalyticsDispatch() {
      return new OnboardingAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private GlideImageFailedListener glideImageFailedListener() {
      return new GlideImageFailedListener(singletonCImpl.provideIDevMetricsProvider.get());
    }

    /**
     * The adapter gets its own GlideImageFailedListener per call; the display metrics come from
     * the singleton component.
     */
    private ProductBigImagePagerAdapter productBigImagePagerAdapter() {
      return new ProductBigImagePagerAdapter(singletonCImpl.displayMetrics(), glideImageFailedListener());
    }

    private AuthAnalyticsDispatch authAnalyticsDispatch() {
      return new AuthAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get());
    }

    /**
     * Unscoped: provideRouterProvider returns the activity-scoped Router, so every base fragment
     * router made here routes through the same Router instance.
     */
    private DorsanoBaseFragmentRouter dorsanoBaseFragmentRouter() {
      return new DorsanoBaseFragmentRouter(iBottomSheetManager(), provideRouterProvider.get(), iDorsanoBottomSheetManager());
    }

    private IDorsanoBaseFragmentRouter iDorsanoBaseFragmentRouter() {
      return ActivityModule_ProvideDorsanoBaseFragmentRouterFactory.provideDorsanoBaseFragmentRouter(activityModule, dorsanoBaseFragmentRouter());
    }

    private ISignInRefreshHelper iSignInRefreshHelper() {
      return ActivityModule_ProvideSignInRefreshHelperFactory.provideSignInRefreshHelper(activityModule, signInRefreshHelperProvider.get());
    }

    private BagAnalyticsDispatch bagAnalyticsDispatch() {
      return new BagAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * Built fresh on each call from fifteen dependencies. The activity, loading indicator, alert
     * manager and snackbar manager are the activity-scoped instances, so the validator is bound to
     * this activity. The DorsanoScheduler is always a new instance.
     */
    private CheckoutBagValidator checkoutBagValidator() {
      return new CheckoutBagValidator(singletonCImpl.iFeatures(), bagAnalyticsDispatch(), singletonCImpl.iBranchAnalyticsDispatch(), singletonCImpl.cartSessionProvider.get(), singletonCImpl.checkoutDomain(), provideFragmentActivityProvider.get(), loadingIndicatorProvider.get(), singletonCImpl.newUserTimestampProvider.get(), iDorsanoBottomSheetManager(), new DorsanoScheduler(), iDorsanoSnackbarManager(), dorsanoAlertMessageManagerProvider.get(), singletonCImpl.provideSignInRxProvider.get(), iScreenNavigationDeepLink(), singletonCImpl.iLogService());
    }

    /**
     * Exposes the newly built validator as its interface through the module; no instance is cached
     * between calls.
     */
    private ICheckoutBagValidator iCheckoutBagValidator() {
      return ActivityModule_ProvidesCheckoutBagValidatorFactory.providesCheckoutBagValidator(activityModule, checkoutBagValidator());
    }

    /**
     * Creates every scoped provider up front. The integer passed to each SwitchingProvider chooses
     * which binding it builds, so an index must stay paired with the same type; changing one sends
     * requests to the wrong factory branch. The indices do not run in field order (4, 3, 5, 2, 1
     * for the routing chain), so the index, not the line position, decides the binding. The
     * providers are lazy, so creating them here does not build any object yet.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final RouterModule routerModuleParam, final Activity activityParam) {
      // DoubleCheck caches the first value and locks while building it, so concurrent first calls
      // still get one instance.
      this.dorsanoToolbarProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoToolbar>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.shopNavTargetTranslatorProvider = DoubleCheck.provider(new SwitchingProvider<ShopNavTargetTranslator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
      this.fragmentRouterNavTargetTranslatorProvider = DoubleCheck.provider(new SwitchingProvider<FragmentRouterNavTargetTranslator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.screenNavigationDeepLinkProvider = DoubleCheck.provider(new SwitchingProvider<ScreenNavigationDeepLink>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      // The router chain's providers are created before provideRouterProvider so they exist by the
      // time Router is first built, even though they are lazy.
      this.dorsanoActivityFragmentRouterProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoActivityFragmentRouter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.provideRouterProvider = DoubleCheck.provider(new SwitchingProvider<Router>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.activityLifecycleObservablesProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLifecycleObservables>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));
      this.dorsanoBottomSheetManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoBottomSheetManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));
      this.bottomTabNavigationProvider = DoubleCheck.provider(new SwitchingProvider<BottomTabNavigation>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8));
      this.loadingIndicatorProvider = DoubleCheck.provider(new SwitchingProvider<LoadingIndicator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.dorsanoSnackbarManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoSnackbarManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10));
      this.onboardingControllerProvider = DoubleCheck.provider(new SwitchingProvider<OnboardingController>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11));
      // SingleCheck caches the value without locking, so two threads racing on first access may
      // each build a value. It is created before signInActivitySessionProvider, which comes next.
      this.provideFragmentActivityProvider = SingleCheck.provider(new SwitchingProvider<FragmentActivity>(singletonCImpl, activityRetainedCImpl, activityCImpl, 13));
      this.signInActivitySessionProvider = DoubleCheck.provider(new SwitchingProvider<SignInActivitySession>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.dorsanoErrorMessageManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoErrorMessageManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 14));
      this.dorsanoAlertMessageManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoAlertMessageManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 15));
      this.dorsanoKeyboardProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoKeyboard>(singletonCImpl, activityRetainedCImpl, activityCImpl, 16));
      this.signInRefreshHelperProvider = DoubleCheck.provider(new SwitchingProvider<SignInRefreshHelper>(singletonCImpl, activityRetainedCImpl, activityCImpl, 17));
      this.dorsanoBottomStickyViewManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoBottomStickyViewManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 18));
      this.checkoutCvvSessionProvider = DoubleCheck.provider(new SwitchingProvider<CheckoutCvvSession>(singletonCImpl, activityRetainedCImpl, activityCImpl, 19));
      this.bottomStickyViewManagerProvider = DoubleCheck.provider(new SwitchingProvider<BottomStickyViewManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 20));
      this.shareUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ShareUtils>(singletonCImpl, activityRetainedCImpl, activityCImpl, 21));
      this.storeLocatorStoresCoordinatorProvider = DoubleCheck.provider(new SwitchingProvider<StoreLocatorStoresCoordinator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 22));
      this.bottomWishListStickyViewManagerProvider = DoubleCheck.provider(new SwitchingProvider<BottomWishListStickyViewManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 23));
    }

    /**
     * Each inject method below only forwards to a private helper that sets the activity's injected
     * fields from this component.
     */
    @Override
    public void injectDorsanoActivity(DorsanoActivity dorsanoActivity) {
      injectDorsanoActivity2(dorsanoActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectLocationSearchActivity(LocationSearchActivity locationSearchActivity) {
      injectLocationSearchActivity2(locationSearchActivity);
    }

    @Override
    public void injectDevSettingsActivity(DevSettingsActivity devSettingsActivity) {
      injectDevSettingsActivity2(devSettingsActivity);
    }

    @Override
    public void injectProductGalleryActivity(ProductGalleryActivity productGalleryActivity) {
      injectProductGalleryActivity2(productGalleryActivity);
    }

    @Override
    public void injectChangeStoreLocationActivity(
        ChangeStoreLocationActivity changeStoreLocationActivity) {
      injectChangeStoreLocationActivity2(changeStoreLocationActivity);
    }

    @Override
    public void injectBopusInvalidatedInBagActivity(
        BopusInvalidatedInBagActivity bopusInvalidatedInBagActivity) {
      injectBopusInvalidatedInBagActivity2(bopusInvalidatedInBagActivity);
    }

    @Override
    public void injectSignInSignUpActivity(SignInSignUpActivity signInSignUpActivity) {
      injectSignInSignUpActivity2(signInSignUpActivity);
    }

    /**
     * The view model factory gets the set of view model keys and a builder for view-model
     * components that share this component's singleton and retained parents. A new factory is made
     * on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }
}
