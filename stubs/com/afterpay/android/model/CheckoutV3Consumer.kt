// Stand-in for the Afterpay Android SDK, which no registry here serves: the shopper of a checkout.
package com.afterpay.android.model

interface CheckoutV3Consumer {
    val email: String
    val givenNames: String?
    val surname: String?
    val phoneNumber: String?
    val shipping: CheckoutV3Contact?
    val billing: CheckoutV3Contact?
}
