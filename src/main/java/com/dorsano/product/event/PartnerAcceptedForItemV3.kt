/*
 * Event record tying a partner to an item's npin and rmsSkuId.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.PartnerIdentifierV3

/**
 * Unlike the nullable fields, rmsSkuId always holds a string.
 */
data class PartnerAcceptedForItemV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val partnerId: PartnerIdentifierV3? = null
) : NapRecordV3("com.dorsano.product.event.PartnerAcceptedForItem")
