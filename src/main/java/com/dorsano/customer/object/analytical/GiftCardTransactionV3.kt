/*
 * Holds one gift card transaction as an immutable record whose properties all have defaults, so it
 * can be built from any subset of them, and passes a fixed type name to NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.PointOfSalePurchaseIdV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Reference-typed fields default to null, exchangeRate to 1.0 and the four trailing identifiers to
 * non-null strings, so copy() and equality cover all fourteen properties.
 */
data class GiftCardTransactionV3(
	val transactionId: String? = null,
	val transactionTime: Long? = null,
	val channel: ChannelV3? = null,
	val transactionCode: String? = null,
	val merchantId: String? = null,
	val alternateMerchantId: String? = null,
	val accountNumber: TokenizedValueV3? = null,
	val transactionAmount: MoneyV3? = null,
	val exchangeRate: Double = 1.0,
	val pointOfSalePurchasedId: PointOfSalePurchaseIdV3? = null,
	val parentTransactionId: String = "",
	val requestId: String = "",
	val processorTransactionId: String = "",
	val sourceCode: String = ""
) : NapRecordV3("com.dorsano.customer.object.analytical.GiftCardTransaction")
