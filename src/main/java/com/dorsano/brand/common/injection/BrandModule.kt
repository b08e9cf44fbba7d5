/*
 * Binds the brand-specific Rack classes to the deep-link config, brand features and checkout local
 * error factory interfaces, so Dagger injects those classes wherever the interfaces are requested.
 */
package com.dorsano.brand.common.injection

import com.dorsano.app.main.deeplink.IBrandDeepLinkConfig
import com.dorsano.brand.CheckoutLocalErrorFactoryRack
import com.dorsano.brand.RackDeepLinkConfig
import com.dorsano.brand.RackFeatures
import com.dorsano.domain.checkout.error.ICheckoutLocalErrorFactory
import com.dorsano.foundation.protocol.IBrandFeatures
import dagger.Binds
import dagger.Module

/**
 * Dagger module providing dependencies that are dependent on the specific brand.
 */
@Module
abstract class BrandModule {
    @Binds
    abstract fun bindIBrandDeepLinkConfig(rackDeepLinkConfig: RackDeepLinkConfig): IBrandDeepLinkConfig

    @Binds
    abstract fun bindIBrandFeatures(rackFeatures: RackFeatures): IBrandFeatures

    @Binds
    abstract fun bindICheckoutLocalErrorFactory(checkoutLocalErrorFactoryRack: CheckoutLocalErrorFactoryRack): ICheckoutLocalErrorFactory
}
