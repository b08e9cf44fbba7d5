/*
 * Builds CAKEDao objects for Dagger in two stages. First, four providers feed the constructor;
 * then four more are resolved and pushed into the new object through the BaseDao_MembersInjector
 * setters. get performs both stages in that order, so the object is returned only once every
 * injected member is set. The static create method gives a factory without reading any provider,
 * and newInstance covers only the constructor stage.
 */
package com.dorsano.app.main.analytics.dao;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.NordRequestIdBuilder;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CAKEDao_Factory implements Factory<CAKEDao> {
  /**
   * This field and the next three match, in order, the four CAKEDao constructor parameters.
   */
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  /**
   * This provider and the next three are not constructor arguments; their values are injected
   * after construction.
   */
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public CAKEDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.nordRequestIdBuilderProvider = nordRequestIdBuilderProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public CAKEDao get() {
    // Each get fetches values from the four constructor providers and builds a new CAKEDao.
    CAKEDao instance = newInstance(serviceEnvironmentProvider.get(), networkEnvironmentConfigProvider.get(), nordRequestIdBuilderProvider.get(), buildVariantProvider.get());
    // Member injection happens after construction, so CAKEDao's constructor cannot rely on the api
    // guard, dev metrics, features or header interceptor being set yet.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    // Returned only after all four members are injected, so callers of get do not receive a
    // half-filled object.
    return instance;
  }

  /**
   * Wraps the eight providers without reading any of them; values are fetched only when get runs.
   */
  public static CAKEDao_Factory create(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new CAKEDao_Factory(serviceEnvironmentProvider, networkEnvironmentConfigProvider, nordRequestIdBuilderProvider, buildVariantProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Builds a CAKEDao with the constructor arguments only; unlike get, it leaves the four base
   * members unset.
   */
  public static CAKEDao newInstance(ServiceEnvironment serviceEnvironment,
      NetworkEnvironmentConfig networkEnvironmentConfig,
      NordRequestIdBuilder nordRequestIdBuilder, BuildVariant buildVariant) {
    return new CAKEDao(serviceEnvironment, networkEnvironmentConfig, nordRequestIdBuilder, buildVariant);
  }
}
