/*
 * Builds a GrsCollectorDao in two steps: newInstance calls its constructor with only the
 * ServiceEnvironment, and get() then hands the DAO four more values (API guard, dev metrics,
 * features, common header interceptor) through BaseDao_MembersInjector. The five providers stay
 * unresolved until get() runs. The factory can therefore be built before any dependency exists,
 * and each get() call asks every provider again. create is a static entry point that wraps the
 * same providers into a factory.
 */
package com.dorsano.services.grs.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrsCollectorDao_Factory implements Factory<GrsCollectorDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public GrsCollectorDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public GrsCollectorDao get() {
    // The constructor runs first, so code inside the GrsCollectorDao constructor cannot rely on
    // the four members this factory supplies below, because they have not been passed in yet.
    GrsCollectorDao instance = newInstance(serviceEnvironmentProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static GrsCollectorDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new GrsCollectorDao_Factory(serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Only the constructor runs here, so a caller that uses this directly instead of get() receives
   * a DAO whose four base members this factory never supplied.
   */
  public static GrsCollectorDao newInstance(ServiceEnvironment serviceEnvironment) {
    return new GrsCollectorDao(serviceEnvironment);
  }
}
