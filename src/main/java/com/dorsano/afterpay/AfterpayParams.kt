package com.dorsano.afterpay

import com.afterpay.android.AfterpayEnvironment
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IBrandFeatures
import javax.inject.Inject

/**
 * The merchant id and environment the Afterpay SDK is set up with: a release build uses the
 * brand's production merchant id against production, every other build its development merchant
 * id against the sandbox.
 */
class AfterpayParams @Inject constructor(
    private val brandFeatures: IBrandFeatures,
    private val buildVariant: BuildVariant,
) {

    /**
     * Both getters check the build variant on every read, so the merchant id and the environment
     * always agree. A release build pairs the prod id with PRODUCTION, and any other build pairs
     * the dev id with SANDBOX.
     */
    val merchantId: String
        get() = if (buildVariant.isRelease) {
            brandFeatures.afterpayConfig.prodMerchantId
        } else {
            brandFeatures.afterpayConfig.devMerchantId
        }

    val environment: AfterpayEnvironment
        get() = if (buildVariant.isRelease) AfterpayEnvironment.PRODUCTION else AfterpayEnvironment.SANDBOX
}
