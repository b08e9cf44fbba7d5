// Stand-in for the Afterpay Android SDK, which no registry here serves: the merchant, region and
// environment of the checkouts.
package com.afterpay.android.model

import com.afterpay.android.AfterpayEnvironment

data class CheckoutV3Configuration(
    val merchantId: String,
    val region: AfterpayRegion,
    val environment: AfterpayEnvironment,
)
