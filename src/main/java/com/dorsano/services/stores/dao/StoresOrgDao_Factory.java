/*
 * Builds StoresOrgDao objects for Dagger in two phases. First it constructs the DAO with a
 * ServiceEnvironment, an IAuthSessionService and an IBrandFeatures, then it injects the four
 * BaseDao members through BaseDao_MembersInjector. Seven providers are held, one per dependency,
 * and all are read again on each get() call. create() wraps the providers without reading them,
 * and newInstance() performs only the constructor step, leaving the BaseDao members unset.
 */
package com.dorsano.services.stores.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresOrgDao_Factory implements Factory<StoresOrgDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  /**
   * Unlike StoresDaoV2_Factory, this factory also needs the auth session and brand features, which
   * go to the constructor rather than being injected afterwards.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public StoresOrgDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public StoresOrgDao get() {
    // Only the three constructor dependencies are resolved here. They are distinct types, so a
    // mismatch with the StoresOrgDao constructor shows up as a compile error rather than as wrong
    // wiring.
    StoresOrgDao instance =
        newInstance(
            serviceEnvironmentProvider.get(),
            authSessionServiceProvider.get(),
            brandFeaturesProvider.get());
    // The BaseDao members are set after the constructor returns, so StoresOrgDao's constructor
    // cannot rely on the guard, metrics, features or header interceptor already being present.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(
        instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Only bundles the providers, and no dependency is resolved until get() is called.
   */
  public static StoresOrgDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new StoresOrgDao_Factory(
        serviceEnvironmentProvider,
        authSessionServiceProvider,
        brandFeaturesProvider,
        apiGuardProvider,
        devMetricsProvider,
        featuresProvider,
        commonHeaderInterceptorProvider);
  }

  public static StoresOrgDao newInstance(
      ServiceEnvironment serviceEnvironment,
      IAuthSessionService authSessionService,
      IBrandFeatures brandFeatures) {
    return new StoresOrgDao(serviceEnvironment, authSessionService, brandFeatures);
  }
}
