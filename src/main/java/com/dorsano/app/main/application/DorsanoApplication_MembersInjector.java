/*
 * Copies 24 dependencies into a DorsanoApplication's fields when injectMembers runs. The providers
 * arrive in one fixed order, through the constructor or the equivalent static create, and are
 * stored unchanged. injectMembers then walks them in that same order, calling one public static
 * setter per field. Each setter writes straight to the application's field, so those fields must
 * be visible from this package, and a caller can set a single field without building the injector.
 * Apart from the stored providers the injector keeps no state, so one instance can fill several
 * applications.
 */
package com.dorsano.app.main.application;

import android.content.SharedPreferences;

import androidx.hilt.work.HiltWorkerFactory;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.dorsano.app.apptentive.SurveyWrapper;
import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.app.log.database.DebugLogcatDb;
import com.dorsano.app.main.analytics.CAKEAnalyticsDispatch;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.deeplink.branch.BranchWrapper;
import com.dorsano.app.main.rx.RxGlobalErrorHandler;
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;
import com.dorsano.app.medallia.MedalliaWrapper;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.push.session.PushServiceSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DorsanoApplication's fields. Most fields get a Provider, so the dependency is resolved
 * only when the application calls get(). Seven fields get an instance resolved during
 * injectMembers.
 */
public final class DorsanoApplication_MembersInjector implements MembersInjector<DorsanoApplication> {
  private final Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider;

  private final Provider<ApplicationLifecycleTracker> appLifecycleTrackerProvider;

  private final Provider<BreadcrumbActivityTracker> breadcrumbActivityTrackerProvider;

  /**
   * Goes to the application's buildVariantProvider field. buildVariantProvider2 below has the same
   * type but feeds a different field.
   */
  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

  private final Provider<DeveloperMetrics> devMetricsProvider;

  private final Provider<IFingerprintManager> fingerprintManagerProvider;

  private final Provider<MedalliaWrapper> medalliaWrapperProvider;

  private final Provider<IForterSDK> forterSdkProvider;

  private final Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<DorsanoDataStateForTesting> dorsanoDataStateForTestingProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<RxGlobalErrorHandler> rxGlobalErrorHandlerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SurveyWrapper> surveyWrapperProvider;

  /**
   * Kept as a Provider even though the application field it reaches, userBehaviorPersistence, has
   * no Provider suffix. The cakeAnalyticsDispatch, buildVariant and processPhoenixWrapper fields
   * follow the same pattern.
   */
  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<CAKEAnalyticsDispatch> cakeAnalyticsDispatchProvider;

  private final Provider<DebugLogcatDb> debugLogcatDbProvider;

  /**
   * Second Provider<BuildVariant>, written to the application's buildVariant field. Its type
   * matches buildVariantProvider, so the compiler cannot catch the two being swapped in a
   * constructor or create call.
   */
  private final Provider<BuildVariant> buildVariantProvider2;

  private final Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider;

  private final Provider<PushServiceSession> pushServiceSessionProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<BranchWrapper> branchWrapperProvider;

  /**
   * Arguments are matched by position only, and none is null-checked. A null provider for an
   * eagerly resolved field fails with a NullPointerException inside injectMembers. A null provider
   * for any other field is stored and fails only when the application calls get() on it.
   */
  public DorsanoApplication_MembersInjector(
      Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider,
      Provider<ApplicationLifecycleTracker> appLifecycleTrackerProvider,
      Provider<BreadcrumbActivityTracker> breadcrumbActivityTrackerProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<DeveloperMetrics> devMetricsProvider,
      Provider<IFingerprintManager> fingerprintManagerProvider,
      Provider<MedalliaWrapper> medalliaWrapperProvider, Provider<IForterSDK> forterSdkProvider,
      Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<DorsanoDataStateForTesting> dorsanoDataStateForTestingProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<RxGlobalErrorHandler> rxGlobalErrorHandlerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SurveyWrapper> surveyWrapperProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<CAKEAnalyticsDispatch> cakeAnalyticsDispatchProvider,
      Provider<DebugLogcatDb> debugLogcatDbProvider,
      Provider<BuildVariant> buildVariantProvider2,
      Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider,
      Provider<PushServiceSession> pushServiceSessionProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<BranchWrapper> branchWrapperProvider) {
    // Plain assignments in parameter order. The fields are final, so the set of providers stays
    // fixed for the injector's life.
    this.advertisingIdClientInfoHolderProvider = advertisingIdClientInfoHolderProvider;
    this.appLifecycleTrackerProvider = appLifecycleTrackerProvider;
    this.breadcrumbActivityTrackerProvider = breadcrumbActivityTrackerProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
    this.medalliaWrapperProvider = medalliaWrapperProvider;
    this.forterSdkProvider = forterSdkProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.dorsanoDataStateForTestingProvider = dorsanoDataStateForTestingProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.rxGlobalErrorHandlerProvider = rxGlobalErrorHandlerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.surveyWrapperProvider = surveyWrapperProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.cakeAnalyticsDispatchProvider = cakeAnalyticsDispatchProvider;
    this.debugLogcatDbProvider = debugLogcatDbProvider;
    this.buildVariantProvider2 = buildVariantProvider2;
    this.processPhoenixWrapperProvider = processPhoenixWrapperProvider;
    this.pushServiceSessionProvider = pushServiceSessionProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.branchWrapperProvider = branchWrapperProvider;
  }

  /**
   * Builds the same injector as the constructor, with the same argument order, but returns it
   * typed as MembersInjector, which exposes only injectMembers.
   */
  public static MembersInjector<DorsanoApplication> create(
      Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider,
      Provider<ApplicationLifecycleTracker> appLifecycleTrackerProvider,
      Provider<BreadcrumbActivityTracker> breadcrumbActivityTrackerProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider,
      Provider<DeveloperMetrics> devMetricsProvider,
      Provider<IFingerprintManager> fingerprintManagerProvider,
      Provider<MedalliaWrapper> medalliaWrapperProvider, Provider<IForterSDK> forterSdkProvider,
      Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<DorsanoDataStateForTesting> dorsanoDataStateForTestingProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<RxGlobalErrorHandler> rxGlobalErrorHandlerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SurveyWrapper> surveyWrapperProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<CAKEAnalyticsDispatch> cakeAnalyticsDispatchProvider,
      Provider<DebugLogcatDb> debugLogcatDbProvider,
      Provider<BuildVariant> buildVariantProvider2,
      Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider,
      Provider<PushServiceSession> pushServiceSessionProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<BranchWrapper> branchWrapperProvider) {
    // Forwards every argument in declaration order. Matching the constructor's order is what keeps
    // each provider on its intended field.
    return new DorsanoApplication_MembersInjector(advertisingIdClientInfoHolderProvider, appLifecycleTrackerProvider, breadcrumbActivityTrackerProvider, buildVariantProvider, deviceInformationFactoryProvider, devMetricsProvider, fingerprintManagerProvider, medalliaWrapperProvider, forterSdkProvider, napAnalyticsDispatchProvider, dorsanoDataStateForTestingProvider, dorsanoSchedulerProvider, rxGlobalErrorHandlerProvider, sharedPreferencesProvider, surveyWrapperProvider, userBehaviorPersistenceProvider, workerFactoryProvider, cakeAnalyticsDispatchProvider, debugLogcatDbProvider, buildVariantProvider2, processPhoenixWrapperProvider, pushServiceSessionProvider, authPersistenceProvider, branchWrapperProvider);
  }

  /**
   * Sets fields in the constructor's order. For example, the first step resolves eagerly, so a
   * throw there leaves all 24 fields unset, while a throw from branchWrapperProvider in the last
   * step leaves the other 23 set. Calling it again on the same application overwrites every field
   * and calls get() on the seven eager providers again.
   */
  @Override
  public void injectMembers(DorsanoApplication instance) {
    // Resolved now, so the holder is created during injection instead of on first use. The same
    // eager resolution applies to the NapAnalyticsDispatch, DorsanoScheduler, HiltWorkerFactory,
    // PushServiceSession, AuthPersistence and BranchWrapper fields below. If any of these
    // providers throws, injection stops partway, and the fields after it stay unset.
    injectAdvertisingIdClientInfoHolder(instance, advertisingIdClientInfoHolderProvider.get());
    // From here until the NapAnalyticsDispatch step, each field receives its Provider, so none of
    // these calls constructs a dependency.
    injectAppLifecycleTrackerProvider(instance, appLifecycleTrackerProvider);
    injectBreadcrumbActivityTrackerProvider(instance, breadcrumbActivityTrackerProvider);
    injectBuildVariantProvider(instance, buildVariantProvider);
    injectDeviceInformationFactoryProvider(instance, deviceInformationFactoryProvider);
    injectDevMetricsProvider(instance, devMetricsProvider);
    injectFingerprintManagerProvider(instance, fingerprintManagerProvider);
    injectMedalliaWrapperProvider(instance, medalliaWrapperProvider);
    injectForterSdkProvider(instance, forterSdkProvider);
    injectNapAnalyticsDispatch(instance, napAnalyticsDispatchProvider.get());
    injectDorsanoDataStateForTestingProvider(instance, dorsanoDataStateForTestingProvider);
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectRxGlobalErrorHandlerProvider(instance, rxGlobalErrorHandlerProvider);
    injectSharedPreferencesProvider(instance, sharedPreferencesProvider);
    injectSurveyWrapperProvider(instance, surveyWrapperProvider);
    // Passes the provider itself, because the setter's parameter is a Provider despite the
    // setter's name.
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider);
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectCakeAnalyticsDispatch(instance, cakeAnalyticsDispatchProvider);
    injectDebugLogcatDbProvider(instance, debugLogcatDbProvider);
    // The second BuildVariant provider lands in buildVariant; the first one went to
    // buildVariantProvider above.
    injectBuildVariant(instance, buildVariantProvider2);
    injectProcessPhoenixWrapper(instance, processPhoenixWrapperProvider);
    // The last three steps all resolve eagerly, so a throw in any of them leaves branchWrapper
    // unset.
    injectPushServiceSession(instance, pushServiceSessionProvider.get());
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectBranchWrapper(instance, branchWrapperProvider.get());
  }

  /**
   * Writes the value as given with no check, so passing null clears the field; every setter below
   * behaves the same way.
   */
  public static void injectAdvertisingIdClientInfoHolder(DorsanoApplication instance,
      AdvertisingIdClientInfoHolder advertisingIdClientInfoHolder) {
    instance.advertisingIdClientInfoHolder = advertisingIdClientInfoHolder;
  }

  public static void injectAppLifecycleTrackerProvider(DorsanoApplication instance,
      Provider<ApplicationLifecycleTracker> appLifecycleTrackerProvider) {
    instance.appLifecycleTrackerProvider = appLifecycleTrackerProvider;
  }

  public static void injectBreadcrumbActivityTrackerProvider(DorsanoApplication instance,
      Provider<BreadcrumbActivityTracker> breadcrumbActivityTrackerProvider) {
    instance.breadcrumbActivityTrackerProvider = breadcrumbActivityTrackerProvider;
  }

  public static void injectBuildVariantProvider(DorsanoApplication instance,
      Provider<BuildVariant> buildVariantProvider) {
    instance.buildVariantProvider = buildVariantProvider;
  }

  public static void injectDeviceInformationFactoryProvider(DorsanoApplication instance,
      Provider<DeviceInformationFactory> deviceInformationFactoryProvider) {
    instance.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
  }

  public static void injectDevMetricsProvider(DorsanoApplication instance,
      Provider<DeveloperMetrics> devMetricsProvider) {
    instance.devMetricsProvider = devMetricsProvider;
  }

  public static void injectFingerprintManagerProvider(DorsanoApplication instance,
      Provider<IFingerprintManager> fingerprintManagerProvider) {
    instance.fingerprintManagerProvider = fingerprintManagerProvider;
  }

  public static void injectMedalliaWrapperProvider(DorsanoApplication instance,
      Provider<MedalliaWrapper> medalliaWrapperProvider) {
    instance.medalliaWrapperProvider = medalliaWrapperProvider;
  }

  public static void injectForterSdkProvider(DorsanoApplication instance,
      Provider<IForterSDK> forterSdkProvider) {
    instance.forterSdkProvider = forterSdkProvider;
  }

  /**
   * Receives an already resolved object, so the application never sees the provider behind it.
   */
  public static void injectNapAnalyticsDispatch(DorsanoApplication instance,
      NapAnalyticsDispatch napAnalyticsDispatch) {
    instance.napAnalyticsDispatch = napAnalyticsDispatch;
  }

  public static void injectDorsanoDataStateForTestingProvider(DorsanoApplication instance,
      Provider<DorsanoDataStateForTesting> dorsanoDataStateForTestingProvider) {
    instance.dorsanoDataStateForTestingProvider = dorsanoDataStateForTestingProvider;
  }

  public static void injectDorsanoScheduler(DorsanoApplication instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectRxGlobalErrorHandlerProvider(DorsanoApplication instance,
      Provider<RxGlobalErrorHandler> rxGlobalErrorHandlerProvider) {
    instance.rxGlobalErrorHandlerProvider = rxGlobalErrorHandlerProvider;
  }

  public static void injectSharedPreferencesProvider(DorsanoApplication instance,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static void injectSurveyWrapperProvider(DorsanoApplication instance,
      Provider<SurveyWrapper> surveyWrapperProvider) {
    instance.surveyWrapperProvider = surveyWrapperProvider;
  }

  /**
   * Takes a Provider although the name lacks the suffix, so the application must call get() to
   * obtain the object.
   */
  public static void injectUserBehaviorPersistence(DorsanoApplication instance,
      Provider<UserBehaviorPersistence> userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }

  public static void injectWorkerFactory(DorsanoApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  /**
   * Also takes a Provider rather than a CAKEAnalyticsDispatch instance, so this call constructs
   * nothing.
   */
  public static void injectCakeAnalyticsDispatch(DorsanoApplication instance,
      Provider<CAKEAnalyticsDispatch> cakeAnalyticsDispatch) {
    instance.cakeAnalyticsDispatch = cakeAnalyticsDispatch;
  }

  public static void injectDebugLogcatDbProvider(DorsanoApplication instance,
      Provider<DebugLogcatDb> debugLogcatDbProvider) {
    instance.debugLogcatDbProvider = debugLogcatDbProvider;
  }

  /**
   * Takes a Provider<BuildVariant>; injectMembers passes buildVariantProvider2 here, not
   * buildVariantProvider.
   */
  public static void injectBuildVariant(DorsanoApplication instance,
      Provider<BuildVariant> buildVariant) {
    instance.buildVariant = buildVariant;
  }

  /**
   * Same Provider-typed pattern, here for processPhoenixWrapper.
   */
  public static void injectProcessPhoenixWrapper(DorsanoApplication instance,
      Provider<ProcessPhoenixWrapper> processPhoenixWrapper) {
    instance.processPhoenixWrapper = processPhoenixWrapper;
  }

  /**
   * Gets an instance already resolved in injectMembers, as do the two setters after it.
   */
  public static void injectPushServiceSession(DorsanoApplication instance,
      PushServiceSession pushServiceSession) {
    instance.pushServiceSession = pushServiceSession;
  }

  public static void injectAuthPersistence(DorsanoApplication instance,
      AuthPersistence authPersistence) {
    instance.authPersistence = authPersistence;
  }

  /**
   * Last setter that injectMembers calls; once it returns, all 24 fields are set.
   */
  public static void injectBranchWrapper(DorsanoApplication instance,
      BranchWrapper branchWrapper) {
    instance.branchWrapper = branchWrapper;
  }
}
