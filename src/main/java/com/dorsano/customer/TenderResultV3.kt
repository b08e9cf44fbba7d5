package com.dorsano.customer

import com.dorsano.customer.shared.PaymentAuthorizationModeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.BankCardAuthorizationInfoV3
import com.dorsano.payments.TokenizingTenderV3

/** Container for the result of a tendering service call. */
data class TenderResultV3 (
    val tender: TokenizingTenderV3? = null,

    val bankCardAuthorizationInfo: BankCardAuthorizationInfoV3? = null,
    val bankCardAuthorizationInfoV2: com.dorsano.customer.shared.BankCardAuthorizationInfoV3? = null,

    val afterPayVirtualCardAuthorizationInfo: com.dorsano.customer.shared.BankCardAuthorizationInfoV3? = null,

    /**
     * The time at which this tender was generated.
     */
    val transactionTime: Long? = null,

    /**
     * Indicates whether or not the customer should be referred to a store.
     */
    val referralFlag: Boolean? = null,

    /**
     * Enum for type of payment authorization to complete.
     */
    val paymentAuthorizationMode: PaymentAuthorizationModeV3? = null
): NapRecordV3("com.dorsano.customer.TenderResult")
