// Stand-in for the Afterpay Android SDK, which no registry here serves: an address the app hands to
// a checkout.
package com.afterpay.android.model

interface CheckoutV3Contact {
    val name: String
    val line1: String
    val line2: String?
    val area1: String?
    val area2: String?
    val region: String?
    val postcode: String?
    val countryCode: String
    val phoneNumber: String?
}
