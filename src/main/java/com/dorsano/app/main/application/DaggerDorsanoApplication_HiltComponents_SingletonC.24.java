package com.dorsano.app.main.application;

import com.dorsano.app.anniversary.activity.EarlyAccessGateActivity;
import com.dorsano.app.log.activity.DebugInstrumentsActivity;
import com.dorsano.app.main.activity.BaseActivity_MembersInjector;
import com.dorsano.app.main.activity.BaseCoreActivity_MembersInjector;
import com.dorsano.app.main.activity.DorsanoActivity;
import com.dorsano.app.main.activity.DorsanoActivity_MembersInjector;
import com.dorsano.app.main.activity.SplashActivity;
import com.dorsano.app.main.activity.SplashActivity_MembersInjector;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.onboarding.activity.OnboardingActivity;
import com.dorsano.app.onboarding.activity.OnboardingActivity_MembersInjector;
import com.dorsano.app.onboarding.controller.OnboardingController;
import com.dorsano.app.search.activity.LocationSearchActivity;
import com.dorsano.app.search.activity.LocationSearchActivity_MembersInjector;
import com.dorsano.app.settings.activity.DevSettingsActivity;
import com.dorsano.app.settings.activity.DevSettingsActivity_MembersInjector;
import com.dorsano.app.style.activity.ProductGalleryActivity;
import com.dorsano.app.style.activity.ProductGalleryActivity_MembersInjector;
import com.dorsano.app.style.changestore.activity.ChangeStoreLocationActivity;
import com.dorsano.app.style.detail.view.BopusInvalidatedInBagActivity;
import com.dorsano.app.style.detail.view.BopusInvalidatedInBagActivity_MembersInjector;
import com.dorsano.authentication.internal.activity.SignInActivitySession;
import com.dorsano.authentication.internal.activity.SignInSignUpActivity;
import com.dorsano.authentication.internal.activity.SignInSignUpActivity_MembersInjector;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import dagger.internal.Provider;

/**
 * Root of the singleton-scoped component; the nested activity component reaches application-wide
 * bindings through a SingletonCImpl reference.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /*
   * Activity-level component: each inject method copies the dependencies of one
   * activity into its fields, using the singleton and activity-retained components.
   */
  private static final class ActivityCImpl extends DorsanoApplication_HiltComponents.ActivityC {
    /**
     * Each Provider field is read with get() at injection time; whether a call returns a shared or
     * a fresh object depends on how the provider was built.
     */
    private Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

    private Provider<LoadingIndicator> loadingIndicatorProvider;

    private Provider<DorsanoToolbar> dorsanoToolbarProvider;

    private Provider<OnboardingController> onboardingControllerProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<SignInActivitySession> signInActivitySessionProvider;

    /**
     * Supplies bindings that outlive one activity, for example appPreferencesProvider and
     * userSessionProvider, so every activity injected here reads them from the same place.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Kept so that providers created by this component can reach state retained across
     * configuration changes.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Alias of this, held in a field so it can be handed to SwitchingProvider like the two parent
     * components.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Empty because this activity declares no injected fields; the method still has to exist to
     * satisfy the ActivityC contract.
     */
    @Override
    public void injectDebugInstrumentsActivity(DebugInstrumentsActivity debugInstrumentsActivity) {
    }

    /**
     * Also empty: nothing to inject, but the override is required by ActivityC.
     */
    @Override
    public void injectEarlyAccessGateActivity(EarlyAccessGateActivity earlyAccessGateActivity) {
    }

    /**
     * Returns the same instance it was given, so the call can be chained by the public inject
     * method.
     */
    private BopusInvalidatedInBagActivity injectBopusInvalidatedInBagActivity2(
        BopusInvalidatedInBagActivity instance) {
      BopusInvalidatedInBagActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * Superclass fields are filled first: BaseCoreActivity, then BaseActivity. A subclass that
     * reads them in its own setup finds them already set.
     */
    private ChangeStoreLocationActivity injectChangeStoreLocationActivity2(
        ChangeStoreLocationActivity instance) {
      // Toolbar comes from iDorsanoToolbar(), not dorsanoToolbarProvider, so it follows that
      // method's creation rule.
      BaseCoreActivity_MembersInjector.injectDorsanoToolbar(instance, iDorsanoToolbar());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BaseActivity_MembersInjector.injectBottomSheetManager(instance, iBottomSheetManager());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      BaseActivity_MembersInjector.injectActivityLifecycleObservables(instance, activityLifecycleObservablesProvider.get());
      BaseActivity_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      BaseActivity_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      BaseActivity_MembersInjector.injectDorsanoBottomSheetManager(instance, iDorsanoBottomSheetManager());
      BaseActivity_MembersInjector.injectSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      // Last BaseActivity field; this activity adds none of its own, so injection ends here.
      BaseActivity_MembersInjector.injectMBagCounterManager(instance, bagCounterManager());
      return instance;
    }

    /**
     * Sets only DevSettingsActivity's own fields; no BaseActivity injector runs for it.
     */
    private DevSettingsActivity injectDevSettingsActivity2(DevSettingsActivity instance) {
      DevSettingsActivity_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      DevSettingsActivity_MembersInjector.injectAuthorizationSession(instance, singletonCImpl.authorizationSessionProvider.get());
      DevSettingsActivity_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      DevSettingsActivity_MembersInjector.injectCartSession(instance, singletonCImpl.cartSessionProvider.get());
      // Reads the toolbar through dorsanoToolbarProvider, unlike the base-activity path, which
      // calls iDorsanoToolbar().
      DevSettingsActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      DevSettingsActivity_MembersInjector.injectSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      DevSettingsActivity_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      DevSettingsActivity_MembersInjector.injectProcessPhoenixWrapper(instance, singletonCImpl.processPhoenixWrapperProvider.get());
      return instance;
    }

    private LocationSearchActivity injectLocationSearchActivity2(LocationSearchActivity instance) {
      LocationSearchActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      LocationSearchActivity_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      return instance;
    }

    /**
     * Same base sequence as ChangeStoreLocationActivity, followed by the DorsanoActivity fields.
     * Keep the base block first so the subclass injectors run after the inherited fields are set.
     */
    private DorsanoActivity injectDorsanoActivity2(DorsanoActivity instance) {
      BaseCoreActivity_MembersInjector.injectDorsanoToolbar(instance, iDorsanoToolbar());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BaseActivity_MembersInjector.injectBottomSheetManager(instance, iBottomSheetManager());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      BaseActivity_MembersInjector.injectActivityLifecycleObservables(instance, activityLifecycleObservablesProvider.get());
      BaseActivity_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      BaseActivity_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      BaseActivity_MembersInjector.injectDorsanoBottomSheetManager(instance, iDorsanoBottomSheetManager());
      BaseActivity_MembersInjector.injectSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      BaseActivity_MembersInjector.injectMBagCounterManager(instance, bagCounterManager());
      DorsanoActivity_MembersInjector.injectBtmNavTabManager(instance, btmNavTabManager());
      DorsanoActivity_MembersInjector.injectBottomTabNavigation(instance, iBottomTabNavigation());
      DorsanoActivity_MembersInjector.injectMCategoryDomain(instance, singletonCImpl.categoryDomainProvider.get());
      DorsanoActivity_MembersInjector.injectMConciergeRouter(instance, conciergeRouter());
      DorsanoActivity_MembersInjector.injectMLoadingIndicator(instance, loadingIndicatorProvider.get());
      DorsanoActivity_MembersInjector.injectMDorsanoActivityAnalyticsDispatch(instance, dorsanoActivityAnalyticsDispatch());
      // A new DorsanoScheduler is built on every injection, so each DorsanoActivity gets its
      // own instance rather than a shared one.
      DorsanoActivity_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoActivity_MembersInjector.injectMDorsanoSnackbarManager(instance, iDorsanoSnackbarManager());
      DorsanoActivity_MembersInjector.injectMPushNotificationAnalyticsDispatch(instance, pushNotificationAnalyticsDispatch());
      DorsanoActivity_MembersInjector.injectMResultPageRouter(instance, resultPageRouter());
      DorsanoActivity_MembersInjector.injectMRxAlertDialog(instance, rxAlertDialog());
      // Resolver and feature flags come from the singleton component, so deep-link and flag state
      // is shared with every other activity.
      DorsanoActivity_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      DorsanoActivity_MembersInjector.injectEmailMarketingService(instance, singletonCImpl.emailMarketingServiceProvider.get());
      DorsanoActivity_MembersInjector.injectFeatureFlags(instance, singletonCImpl.iFeatures());
      DorsanoActivity_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DorsanoActivity_MembersInjector.injectStartupDomain(instance, singletonCImpl.startupDomainProvider.get());
      DorsanoActivity_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      DorsanoActivity_MembersInjector.injectScreenNavigationDeepLink(instance, iScreenNavigationDeepLink());
      DorsanoActivity_MembersInjector.injectDynamicHomepageDomain(instance, singletonCImpl.dynamicHomepageDomain());
      DorsanoActivity_MembersInjector.injectFullStoryWrapper(instance, singletonCImpl.fullstoryWrapperProvider.get());
      DorsanoActivity_MembersInjector.injectApptentiveSurvey(instance, singletonCImpl.surveyWrapperProvider.get());
      DorsanoActivity_MembersInjector.injectOrderHistoryDomain(instance, orderHistoryDomain());
      DorsanoActivity_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      // startupTransaction() is also passed to SplashActivity; whether both receive the same
      // object depends on that method.
      DorsanoActivity_MembersInjector.injectStartupTransaction(instance, startupTransaction());
      DorsanoActivity_MembersInjector.injectBranchWrapper(instance, singletonCImpl.branchWrapper());
      DorsanoActivity_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      DorsanoActivity_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      return instance;
    }

    /**
     * Controller comes from this activity component's provider, while preferences, the permission
     * helper and behavior persistence come from the singleton.
     */
    private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      OnboardingActivity_MembersInjector.injectOnboardingController(instance, onboardingControllerProvider.get());
      OnboardingActivity_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      OnboardingActivity_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    /**
     * Only three fields; no base-activity injectors are called for this activity.
     */
    private ProductGalleryActivity injectProductGalleryActivity2(ProductGalleryActivity instance) {
      ProductGalleryActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      ProductGalleryActivity_MembersInjector.injectDorsanoToolbar(instance, iDorsanoToolbar());
      ProductGalleryActivity_MembersInjector.injectGalleryAdapter(instance, productBigImagePagerAdapter());
      return instance;
    }

    /**
     * Only the BaseCoreActivity toolbar is set from the base chain; BaseActivity fields are not
     * injected here.
     */
    private SignInSignUpActivity injectSignInSignUpActivity2(SignInSignUpActivity instance) {
      BaseCoreActivity_MembersInjector.injectDorsanoToolbar(instance, iDorsanoToolbar());
      SignInSignUpActivity_MembersInjector.injectAuthAnalyticsDispatch(instance, authAnalyticsDispatch());
      SignInSignUpActivity_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      SignInSignUpActivity_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      SignInSignUpActivity_MembersInjector.injectAuthService(instance, singletonCImpl.authServiceProvider.get());
      SignInSignUpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
      // Session object from this component's provider, so its lifetime follows the activity
      // component rather than the application.
      SignInSignUpActivity_MembersInjector.injectSignInActivitySession(instance, signInActivitySessionProvider.get());
      SignInSignUpActivity_MembersInjector.injectFingerprintManager(instance, singletonCImpl.provideFingerprintSupportedManager$authentication_rackReleaseProvider.get());
      // A second toolbar field is filled by another call to iDorsanoToolbar(); each call's
      // result is passed separately.
      SignInSignUpActivity_MembersInjector.injectMDorsanoToolbar(instance, iDorsanoToolbar());
      SignInSignUpActivity_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      return instance;
    }

    /**
     * SplashActivity takes activityRouter() from this component, while base activities take
     * singletonCImpl.iActivityRouter().
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectActivityRouter(instance, activityRouter());
      SplashActivity_MembersInjector.injectAdvertisingIdClientInfoHolder(instance, singletonCImpl.advertisingIdClientInfoHolderProvider.get());
      SplashActivity_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      SplashActivity_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.developerMetricsProvider.get());
      // DeepLinkResolver is constructed directly for each injection and is not shared.
      SplashActivity_MembersInjector.injectDeepLinkResolver(instance, new DeepLinkResolver());
      SplashActivity_MembersInjector.injectDorsanoNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      SplashActivity_MembersInjector.injectNapAnalyticsDispatch(instance, singletonCImpl.napAnalyticsDispatch());
      // Like DorsanoActivity, Splash gets its own fresh scheduler instance.
      SplashActivity_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      SplashActivity_MembersInjector.injectPlayStoreUtil(instance, playStoreUtil());
      SplashActivity_MembersInjector.injectStartupDomain(instance, singletonCImpl.startupDomainProvider.get());
      SplashActivity_MembersInjector.injectStartupTransaction(instance, startupTransaction());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      SplashActivity_MembersInjector.injectDeviceDispatch(instance, deviceDispatch());
      SplashActivity_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      return instance;
    }

    /**
     * One provider class serves several bindings; the int id tells instances apart, and the stored
     * components give it access to bindings at every scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction, so a given provider always stands for the same binding.
       */
      private final int id;

      /**
       * All three component references are stored so the provider can build objects from any of
       * the three scopes.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

    }
  }
}
