/*
 * Applies the member step to a PredictiveSearchDao that already exists, passing the API guard, dev
 * metrics, features and common header interceptor to BaseDao_MembersInjector. It mirrors the
 * second half of PredictiveSearchDao_Factory.get() and serves objects made by newInstance or by
 * other means. The constructor and create() only store the providers and never call them.
 */
package com.dorsano.services.predictivesearch.dao;

import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PredictiveSearchDao_MembersInjector implements MembersInjector<PredictiveSearchDao> {
    private final Provider<IApiGuard> apiGuardProvider;

    private final Provider<IDevMetrics> devMetricsProvider;

    private final Provider<IFeatures> featuresProvider;

    private final Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

    public PredictiveSearchDao_MembersInjector(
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
     * Returns a new injector on each call; the result is typed as MembersInjector, so callers see
     * only injectMembers.
     */
    public static MembersInjector<PredictiveSearchDao> create(
            Provider<IApiGuard> apiGuardProvider,
            Provider<IDevMetrics> devMetricsProvider,
            Provider<IFeatures> featuresProvider,
            Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider) {
        return new PredictiveSearchDao_MembersInjector(
                apiGuardProvider, devMetricsProvider, featuresProvider, commonHeaderInterceptorProvider);
    }

    /**
     * Resolves every provider again on each call and passes the values in the fixed order guard,
     * metrics, features, interceptor, the same order the factory's get() uses.
     */
    @Override
    public void injectMembers(PredictiveSearchDao instance) {
        BaseDao_MembersInjector.injectApiGuard(instance, apiGuardProvider.get());
        BaseDao_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
        BaseDao_MembersInjector.injectFeatures(instance, featuresProvider.get());
        BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
    }
}
