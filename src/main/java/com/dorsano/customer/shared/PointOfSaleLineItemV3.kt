/*
 * Immutable record of one point-of-sale line item, bundling pricing, tax, discount, promotion,
 * return and staff details; most fields are optional, and the list fields default to empty lists
 * rather than null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class PointOfSaleLineItemV3 (val id:String? = null,
val transactionSequenceNumber:String? = null,
val uniqueItemIdentifier:String = "",
val upc:String? = null,
val transactionLineType:TransactionLineTypeV3? = null,
val cartItemEntryMethod:CartItemEntryMethodV3? = null,
val quantity:Int = 1,
val itemPrice:ItemPriceV3? = null,
val employeeDiscountDetails:EmployeeDiscountV3? = null,
val taxDetail:TaxDetailV3? = null,
val taxAdjustment:List<TaxAdjustmentV3> = emptyList(),
val destination:DestinationV3? = null,
val customerContact:CustomerContactV3? = null,
val sellingEmployee:EmployeeV3? = null,
val promotionDetails:List<PromotionDetailV3> = emptyList(),
val storeReturnDetails:StoreReturnDetailsV3? = null) : NapRecordV3("com.dorsano.customer.shared.PointOfSaleLineItem")
