/*
 * Builds fully set-up SponsoredAdsDao objects. get() passes a service environment and a sponsored
 * ads interceptor to the constructor through newInstance. It then sets the API guard, dev metrics,
 * features and common header interceptor on the result through BaseDao_MembersInjector, the same
 * calls SponsoredAdsDao_MembersInjector makes. Every get() constructs a new object.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.interceptors.SponsoredAdsInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsoredAdsDao_Factory implements Factory<SponsoredAdsDao> {
  /**
   * Only these first two providers supply constructor arguments, and the other four are applied
   * after construction.
   */
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<SponsoredAdsInterceptor> sponsoredAdsInterceptorProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public SponsoredAdsDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<SponsoredAdsInterceptor> sponsoredAdsInterceptorProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sponsoredAdsInterceptorProvider = sponsoredAdsInterceptorProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Construction has to come first so the setters have an object to act on, which means the
   * constructor cannot use the four base dependencies. A throw from any provider propagates, and
   * no instance is returned.
   */
  @Override
  public SponsoredAdsDao get() {
    SponsoredAdsDao instance =
        newInstance(serviceEnvironmentProvider.get(), sponsoredAdsInterceptorProvider.get());
    // These calls mirror SponsoredAdsDao_MembersInjector.injectMembers in content and order, so
    // any change to the base setters must be made in both places.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static SponsoredAdsDao_Factory create(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<SponsoredAdsInterceptor> sponsoredAdsInterceptorProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new SponsoredAdsDao_Factory(serviceEnvironmentProvider, sponsoredAdsInterceptorProvider,
        apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Calls the constructor with resolved values and skips the base-level setters, leaving those to
   * get() or to SponsoredAdsDao_MembersInjector.
   */
  public static SponsoredAdsDao newInstance(ServiceEnvironment serviceEnvironment,
      SponsoredAdsInterceptor sponsoredAdsInterceptor) {
    return new SponsoredAdsDao(serviceEnvironment, sponsoredAdsInterceptor);
  }
}
