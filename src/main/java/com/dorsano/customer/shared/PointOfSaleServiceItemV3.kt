/*
 * Describes one service line in a point-of-sale transaction, covering identifiers, entry method,
 * quantity, pricing, discount, tax, destination and selling employee, plus optional shipping,
 * adjustment, gift-card and return details.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Nullable fields default to null, the three string keys default to empty, quantity defaults to 1
 * and taxAdjustment to an empty list.
 */
data class PointOfSaleServiceItemV3 (
    val id: String? = null,
    val transactionSequenceNumber: String = "",
    val feeCodeId: String = "", // The lookup key into the fees catalog for this service item.
    val upc: String = "",
    val transactionLineType: TransactionLineTypeV3? = null,
    val cartItemEntryMethod: CartItemEntryMethodV3? = null,
    val quantity: Int = 1,
    val itemPrice: ItemPriceV3? = null,
    val employeeDiscountDetails: EmployeeDiscountV3? = null,
    val taxDetail: TaxDetailV3? = null,
    val taxAdjustment: List<TaxAdjustmentV3> = listOf(),
    val destination: DestinationV3? = null,
    val sellingEmployee: EmployeeV3? = null,
    val shippingServiceDetails: ShippingServiceDetailsV3? = null,
    val serviceAdjustment: PointOfSaleServiceAdjustmentV3? = null,
    val giftCard: GiftCardNoteV3? = null,
    val storeReturnDetails: StoreReturnDetailsV3? = null
) : NapRecordV3(type= "com.dorsano.customer.shared.PointOfSaleServiceItem")
