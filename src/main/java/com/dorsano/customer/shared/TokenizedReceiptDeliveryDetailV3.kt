package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Delivery detail for the receipt of a brand event.
 * @param receiptDeliveryType The delivery type of the receipt.
 * @param emailAddress The email address that the receipt will be delivered to.
 */
data class TokenizedReceiptDeliveryDetailV3(
    val receiptDeliveryType: ReceiptDeliveryTypeV3? = null,
    val emailAddress: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizedReceiptDeliveryDetail")
