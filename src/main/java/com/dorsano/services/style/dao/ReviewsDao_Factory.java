/*
 * Produces ReviewsDao objects in two phases. First, newInstance runs the constructor with
 * serviceEnvironment, sessionService and connectivity values. Then four inherited fields are
 * filled through BaseDao_MembersInjector. The seven stored providers are the only state, and they
 * are read on every get call.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IConnectivity;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsDao_Factory implements Factory<ReviewsDao> {
  private final Provider<ServiceEnvironment> serviceEnvironmentProvider;

  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public ReviewsDao_Factory(Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IConnectivity> connectivityProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.serviceEnvironmentProvider = serviceEnvironmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.connectivityProvider = connectivityProvider;
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  @Override
  public ReviewsDao get() {
    // Connectivity is the constructor dependency specific to this DAO. The three values are
    // resolved in parameter order before any field injection begins, because the setters below
    // need an existing instance.
    ReviewsDao instance = newInstance(serviceEnvironmentProvider.get(), sessionServiceProvider.get(), connectivityProvider.get());
    // These are the same four setters, in the same order, that
    // ReviewsDao_MembersInjector.injectMembers uses, so an edit to one should be copied to the
    // other.
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor without adding anything. Passing providers in a different order would
   * pair them with the wrong fields only where two parameters have the same type, which is not the
   * case here.
   */
  public static ReviewsDao_Factory create(
      Provider<ServiceEnvironment> serviceEnvironmentProvider,
      Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IConnectivity> connectivityProvider, Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new ReviewsDao_Factory(serviceEnvironmentProvider, sessionServiceProvider, connectivityProvider, apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Builds the DAO from its three constructor arguments only. The result still lacks apiGuard,
   * devMetrics, features and commonHeaderInterceptor until they are injected.
   */
  public static ReviewsDao newInstance(ServiceEnvironment serviceEnvironment,
      IAuthSessionService sessionService, IConnectivity connectivity) {
    return new ReviewsDao(serviceEnvironment, sessionService, connectivity);
  }
}
