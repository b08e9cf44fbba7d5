// Stand-in for the Afterpay Android SDK, which no registry here serves: the shopper of a checkout.
package com.afterpay.android.model

data class Consumer(
    override val email: String,
    override val givenNames: String? = null,
    override val surname: String? = null,
    override val phoneNumber: String? = null,
    override val shipping: CheckoutV3Contact? = null,
    override val billing: CheckoutV3Contact? = null,
) : CheckoutV3Consumer
