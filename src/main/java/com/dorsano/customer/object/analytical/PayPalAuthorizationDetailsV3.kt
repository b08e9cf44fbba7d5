package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Information about a PayPal authorization
 *
 * @property payPalOrderId the PayPal order ID
 * @property payerId the PayPal payer ID
 * @property authorizationId the PayPal authorization ID
 */
public data class PayPalAuthorizationDetailsV3(
    val payPalOrderId: String? = null,
    val payerId: String = "",
    val authorizationId: String = "",
) : NapRecordV3("com.dorsano.customer.object.analytical.PayPalAuthorizationDetails")
