/*
 * Binds the ConfigMan and Optimizely repository implementations to their interfaces, each as a
 * singleton.
 */
package com.dorsano.app.injection.module

import com.dorsano.app.main.configman.ConfigManDataRepository
import com.dorsano.app.main.configman.IConfigManDataRepository
import com.dorsano.app.main.optimizely.IOptimizelyDataRepository
import com.dorsano.app.main.optimizely.OptimizelyDataRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Module provides data related instances.
 */
@Module
class RepositoryModule {

    /**
     * With Singleton scope every injection of the interface shares one repository instance, so any
     * state it holds is seen by all consumers of that component.
     */
    @Provides @Singleton
    fun provideConfigManDataRepository(configManDataRepository: ConfigManDataRepository) : IConfigManDataRepository = configManDataRepository

    @Provides @Singleton
    fun provideOptimizelyDataRepository(optimizelyDataRepository: OptimizelyDataRepository) : IOptimizelyDataRepository
            = optimizelyDataRepository
}
