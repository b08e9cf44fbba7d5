package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardWithOptionalTokenV3
import com.dorsano.customer.shared.PaymentAuthorizationInfoV3
import com.dorsano.nap.NapRecordV3

/**
 * Attributes related to an approved bank card authorization.
 */
data class BankCardAuthorizationDetailsV3(
    /**
     * Contains details about the bank card used in the payment authorization.
     */
    val tenderDetails: BankCardWithOptionalTokenV3? = null,

    /**
     * Name of the payment token requestor that requested the tokenization of the bank card used in the payment
     * authorization.
     */
    val tokenRequestorId: String = "",

    /**
     * Contains details about the payment authorization.
     */
    val paymentAuthorizationInfo: PaymentAuthorizationInfoV3? = null

) : NapRecordV3("com.dorsano.customer.object.analytical.BankCardAuthorizationDetails")
