/*
 * Dagger factory for EccsDao, which needs five constructor dependencies plus four BaseDao members
 * that BaseDao_MembersInjector sets afterwards. get() resolves the providers in order, constructs
 * the DAO, then injects the API guard, dev metrics, features and header interceptor. Two providers
 * share the IFeatures type: one feeds the constructor's appPreferences parameter, and the other
 * feeds the injected features member.
 */
package com.dorsano.services.account.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;
import com.dorsano.services.account.model.EccsEditOperationFactory;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EccsDao_Factory implements Factory<EccsDao> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Has the same type as featuresProvider, so the compiler cannot catch the two being swapped in
   * the constructor or in create(). Keep the parameter order as written.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<EccsEditOperationFactory> eccsEditOperationFactoryProvider;

  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * Resolved separately from appPreferencesProvider. The DAO holds one shared IFeatures object in
   * both places only if the binding behind them returns the same instance.
   */
  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public EccsDao_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<EccsEditOperationFactory> eccsEditOperationFactoryProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.eccsEditOperationFactoryProvider = eccsEditOperationFactoryProvider;
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public EccsDao get() {
    // Only the five constructor providers are resolved here. The other four are resolved one by
    // one after construction, so each get() calls nine providers in total.
    EccsDao instance = newInstance(authSessionServiceProvider.get(), appPreferencesProvider.get(), eccsEditOperationFactoryProvider.get(), serviceEnvironmentProvider.get(), networkEnvironmentConfigProvider.get());
    // Injection follows construction, so the EccsDao constructor runs before this factory sets
    // these four members.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same nine providers in the same order as the constructor and
   * only stores them.
   */
  public static EccsDao_Factory create(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<EccsEditOperationFactory> eccsEditOperationFactoryProvider,
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new EccsDao_Factory(authSessionServiceProvider, appPreferencesProvider, eccsEditOperationFactoryProvider, serviceEnvironmentProvider, networkEnvironmentConfigProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Builds an EccsDao without any of the four BaseDao members this factory would otherwise set.
   */
  public static EccsDao newInstance(IAuthSessionService authSessionService,
      IFeatures appPreferences, EccsEditOperationFactory eccsEditOperationFactory,
      ServiceEnvironment serviceEnvironment, NetworkEnvironmentConfig networkEnvironmentConfig) {
    return new EccsDao(authSessionService, appPreferences, eccsEditOperationFactory, serviceEnvironment, networkEnvironmentConfig);
  }
}
