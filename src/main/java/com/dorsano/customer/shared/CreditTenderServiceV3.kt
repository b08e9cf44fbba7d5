package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * This record is used to represent credit tender service.
 */
data class CreditTenderServiceV3(
    val tenderServiceId: String? = null,
    val productType: CardProductTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.CreditTenderService")
