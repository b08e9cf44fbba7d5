/*
 * Fills every injected dependency field of a DorsanoActivity, including fields declared on two
 * superclass levels, from a fixed set of 39 Provider objects. The constructor or the static create
 * factory captures the providers once in final fields, and they never change afterwards. Each
 * injectMembers call then walks those providers in a fixed order and calls get() on each one.
 * Inherited fields are handed to the static helpers of BaseCoreActivity_MembersInjector and
 * BaseActivity_MembersInjector, and the 27 fields DorsanoActivity declares itself go through this
 * class's own static inject helpers. Activity code that reads any of these fields depends on
 * injectMembers having run first.
 */
package com.dorsano.app.main.activity;

import com.dorsano.app.apptentive.SurveyWrapper;
import com.dorsano.app.bag.manager.BagCounterManager;
import com.dorsano.app.concierge.router.ConciergeRouter;
import com.dorsano.app.filter.router.ResultPageRouter;
import com.dorsano.app.main.analytics.DorsanoActivityAnalyticsDispatch;
import com.dorsano.app.main.analytics.transaction.StartupTransaction;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.deeplink.branch.BranchWrapper;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.BtmNavTabManager;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.analytics.PushNotificationAnalyticsDispatch;
import com.dorsano.app.main.service.EmailMarketingService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.account.OrderHistoryDomain;
import com.dorsano.domain.category.CategoryDomain;
import com.dorsano.domain.shop.DynamicHomepageDomain;
import com.dorsano.domain.startup.StartupDomain;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.fullstory.FullstoryWrapper;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for DorsanoActivity. It holds one Provider per injected field and, on
 * injectMembers, assigns each field from a fresh Provider.get() call. Whether get() returns a
 * shared instance or a new one depends on the binding's scope, not on this class. Fields are
 * written directly, so each target field in DorsanoActivity must not be private.
 */
public final class DorsanoActivity_MembersInjector implements MembersInjector<DorsanoActivity> {
  /**
   * Supplies the one field set at the BaseCoreActivity level; it is the first provider read in
   * injectMembers.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  /**
   * Start of the eleven providers, ending with mBagCounterManagerProvider, whose values are handed
   * to BaseActivity_MembersInjector helpers rather than assigned here.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  private final Provider<ISignInRx> signInRxProvider;

  private final Provider<BagCounterManager> mBagCounterManagerProvider;

  /**
   * Start of the providers for fields declared on DorsanoActivity itself, each paired with one
   * static inject helper below.
   */
  private final Provider<BtmNavTabManager> btmNavTabManagerProvider;

  private final Provider<IBottomTabNavigation> bottomTabNavigationProvider;

  private final Provider<CategoryDomain> mCategoryDomainProvider;

  private final Provider<ConciergeRouter> mConciergeRouterProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoActivityAnalyticsDispatch> mDorsanoActivityAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PushNotificationAnalyticsDispatch> mPushNotificationAnalyticsDispatchProvider;

  private final Provider<ResultPageRouter> mResultPageRouterProvider;

  private final Provider<RxAlertDialog> mRxAlertDialogProvider;

  private final Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

  private final Provider<EmailMarketingService> emailMarketingServiceProvider;

  /**
   * The field name and the IFeatures type differ; the pairing with DorsanoActivity.featureFlags
   * comes only from the call in injectMembers, not from the name.
   */
  private final Provider<IFeatures> featureFlagsProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<StartupDomain> startupDomainProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider;

  private final Provider<FullstoryWrapper> fullStoryWrapperProvider;

  /**
   * Holds a SurveyWrapper provider under this name; injectApptentiveSurvey writes its value into
   * the activity's apptentiveSurvey field.
   */
  private final Provider<SurveyWrapper> apptentiveSurveyProvider;

  private final Provider<OrderHistoryDomain> orderHistoryDomainProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<StartupTransaction> startupTransactionProvider;

  private final Provider<BranchWrapper> branchWrapperProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  /**
   * Last provider read in injectMembers, so the logService field is the final one assigned in each
   * injection pass.
   */
  private final Provider<ILogService> logServiceProvider;

  /**
   * Takes one provider per injected field, in the same order create uses and in the order
   * injectMembers reads them. Every type argument is distinct, so swapping two arguments in a call
   * causes a compile error rather than a silent mix-up.
   */
  public DorsanoActivity_MembersInjector(
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider, Provider<Router> routerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<IActivityRouter> activityRouterProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<ISignInRx> signInRxProvider, Provider<BagCounterManager> mBagCounterManagerProvider,
      Provider<BtmNavTabManager> btmNavTabManagerProvider,
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<CategoryDomain> mCategoryDomainProvider,
      Provider<ConciergeRouter> mConciergeRouterProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoActivityAnalyticsDispatch> mDorsanoActivityAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PushNotificationAnalyticsDispatch> mPushNotificationAnalyticsDispatchProvider,
      Provider<ResultPageRouter> mResultPageRouterProvider,
      Provider<RxAlertDialog> mRxAlertDialogProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<EmailMarketingService> emailMarketingServiceProvider,
      Provider<IFeatures> featureFlagsProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<StartupDomain> startupDomainProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<FullstoryWrapper> fullStoryWrapperProvider,
      Provider<SurveyWrapper> apptentiveSurveyProvider,
      Provider<OrderHistoryDomain> orderHistoryDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<StartupTransaction> startupTransactionProvider,
      Provider<BranchWrapper> branchWrapperProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<ILogService> logServiceProvider) {
    // The providers are stored without null checks, so a null one goes unnoticed here and surfaces
    // only when injectMembers calls get() on it.
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.routerProvider = routerProvider;
    this.userSessionProvider = userSessionProvider;
    this.activityLifecycleObservablesProvider = activityLifecycleObservablesProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
    this.signInRxProvider = signInRxProvider;
    this.mBagCounterManagerProvider = mBagCounterManagerProvider;
    this.btmNavTabManagerProvider = btmNavTabManagerProvider;
    this.bottomTabNavigationProvider = bottomTabNavigationProvider;
    this.mCategoryDomainProvider = mCategoryDomainProvider;
    this.mConciergeRouterProvider = mConciergeRouterProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoActivityAnalyticsDispatchProvider = mDorsanoActivityAnalyticsDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPushNotificationAnalyticsDispatchProvider = mPushNotificationAnalyticsDispatchProvider;
    this.mResultPageRouterProvider = mResultPageRouterProvider;
    this.mRxAlertDialogProvider = mRxAlertDialogProvider;
    this.deepLinkUriResolverProvider = deepLinkUriResolverProvider;
    this.emailMarketingServiceProvider = emailMarketingServiceProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.startupDomainProvider = startupDomainProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.dynamicHomepageDomainProvider = dynamicHomepageDomainProvider;
    this.fullStoryWrapperProvider = fullStoryWrapperProvider;
    this.apptentiveSurveyProvider = apptentiveSurveyProvider;
    this.orderHistoryDomainProvider = orderHistoryDomainProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.startupTransactionProvider = startupTransactionProvider;
    this.branchWrapperProvider = branchWrapperProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    // Once the constructor finishes, all 39 provider fields are set and, being final, stay fixed
    // for the life of this injector.
    this.logServiceProvider = logServiceProvider;
  }

  /**
   * Static factory that returns the injector under the MembersInjector interface type, so callers
   * depend only on injectMembers and not on this concrete class.
   */
  public static MembersInjector<DorsanoActivity> create(
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider, Provider<Router> routerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<IActivityRouter> activityRouterProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<ISignInRx> signInRxProvider, Provider<BagCounterManager> mBagCounterManagerProvider,
      Provider<BtmNavTabManager> btmNavTabManagerProvider,
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<CategoryDomain> mCategoryDomainProvider,
      Provider<ConciergeRouter> mConciergeRouterProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoActivityAnalyticsDispatch> mDorsanoActivityAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PushNotificationAnalyticsDispatch> mPushNotificationAnalyticsDispatchProvider,
      Provider<ResultPageRouter> mResultPageRouterProvider,
      Provider<RxAlertDialog> mRxAlertDialogProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<EmailMarketingService> emailMarketingServiceProvider,
      Provider<IFeatures> featureFlagsProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<StartupDomain> startupDomainProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<FullstoryWrapper> fullStoryWrapperProvider,
      Provider<SurveyWrapper> apptentiveSurveyProvider,
      Provider<OrderHistoryDomain> orderHistoryDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<StartupTransaction> startupTransactionProvider,
      Provider<BranchWrapper> branchWrapperProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<ILogService> logServiceProvider) {
    // Passes every provider straight through in parameter order; create adds no checks or wrapping
    // beyond what the constructor does.
    return new DorsanoActivity_MembersInjector(dorsanoToolbarProvider, appPreferencesProvider, authSessionServiceProvider, bottomSheetManagerProvider, routerProvider, userSessionProvider, activityLifecycleObservablesProvider, activityRouterProvider, buildVariantProvider, dorsanoBottomSheetManagerProvider, signInRxProvider, mBagCounterManagerProvider, btmNavTabManagerProvider, bottomTabNavigationProvider, mCategoryDomainProvider, mConciergeRouterProvider, mLoadingIndicatorProvider, mDorsanoActivityAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoSnackbarManagerProvider, mPushNotificationAnalyticsDispatchProvider, mResultPageRouterProvider, mRxAlertDialogProvider, deepLinkUriResolverProvider, emailMarketingServiceProvider, featureFlagsProvider, viewModelFactoryProvider, startupDomainProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, dynamicHomepageDomainProvider, fullStoryWrapperProvider, apptentiveSurveyProvider, orderHistoryDomainProvider, userBehaviorPersistenceProvider, startupTransactionProvider, branchWrapperProvider, developerMetricsProvider, logServiceProvider);
  }

  /**
   * Injection order is superclass fields first, then this class's own fields. The toolbar comes
   * from the BaseCoreActivity level, the next eleven from BaseActivity, and the rest from
   * DorsanoActivity. This follows Dagger's rule of injecting supertypes before subtypes.
   */
  @Override
  public void injectMembers(DorsanoActivity instance) {
    // Each get() runs just before its value is assigned. If a get() throws, the fields before it
    // stay set and the later ones keep whatever value they had, so the activity can be left partly
    // injected.
    BaseCoreActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // The BaseActivity helpers take this DorsanoActivity as their target, so inherited fields are
    // written through the superclass's own injector and not restated here.
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAuthSessionService(instance, authSessionServiceProvider.get());
    BaseActivity_MembersInjector.injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    BaseActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // Like every other line here, this calls get() on each injectMembers call. Calling
    // injectMembers twice fetches all 39 values again and overwrites every field.
    BaseActivity_MembersInjector.injectActivityLifecycleObservables(instance, activityLifecycleObservablesProvider.get());
    BaseActivity_MembersInjector.injectActivityRouter(instance, activityRouterProvider.get());
    BaseActivity_MembersInjector.injectBuildVariant(instance, buildVariantProvider.get());
    BaseActivity_MembersInjector.injectDorsanoBottomSheetManager(instance, dorsanoBottomSheetManagerProvider.get());
    BaseActivity_MembersInjector.injectSignInRx(instance, signInRxProvider.get());
    // Last of the eleven BaseActivity-level assignments; the remaining fields belong to
    // DorsanoActivity and use the helpers in this class.
    BaseActivity_MembersInjector.injectMBagCounterManager(instance, mBagCounterManagerProvider.get());
    // From here on, fields are declared on DorsanoActivity itself and are set by the static
    // helpers below.
    injectBtmNavTabManager(instance, btmNavTabManagerProvider.get());
    // Each line pairs one provider with exactly one helper. Adding a field needs a new provider
    // field, a constructor and create parameter, an assignment in the constructor, a call here and
    // a helper below.
    injectBottomTabNavigation(instance, bottomTabNavigationProvider.get());
    injectMCategoryDomain(instance, mCategoryDomainProvider.get());
    injectMConciergeRouter(instance, mConciergeRouterProvider.get());
    injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    injectMDorsanoActivityAnalyticsDispatch(instance, mDorsanoActivityAnalyticsDispatchProvider.get());
    injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    injectMPushNotificationAnalyticsDispatch(instance, mPushNotificationAnalyticsDispatchProvider.get());
    injectMResultPageRouter(instance, mResultPageRouterProvider.get());
    injectMRxAlertDialog(instance, mRxAlertDialogProvider.get());
    injectDeepLinkUriResolver(instance, deepLinkUriResolverProvider.get());
    injectEmailMarketingService(instance, emailMarketingServiceProvider.get());
    // The value from featureFlagsProvider lands in the activity's featureFlags field, which is
    // typed IFeatures.
    injectFeatureFlags(instance, featureFlagsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStartupDomain(instance, startupDomainProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectDynamicHomepageDomain(instance, dynamicHomepageDomainProvider.get());
    // Assigned from fullStoryWrapperProvider, a provider of FullstoryWrapper, into the
    // fullStoryWrapper field.
    injectFullStoryWrapper(instance, fullStoryWrapperProvider.get());
    injectApptentiveSurvey(instance, apptentiveSurveyProvider.get());
    injectOrderHistoryDomain(instance, orderHistoryDomainProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
    injectStartupTransaction(instance, startupTransactionProvider.get());
    injectBranchWrapper(instance, branchWrapperProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    // Final step of injection; once this returns, every provider has been read exactly once for
    // this instance.
    injectLogService(instance, logServiceProvider.get());
  }

  /**
   * Being public and static, these helpers need no injector instance; that is how injectMembers
   * calls the BaseActivity helpers for inherited fields, and any code holding a value can set one
   * field without a provider.
   */
  public static void injectBtmNavTabManager(DorsanoActivity instance,
      BtmNavTabManager btmNavTabManager) {
    // A plain field write with no null check, so a null argument is stored as is and any earlier
    // value is replaced.
    instance.btmNavTabManager = btmNavTabManager;
  }

  public static void injectBottomTabNavigation(DorsanoActivity instance,
      IBottomTabNavigation bottomTabNavigation) {
    // Sets the bottomTabNavigation field; it is typed IBottomTabNavigation and kept separate from
    // the BtmNavTabManager set by the helper above.
    instance.bottomTabNavigation = bottomTabNavigation;
  }

  public static void injectMCategoryDomain(DorsanoActivity instance,
      CategoryDomain mCategoryDomain) {
    instance.mCategoryDomain = mCategoryDomain;
  }

  public static void injectMConciergeRouter(DorsanoActivity instance,
      ConciergeRouter mConciergeRouter) {
    instance.mConciergeRouter = mConciergeRouter;
  }

  public static void injectMLoadingIndicator(DorsanoActivity instance,
      LoadingIndicator mLoadingIndicator) {
    instance.mLoadingIndicator = mLoadingIndicator;
  }

  public static void injectMDorsanoActivityAnalyticsDispatch(DorsanoActivity instance,
      DorsanoActivityAnalyticsDispatch mDorsanoActivityAnalyticsDispatch) {
    instance.mDorsanoActivityAnalyticsDispatch = mDorsanoActivityAnalyticsDispatch;
  }

  public static void injectMDorsanoScheduler(DorsanoActivity instance,
      DorsanoScheduler mDorsanoScheduler) {
    instance.mDorsanoScheduler = mDorsanoScheduler;
  }

  public static void injectMDorsanoSnackbarManager(DorsanoActivity instance,
      IDorsanoSnackbarManager mDorsanoSnackbarManager) {
    // Only the activity's snackbar field changes; the manager object passed in is kept by
    // reference and not altered.
    instance.mDorsanoSnackbarManager = mDorsanoSnackbarManager;
  }

  public static void injectMPushNotificationAnalyticsDispatch(DorsanoActivity instance,
      PushNotificationAnalyticsDispatch mPushNotificationAnalyticsDispatch) {
    instance.mPushNotificationAnalyticsDispatch = mPushNotificationAnalyticsDispatch;
  }

  public static void injectMResultPageRouter(DorsanoActivity instance,
      ResultPageRouter mResultPageRouter) {
    instance.mResultPageRouter = mResultPageRouter;
  }

  public static void injectMRxAlertDialog(DorsanoActivity instance,
      RxAlertDialog mRxAlertDialog) {
    // Stores the RxAlertDialog instance from mRxAlertDialogProvider; whether repeated injections
    // share it depends on that provider.
    instance.mRxAlertDialog = mRxAlertDialog;
  }

  public static void injectDeepLinkUriResolver(DorsanoActivity instance,
      DeepLinkUriResolver deepLinkUriResolver) {
    instance.deepLinkUriResolver = deepLinkUriResolver;
  }

  public static void injectEmailMarketingService(DorsanoActivity instance,
      EmailMarketingService emailMarketingService) {
    instance.emailMarketingService = emailMarketingService;
  }

  /**
   * Takes an IFeatures value and stores it in the field named featureFlags.
   */
  public static void injectFeatureFlags(DorsanoActivity instance, IFeatures featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectViewModelFactory(DorsanoActivity instance,
      StubViewModelFactory viewModelFactory) {
    // Stores the StubViewModelFactory passed in; the field and parameter both use that type.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectStartupDomain(DorsanoActivity instance, StartupDomain startupDomain) {
    // Sets startupDomain; nothing here ties it to startupTransaction, which has its own helper and
    // provider.
    instance.startupDomain = startupDomain;
  }

  public static void injectNavigationDeepLinkFactory(DorsanoActivity instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(DorsanoActivity instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    // Separate from navigationDeepLinkFactory; each of the two deep-link fields gets its own value
    // from its own provider.
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectDynamicHomepageDomain(DorsanoActivity instance,
      DynamicHomepageDomain dynamicHomepageDomain) {
    instance.dynamicHomepageDomain = dynamicHomepageDomain;
  }

  public static void injectFullStoryWrapper(DorsanoActivity instance,
      FullstoryWrapper fullStoryWrapper) {
    instance.fullStoryWrapper = fullStoryWrapper;
  }

  public static void injectApptentiveSurvey(DorsanoActivity instance,
      SurveyWrapper apptentiveSurvey) {
    // Writes the SurveyWrapper into the apptentiveSurvey field, matching the provider of the same
    // name.
    instance.apptentiveSurvey = apptentiveSurvey;
  }

  public static void injectOrderHistoryDomain(DorsanoActivity instance,
      OrderHistoryDomain orderHistoryDomain) {
    instance.orderHistoryDomain = orderHistoryDomain;
  }

  public static void injectUserBehaviorPersistence(DorsanoActivity instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }

  public static void injectStartupTransaction(DorsanoActivity instance,
      StartupTransaction startupTransaction) {
    instance.startupTransaction = startupTransaction;
  }

  public static void injectBranchWrapper(DorsanoActivity instance,
      BranchWrapper branchWrapper) {
    // Stores the BranchWrapper value unchanged; the field name and type follow the provider field
    // branchWrapperProvider.
    instance.branchWrapper = branchWrapper;
  }

  public static void injectDeveloperMetrics(DorsanoActivity instance,
      IDevMetrics developerMetrics) {
    // Writes the IDevMetrics value into developerMetrics; the parameter name matches the provider
    // field developerMetricsProvider.
    instance.developerMetrics = developerMetrics;
  }

  public static void injectLogService(DorsanoActivity instance, ILogService logService) {
    // Last of the helpers for fields declared on DorsanoActivity; like the others, it returns
    // nothing and only writes the field.
    instance.logService = logService;
  }
}
