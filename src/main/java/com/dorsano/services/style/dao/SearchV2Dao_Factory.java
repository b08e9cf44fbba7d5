/*
 * Builds fully set-up SearchV2Dao objects in two stages. get() first pulls a service environment,
 * a session service and a Polaris headers interceptor from their providers and passes them to the
 * constructor through newInstance. It then pulls the four base-level dependencies and sets them on
 * the new object through BaseDao_MembersInjector, repeating the steps that
 * SearchV2Dao_MembersInjector performs. Because newInstance uses new, every get() returns a
 * distinct object.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.interceptors.PolarisHeadersInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchV2Dao_Factory implements Factory<SearchV2Dao> {
  /**
   * The first three providers feed constructor arguments, and the remaining four feed the setters
   * that run after construction.
   */
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<PolarisHeadersInterceptor> polarisHeadersInterceptorProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public SearchV2Dao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<PolarisHeadersInterceptor> polarisHeadersInterceptorProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.polarisHeadersInterceptorProvider = polarisHeadersInterceptorProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * The order matters because the object must exist before the setters can receive it, so the
   * constructor never sees the four base dependencies. If any provider throws, the exception
   * propagates and no instance is returned, although the earlier provider calls have already run.
   */
  @Override
  public SearchV2Dao get() {
    SearchV2Dao instance =
        newInstance(
            serviceEnvironmentProvider.get(),
            sessionServiceProvider.get(),
            polarisHeadersInterceptorProvider.get());
    // These four calls repeat SearchV2Dao_MembersInjector.injectMembers step for step, so the two
    // classes stay consistent only if they are edited together.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  public static SearchV2Dao_Factory create(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<PolarisHeadersInterceptor> polarisHeadersInterceptorProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new SearchV2Dao_Factory(serviceEnvironmentProvider, sessionServiceProvider,
        polarisHeadersInterceptorProvider, apiGuardProvider, devMetricsProvider, featuresProvider,
        commonHeaderInterceptorProvider);
  }

  /**
   * Construction from already-resolved values only: no base-level setter is called here. A caller
   * that needs those dependencies set should use get(), or run SearchV2Dao_MembersInjector on the
   * result.
   */
  public static SearchV2Dao newInstance(ServiceEnvironment serviceEnvironment,
      IAuthSessionService sessionService,
      PolarisHeadersInterceptor polarisHeadersInterceptor) {
    return new SearchV2Dao(serviceEnvironment, sessionService, polarisHeadersInterceptor);
  }
}
