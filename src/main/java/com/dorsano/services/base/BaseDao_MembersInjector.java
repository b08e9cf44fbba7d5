/*
 * Fills four fields of an existing BaseDao from Dagger providers. injectMembers pulls one value
 * from each provider in a fixed order and hands it to a static setter that assigns the matching
 * field directly. The static setters can also be called alone to set a single field, and the
 * M-prefixed variants write exactly the same fields as the unprefixed ones. The injector keeps
 * only the providers, so each injectMembers call asks every provider again and stores whatever
 * instance it supplies.
 */
package com.dorsano.services.base;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDao_MembersInjector<T> implements MembersInjector<BaseDao<T>> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public BaseDao_MembersInjector(
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Builds a fresh injector on every call; T is erased at runtime, so one set of providers can
   * serve a BaseDao of any element type.
   */
  public static <T> MembersInjector<BaseDao<T>> create(
      Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new BaseDao_MembersInjector<T>(apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(BaseDao<T> instance) {
    // Each provider is asked once per instance, in this order; if one throws, the exception
    // propagates and the fields after it stay unset.
    injectApiGuard(instance, apiGuardProvider.get());
    injectDevMetrics(instance, devMetricsProvider.get());
    injectFeatures(instance, featuresProvider.get());
    injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }

  public static <T> void injectApiGuard(BaseDao<T> instance, IApiGuard apiGuard) {
    // Assigns the field directly, so BaseDao's fields must be visible from this package; a null
    // argument is stored as given.
    instance.apiGuard = apiGuard;
  }

  public static <T> void injectDevMetrics(BaseDao<T> instance, IDevMetrics devMetrics) {
    instance.devMetrics = devMetrics;
  }

  public static <T> void injectFeatures(BaseDao<T> instance, IFeatures features) {
    instance.features = features;
  }

  public static <T> void injectCommonHeaderInterceptor(BaseDao<T> instance,
      CommonHeaderInterceptor commonHeaderInterceptor) {
    instance.commonHeaderInterceptor = commonHeaderInterceptor;
  }

  /**
   * The same four injections under the names the older DAO factories and injectors call, from
   * when BaseDao's fields were mApiGuard, mDevMetrics, mIFeatures and mCommonHeaderInterceptor.
   */
  public static <T> void injectMApiGuard(BaseDao<T> instance, IApiGuard mApiGuard) {
    instance.apiGuard = mApiGuard;
  }

  public static <T> void injectMDevMetrics(BaseDao<T> instance, IDevMetrics mDevMetrics) {
    instance.devMetrics = mDevMetrics;
  }

  public static <T> void injectMIFeatures(BaseDao<T> instance, IFeatures mIFeatures) {
    instance.features = mIFeatures;
  }

  public static <T> void injectMCommonHeaderInterceptor(BaseDao<T> instance,
      CommonHeaderInterceptor mCommonHeaderInterceptor) {
    instance.commonHeaderInterceptor = mCommonHeaderInterceptor;
  }
}
