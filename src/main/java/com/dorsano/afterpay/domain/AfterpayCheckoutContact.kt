package com.dorsano.afterpay.domain

import com.afterpay.android.model.CheckoutV3Contact

/**
 * Implements the Afterpay SDK's CheckoutV3Contact so it can be handed straight to the SDK. Only
 * countryCode, line1 and name are required; every other field may be null.
 */
data class AfterpayCheckoutContact(
    /**
     * The first-level administrative division of an address.
     */
    override var area1: String?,

    /**
     * The second-level administrative division for an address.
     */
    override var area2: String?,

    /**
     * The country code for an address.
     */
    override var countryCode: String,
    /**
     * The first line of the address.
     */
    override var line1: String,
    /**
     * The second line of the address.
     */
    override var line2: String?,
    /**
     * The full name including both forename and surname.
     */
    override var name: String,
    /**
     * The phone number associated with the address.
     * */
    override var phoneNumber: String?,
    /**
     * The postal code of the address.
     */
    override var postcode: String?,
    /**
     * The third-level administrative division for an address.
     * */
    override var region: String?
) : CheckoutV3Contact
