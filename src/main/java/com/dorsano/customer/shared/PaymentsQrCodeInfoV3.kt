/*
 * Immutable record of a wallet payment id, a customer and a tokenized last-four value, each
 * nullable and null by default.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

data class PaymentsQrCodeInfoV3 (val customerWalletPaymentId:String? = null,
val customerId:CustomerV3? = null,
val lastFour:TokenizedValueV3? = null) : NapRecordV3("com.dorsano.customer.shared.PaymentsQrCodeInfo")
