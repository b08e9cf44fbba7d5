package com.dorsano.brand.common.injection

import com.dorsano.app.main.application.IAppSpecificFeatures
import com.dorsano.brand.RackLaunchFeatures
import dagger.Binds
import dagger.Module

/**
 * Dagger module providing appLaunchFeatures that are dependent on the specific brand.
 */
@Module
abstract class BrandLaunchFeaturesModule {
    /**
     * Binds the Rack implementation, so any injection of IAppSpecificFeatures receives
     * RackLaunchFeatures in this brand's build.
     */
    @Binds
    abstract fun bindAppLaunchFeatures(appLaunchFeatures: RackLaunchFeatures): IAppSpecificFeatures
}
