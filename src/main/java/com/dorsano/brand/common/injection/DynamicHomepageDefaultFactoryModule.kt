package com.dorsano.brand.common.injection

import com.dorsano.brand.DynamicHomepageDefaultFactoryRack
import com.dorsano.domain.shop.IDynamicHomepageDefaultFactory
import dagger.Binds
import dagger.Module

/**
 * Dagger module providing the IDynamicHomepageDefaultFactory that is dependent on the specific brand.
 */
@Module
abstract class DynamicHomepageDefaultFactoryModule {
    /**
     * Binds the Rack default factory; code asking for IDynamicHomepageDefaultFactory receives
     * DynamicHomepageDefaultFactoryRack in this brand's build.
     */
    @Binds
    abstract fun bindIDynamicHomepageDefaultFactory(dynamicHomepageDefaultFactory: DynamicHomepageDefaultFactoryRack): IDynamicHomepageDefaultFactory
}
