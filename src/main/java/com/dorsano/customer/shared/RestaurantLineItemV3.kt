/*
 * Holds one restaurant line item as an immutable record, passing NapRecordV3 a fixed dotted name
 * string when constructed.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every scalar field, quantity included, defaults to null, while promotionDetails and
 * taxAdjustments default to empty lists, so those can be iterated without null checks.
 */
data class RestaurantLineItemV3(
        val transactionSequenceNumber: String? = null,
        val itemId: String? = null,
        val departmentId: String? = null,
        val classId: String? = null,
        val itemPrice: ItemPriceV3? = null,
        val cartItemEntryMethod: CartItemEntryMethodV3? = null,
        val quantity: Int? = null,
        val itemDescription: String? = null,
        val promotionDetails: List<PromotionDetailV3> = listOf(),
        val employeeDiscountDetails: EmployeeDiscountV3? = null,
        val taxDetail: TaxDetailV3? = null,
        val taxAdjustments: List<TaxAdjustmentV3> = listOf(),
        val sellingEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.RestaurantLineItem")
