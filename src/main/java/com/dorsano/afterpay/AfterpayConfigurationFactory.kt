package com.dorsano.afterpay

import com.afterpay.android.AfterpayEnvironment
import com.afterpay.android.model.Configuration
import com.dorsano.afterpay.domain.AfterpayConfiguration

/**
 * Turns the merchant configuration the Afterpay SDK fetched into the app's cacheable
 * [AfterpayConfiguration].
 */
object AfterpayConfigurationFactory {

    /**
     * environmentProd is true only for AfterpayEnvironment.PRODUCTION. The sandbox, or any other
     * environment the SDK reports, maps to false.
     */
    fun createAfterpayConfiguration(configuration: Configuration) = AfterpayConfiguration(
        minimumAmount = configuration.minimumAmount,
        maximumAmount = configuration.maximumAmount,
        currency = configuration.currency,
        locale = configuration.locale,
        environmentProd = configuration.environment == AfterpayEnvironment.PRODUCTION,
    )
}
