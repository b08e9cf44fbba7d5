/*
 * Exposes FoundationAnalyticsProvider as the DefaultAnalyticsValuesProvider.
 */
package com.dorsano.app.injection.module

import com.dorsano.analytics.DefaultAnalyticsValuesProvider
import com.dorsano.app.main.analytics.FoundationAnalyticsProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AnalyticsModule {

    /**
     * Singleton scope makes every request for the interface share one instance within the
     * singleton-scoped component.
     */
    @Singleton
    @Provides
    fun provideDefaultAnalyticsValuesProvider(provider: FoundationAnalyticsProvider): DefaultAnalyticsValuesProvider = provider
}
