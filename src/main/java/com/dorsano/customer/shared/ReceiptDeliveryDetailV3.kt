/*
 * Records how a receipt is delivered and the email address, held as a TokenizingValueV3; both
 * fields may be null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class ReceiptDeliveryDetailV3(

    val receiptDeliveryType: ReceiptDeliveryTypeV3? = null,

    val emailAddress: TokenizingValueV3? = null

) : NapRecordV3("com.dorsano.customer.shared.ReceiptDeliveryDetail")
