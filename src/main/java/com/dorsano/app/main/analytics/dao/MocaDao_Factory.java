/*
 * Builds MocaDao objects in two phases: constructor injection with the service environment,
 * network environment config, request id builder and build variant, then injection of four members
 * declared for the base DAO through BaseDao_MembersInjector. get() runs both phases on each call.
 * newInstance() performs only the constructor phase and leaves those base members uninjected.
 * create() stores the eight providers without resolving any of them.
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

public final class MocaDao_Factory implements Factory<MocaDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  /**
   * The four providers from here down feed the base DAO members rather than the constructor; they
   * are the same four types held by MocaDao_MembersInjector.
   */
  private final Provider<IApiGuard> mApiGuardProvider;

  private final Provider<IDevMetrics> mDevMetricsProvider;

  private final Provider<IFeatures> mIFeaturesProvider;

  private final Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider;

  public MocaDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider, Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.nordRequestIdBuilderProvider = nordRequestIdBuilderProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.mApiGuardProvider = mApiGuardProvider;
    this.mDevMetricsProvider = mDevMetricsProvider;
    this.mIFeaturesProvider = mIFeaturesProvider;
    this.mCommonHeaderInterceptorProvider = mCommonHeaderInterceptorProvider;
  }

  @Override
  public MocaDao get() {
    // Construction has to come first because the member setters need an existing instance, so the
    // constructor cannot rely on the API guard, dev metrics, features or header interceptor, which
    // are injected only after it returns.
    MocaDao instance = newInstance(serviceEnvironmentProvider.get(), networkEnvironmentConfigProvider.get(), nordRequestIdBuilderProvider.get(), buildVariantProvider.get());
    // Each injection resolves its provider at this point; if one throws, the partly populated
    // instance is never returned.
    BaseDao_MembersInjector.injectMApiGuard(instance, mApiGuardProvider.get());
    BaseDao_MembersInjector.injectMDevMetrics(instance, mDevMetricsProvider.get());
    BaseDao_MembersInjector.injectMIFeatures(instance, mIFeaturesProvider.get());
    BaseDao_MembersInjector.injectMCommonHeaderInterceptor(instance, mCommonHeaderInterceptorProvider.get());
    return instance;
  }

  public static MocaDao_Factory create(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IApiGuard> mApiGuardProvider,
      Provider<IDevMetrics> mDevMetricsProvider, Provider<IFeatures> mIFeaturesProvider,
      Provider<CommonHeaderInterceptor> mCommonHeaderInterceptorProvider) {
    return new MocaDao_Factory(serviceEnvironmentProvider, networkEnvironmentConfigProvider, nordRequestIdBuilderProvider, buildVariantProvider, mApiGuardProvider, mDevMetricsProvider, mIFeaturesProvider, mCommonHeaderInterceptorProvider);
  }

  /**
   * Callers using this directly get a DAO whose base members have not been injected;
   * MocaDao_MembersInjector can supply them afterwards.
   */
  public static MocaDao newInstance(ServiceEnvironment serviceEnvironment,
      NetworkEnvironmentConfig networkEnvironmentConfig,
      NordRequestIdBuilder nordRequestIdBuilder, BuildVariant buildVariant) {
    return new MocaDao(serviceEnvironment, networkEnvironmentConfig, nordRequestIdBuilder, buildVariant);
  }
}
