/*
 * Produces ready OfferDao objects for Dagger: newInstance builds each one from a
 * ServiceEnvironment, then get() sets the API guard, dev metrics, features and header interceptor
 * through BaseDao_MembersInjector. Each get() asks all five providers again, so sharing depends on
 * the providers' scoping.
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

public final class OfferDao_Factory implements Factory<OfferDao> {
  /**
   * This is the only provider that reaches the OfferDao constructor.
   */
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  /**
   * Fields are final and set once here; the factory keeps no other state between get() calls.
   */
  public OfferDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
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
  public OfferDao get() {
    // The object exists before any member is set, so OfferDao's constructor runs without the four
    // injected members.
    OfferDao instance = newInstance(serviceEnvironmentProvider.get());
    // The order matches OfferDao_MembersInjector.injectMembers, so an object built here and one
    // filled by the injector get their members in the same sequence.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none is called until get().
   */
  public static OfferDao_Factory create(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new OfferDao_Factory(serviceEnvironmentProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * The result has only its environment set; a caller using this directly must also set the base
   * members, for example with OfferDao_MembersInjector.
   */
  public static OfferDao newInstance(ServiceEnvironment serviceEnvironment) {
    return new OfferDao(serviceEnvironment);
  }
}
