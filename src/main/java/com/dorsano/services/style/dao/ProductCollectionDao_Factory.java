/*
 * Produces ready ProductCollectionDao objects for Dagger. get() constructs each one with a
 * ServiceEnvironment, then sets the API guard, dev metrics, features and common header interceptor
 * through BaseDao_MembersInjector, in that order. All five providers are called on every get(), so
 * whether objects are shared depends on the providers' own scoping. The static create and
 * newInstance let a caller build the factory, or a bare object, without get().
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionDao_Factory implements Factory<ProductCollectionDao> {
  /**
   * This is the only provider passed to the constructor; the others serve member injection after
   * it.
   */
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public ProductCollectionDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public ProductCollectionDao get() {
    // Construction precedes injection, so ProductCollectionDao's constructor cannot use any of the
    // four base members.
    ProductCollectionDao instance = newInstance(serviceEnvironmentProvider.get());
    // The guard, metrics, features and header order is the same one the other DAO factories in
    // this package use.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * The four providers after the environment must follow the guard, metrics, features, header
   * order that the constructor expects.
   */
  public static ProductCollectionDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new ProductCollectionDao_Factory(serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Returns an object with only its environment set; a caller that skips get() must set the four
   * base members some other way.
   */
  public static ProductCollectionDao newInstance(ServiceEnvironment serviceEnvironment) {
    return new ProductCollectionDao(serviceEnvironment);
  }
}
