/*
 * Dagger factory for AppPreferences, which depends on twelve collaborators: brand features, build
 * variant, developer and user-behavior persistence, a notification manager, Android Resources and
 * SharedPreferences, an experiments manager, an installation id, a zip code utility, a feature
 * manager and a log service. Every dependency arrives as a Provider and is resolved only when
 * get() is called, and all of them except the notification manager are resolved at that moment.
 * The notification manager is passed on as a Dagger Lazy, which delays creating it until
 * AppPreferences first asks for it. The argument order in newInstance must match the
 * AppPreferences constructor, because all twelve positions are passed straight through.
 */
package com.dorsano.app.main.application;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.dorsano.app.main.application.settings.AppInstallationId;
import com.dorsano.app.main.application.settings.DevSettingPersistence;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.configman.ConfigManFeaturesManager;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager;
import com.dorsano.foundation.android.model.ZipCodeUtil;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses raw-type and unchecked warnings for the provider handling in this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppPreferences_Factory implements Factory<AppPreferences> {
  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<DevSettingPersistence> devSettingPersistenceProvider;

  // The only provider that get() does not resolve immediately; it is wrapped in a Lazy instead.
  private final Provider<DorsanoNotificationManager> notificationManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider;

  private final Provider<AppInstallationId> installationIdProvider;

  private final Provider<ZipCodeUtil> zipCodeUtilProvider;

  private final Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  // Only stores the providers and resolves none of them, so building the factory does not create
  // any dependency.
  public AppPreferences_Factory(
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DevSettingPersistence> devSettingPersistenceProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider,
      Provider<AppInstallationId> installationIdProvider,
      Provider<ZipCodeUtil> zipCodeUtilProvider,
      Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider,
      Provider<ILogService> logServiceProvider) {
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.devSettingPersistenceProvider = devSettingPersistenceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.optimizelyExperimentsManagerProvider = optimizelyExperimentsManagerProvider;
    this.installationIdProvider = installationIdProvider;
    this.zipCodeUtilProvider = zipCodeUtilProvider;
    this.configManFeaturesManagerProvider = configManFeaturesManagerProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public AppPreferences get() {
    // DoubleCheck.lazy wraps the provider so the notification manager is requested on the first
    // Lazy.get() and that same instance is returned on later calls. This keeps its creation out of
    // AppPreferences construction. The other eleven providers are called right here, in argument
    // order.
    return newInstance(
        brandFeaturesProvider.get(),
        buildVariantProvider.get(),
        devSettingPersistenceProvider.get(),
        DoubleCheck.lazy(notificationManagerProvider),
        resourcesProvider.get(),
        sharedPreferencesProvider.get(),
        userBehaviorPersistenceProvider.get(),
        optimizelyExperimentsManagerProvider.get(),
        installationIdProvider.get(),
        zipCodeUtilProvider.get(),
        configManFeaturesManagerProvider.get(),
        logServiceProvider.get());
  }

  // Equivalent to the constructor, as a static entry point that takes the same twelve providers in
  // the same order.
  public static AppPreferences_Factory create(
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DevSettingPersistence> devSettingPersistenceProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider,
      Provider<AppInstallationId> installationIdProvider,
      Provider<ZipCodeUtil> zipCodeUtilProvider,
      Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider,
      Provider<ILogService> logServiceProvider) {
    return new AppPreferences_Factory(
        brandFeaturesProvider,
        buildVariantProvider,
        devSettingPersistenceProvider,
        notificationManagerProvider,
        resourcesProvider,
        sharedPreferencesProvider,
        userBehaviorPersistenceProvider,
        optimizelyExperimentsManagerProvider,
        installationIdProvider,
        zipCodeUtilProvider,
        configManFeaturesManagerProvider,
        logServiceProvider);
  }

  // Takes ready values rather than providers, apart from the notification manager, which stays a
  // Lazy so that callers can also defer creating it.
  public static AppPreferences newInstance(
      IBrandFeatures brandFeatures,
      BuildVariant buildVariant,
      DevSettingPersistence devSettingPersistence,
      Lazy<DorsanoNotificationManager> notificationManager,
      Resources resources,
      SharedPreferences sharedPreferences,
      UserBehaviorPersistence userBehaviorPersistence,
      OptimizelyExperimentsManager optimizelyExperimentsManager,
      AppInstallationId installationId,
      ZipCodeUtil zipCodeUtil,
      ConfigManFeaturesManager configManFeaturesManager,
      ILogService logService) {
    return new AppPreferences(
        brandFeatures,
        buildVariant,
        devSettingPersistence,
        notificationManager,
        resources,
        sharedPreferences,
        userBehaviorPersistence,
        optimizelyExperimentsManager,
        installationId,
        zipCodeUtil,
        configManFeaturesManager,
        logService);
  }
}
