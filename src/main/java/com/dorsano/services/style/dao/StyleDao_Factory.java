/*
 * Builds StyleDao objects for Dagger. The constructor receives a ServiceEnvironment and an
 * IAuthSessionService and keeps the session service in a private field, then four BaseDao fields
 * are set through BaseDao_MembersInjector. Every get() makes a new StyleDao and calls all six
 * providers once. The DAO's one query, getShippingTextForEstimatedArrivalDate, goes through API()
 * on the base class, which the constructor sets up with StyleService and the OFFER service
 * parameters.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StyleDao_Factory implements Factory<StyleDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  /**
   * Its value ends up in StyleDao's own mSessionService field, not in a BaseDao field, which is
   * why StyleDao_MembersInjector has no matching provider.
   */
  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IApiGuard> mApiGuardProvider;

  private final Provider<IDevMetrics> mDevMetricsProvider;

  private final Provider<IFeatures> mIFeaturesProvider;

  private final Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider;

  public StyleDao_Factory(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.mApiGuardProvider = mApiGuardProvider;
    this.mDevMetricsProvider = mDevMetricsProvider;
    this.mIFeaturesProvider = mIFeaturesProvider;
    this.mCommonHeaderInterceptorProvider = mCommonHeaderInterceptorProvider;
  }

  @Override
  public StyleDao get() {
    // StyleDao's constructor calls super with the OFFER service parameters, so the
    // ServiceEnvironment provider has to supply a ServiceEnvironment that can resolve
    // Service.OFFER.
    StyleDao instance = newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get());
    // Field injection happens after the constructor has already called getServiceParameters. The
    // guard, metrics, features and interceptor are therefore unset during that call and are
    // available only once get() returns.
    BaseDao_MembersInjector.injectMApiGuard(instance, mApiGuardProvider.get());
    BaseDao_MembersInjector.injectMDevMetrics(instance, mDevMetricsProvider.get());
    BaseDao_MembersInjector.injectMIFeatures(instance, mIFeaturesProvider.get());
    BaseDao_MembersInjector.injectMCommonHeaderInterceptor(instance, mCommonHeaderInterceptorProvider.get());
    return instance;
  }

  public static StyleDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    return new StyleDao_Factory(serviceEnvironmentProvider, sessionServiceProvider, mApiGuardProvider, mDevMetricsProvider, mIFeaturesProvider, mCommonHeaderInterceptorProvider);
  }

  /**
   * Passes both arguments straight to the StyleDao constructor. A DAO made here has no base-class
   * fields set until a members injector runs.
   */
  public static StyleDao newInstance(ServiceEnvironment serviceEnvironment,
      IAuthSessionService sessionService) {
    return new StyleDao(serviceEnvironment, sessionService);
  }
}
