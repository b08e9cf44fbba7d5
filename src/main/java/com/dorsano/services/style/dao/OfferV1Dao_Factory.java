/*
 * Produces ready OfferV1Dao objects for Dagger. Unlike the other DAO factories, it takes two
 * IFeatures providers: one feeds the constructor, and the other feeds the features member set
 * through BaseDao_MembersInjector. If those providers hand out different objects, the constructor
 * and the base members see different features values. Member injection follows construction in the
 * usual guard, metrics, features, header order.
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

public final class OfferV1Dao_Factory implements Factory<OfferV1Dao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  /**
   * Feeds the OfferV1Dao constructor, not the base features member; that member comes from
   * memberFeaturesProvider.
   */
  private final Provider<IFeatures> featuresProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * Feeds BaseDao_MembersInjector.injectFeatures; it is the only one of the two IFeatures
   * providers that sets the base member.
   */
  private final Provider<IFeatures> memberFeaturesProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  /**
   * Both IFeatures parameters share a type, so swapping the second and fifth arguments still
   * compiles but routes each provider to the other role.
   */
  public OfferV1Dao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IFeatures> featuresProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> memberFeaturesProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.featuresProvider = featuresProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.memberFeaturesProvider = memberFeaturesProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public OfferV1Dao get() {
    // The environment provider is asked first, then the constructor's features provider;
    // memberFeaturesProvider is not asked until the injection step below.
    OfferV1Dao instance = newInstance(serviceEnvironmentProvider.get(), featuresProvider.get());
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    // This takes memberFeaturesProvider rather than the constructor's features provider, so the
    // base member can differ from the value OfferV1Dao received at construction.
    BaseDao_MembersInjector.injectFeatures(instance, memberFeaturesProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor exactly; the two IFeatures slots are distinguished
   * only by position.
   */
  public static OfferV1Dao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider, Provider<IFeatures> featuresProvider,
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> memberFeaturesProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new OfferV1Dao_Factory(serviceEnvironmentProvider, featuresProvider, apiGuardProvider, devMetricsProvider, memberFeaturesProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Builds an OfferV1Dao with its two constructor arguments only; the four base members, including
   * the base features, stay unset by this method.
   */
  public static OfferV1Dao newInstance(ServiceEnvironment serviceEnvironment,
      IFeatures features) {
    return new OfferV1Dao(serviceEnvironment, features);
  }
}
