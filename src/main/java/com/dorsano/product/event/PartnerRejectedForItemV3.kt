/*
 * Models an item-level partner rejection as an immutable event record tagged with a fixed
 * type-name string.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.PartnerIdentifierV3
import com.dorsano.product.shared.PartnerRejectedForItemReasonV3

/**
 * All properties have defaults; only rmsSkuId is non-nullable.
 */
data class PartnerRejectedForItemV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val partnerId: PartnerIdentifierV3? = null,
    val rejectionReason: PartnerRejectedForItemReasonV3? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRejectedForItem")
