/*
 * Holds one restaurant service item, with a feeCodeId and optional giftCard, as an immutable
 * record that passes NapRecordV3 its own fixed dotted name.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the line item, quantity is non-null and defaults to 1; the singular-named taxAdjustment
 * list defaults to empty.
 */
data class RestaurantServiceItemV3(
        val transactionSequenceNumber: String? = null,
        val feeCodeId: String? = null,
        val cartItemEntryMethod: CartItemEntryMethodV3? = null,
        val quantity: Int = 1,
        val itemDescription: String? = null,
        val itemPrice: ItemPriceV3? = null,
        val employeeDiscountDetails: EmployeeDiscountV3? = null,
        val taxDetail: TaxDetailV3? = null,
        val taxAdjustment: List<TaxAdjustmentV3> = listOf(),
        val sellingEmployee: EmployeeV3? = null,
        val giftCard: GiftCardNoteV3? = null
) : NapRecordV3("com.dorsano.customer.shared.RestaurantServiceItem")
