/*
 * Sets the four base-level dependencies (API guard, dev metrics, features and common header
 * interceptor) on a ReviewsUploadImageDao that has already been constructed. The providers are
 * stored when the injector is built. Each injectMembers call then pulls one value from every
 * provider and hands it, together with the instance, to the matching BaseDao_MembersInjector
 * setter, always in the same fixed order.
 */
package com.dorsano.services.style.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewsUploadImageDao_MembersInjector implements MembersInjector<ReviewsUploadImageDao> {
  private final Provider<IApiGuard> apiGuardProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

  public ReviewsUploadImageDao_MembersInjector(Provider<IApiGuard> apiGuardProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    this.apiGuardProvider = apiGuardProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.featuresProvider = featuresProvider;
    this.commonHeaderInterceptorProvider = commonHeaderInterceptorProvider;
  }

  /**
   * Static entry point that does the same as the constructor, but returns the MembersInjector
   * interface so callers need not depend on this concrete class.
   */
  public static MembersInjector<ReviewsUploadImageDao> create(
      Provider<IApiGuard> apiGuardProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> featuresProvider,
      Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
    return new ReviewsUploadImageDao_MembersInjector(apiGuardProvider, devMetricsProvider,
        featuresProvider, commonHeaderInterceptorProvider);
  }

  /**
   * Values are fetched at call time rather than at construction, so every call asks each provider
   * again. If one get() throws, the setters that already ran stay applied and the later ones are
   * skipped.
   */
  @Override
  public void injectMembers(ReviewsUploadImageDao instance) {
    BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
    BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
    BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
  }
}
