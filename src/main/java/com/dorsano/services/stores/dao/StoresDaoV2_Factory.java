/*
 * Builds fully wired StoresDaoV2 objects for Dagger. The factory holds one Provider per
 * dependency, and each get() call constructs a DAO from the ServiceEnvironment, then pushes the
 * four BaseDao dependencies into it through BaseDao_MembersInjector. The static create() only
 * bundles the providers, and the static newInstance() is the bare constructor call without any
 * member injection.
 */
package com.dorsano.services.stores.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresDaoV2_Factory implements Factory<StoresDaoV2> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public StoresDaoV2_Factory(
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
  public StoresDaoV2 get() {
    // Construction comes first and member injection after it, so the StoresDaoV2 constructor runs
    // before the lines below hand the guard, metrics, features and header interceptor to the
    // instance.
    StoresDaoV2 instance = newInstance(serviceEnvironmentProvider.get());
    // Each provider's get() is called once per get() of this factory. Whether that yields a shared
    // or a fresh object depends on the provider passed in, not on this class.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(
        instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static StoresDaoV2_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new StoresDaoV2_Factory(
        serviceEnvironmentProvider,
        apiGuardProvider,
        devMetricsProvider,
        featuresProvider,
        commonHeaderInterceptorProvider);
  }

  public static StoresDaoV2 newInstance(ServiceEnvironment serviceEnvironment) {
    return new StoresDaoV2(serviceEnvironment);
  }
}
