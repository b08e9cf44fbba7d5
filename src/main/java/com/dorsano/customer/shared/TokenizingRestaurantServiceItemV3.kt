/*
 * Holds one restaurant service line item as an immutable value, with its price, employee discount,
 * tax detail, tax adjustments, selling employee and gift card details.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so callers pass only the values they know; quantity starts at 1,
 * tokenizingTaxAdjustment at an empty list, and the rest at null.
 */
data class TokenizingRestaurantServiceItemV3(
	val transactionSequenceNumber: String? = null,
	val feeCodeId: String? = null,
	val cartItemEntryMethod: CartItemEntryMethodV3? = null,
	val quantity: Int = 1,
	val itemDescription: String? = null,
	val itemPrice: ItemPriceV3? = null,
	val employeeDiscountDetails: EmployeeDiscountV3? = null,
	val taxDetail: TaxDetailV3? = null,
	val tokenizingTaxAdjustment: List<TokenizingTaxAdjustmentV3> = listOf(),
	val sellingEmployee: EmployeeV3? = null,
	val giftCard: TokenizingGiftCardNoteV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingRestaurantServiceItem")
