/*
 * Holds one line of a store transaction as an immutable data class: item identity, pricing,
 * employee discount, tax, promotions, return details, destination, the people involved and how the
 * sale was ordered, fulfilled and captured. It extends NapRecordV3, passing a fixed type-name
 * string to the parent constructor. Nearly every field is nullable and defaults to null, the two
 * list fields default to empty lists, uniqueItemIdentifier is a non-null string, and quantity
 * defaults to 1.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so a bare constructor call produces an instance. The generated
 * equals, hashCode and copy cover all of these fields. The constructor does no validation, so a
 * value such as quantity 0 is kept exactly as passed.
 */
data class StoreTransactionLineItemV3(
    val transactionLineId: String? = null,
    val transactionLineSequenceNumber: String? = null,
    val uniqueItemIdentifier: String = "",
    val upc: String? = null,
    val productSku: ProductSkuV3? = null,
    val departmentClass: ItemDepartmentAndClassV3? = null,
    val description: String? = null,
    val intentStoreNumber: String? = null,
    val transactionLineType: TransactionLineTypeV3? = null,
    val bagEntryMethod: CartItemEntryMethodV3? = null,
    val quantity: Int = 1,
    val price: ItemPriceV3?= null,
    val employeeDiscountDetails: TokenizedEmployeeDiscountV2V3? = null,
    val taxDetail: TaxDetailV3? = null,
    val taxAdjustments: List<TaxAdjustmentV3> = emptyList(),
    val destination: DestinationV3? = null,
    val customerContact: CustomerContactV3? = null,
    val sellingEmployee: EmployeeV3? = null,
    val promotionDetails: List<PromotionDetailV3> = emptyList(),
    val storeReturnDetails: StoreReturnDetailsV2V3? = null,
    val orderType: RetailTransactionOrderTypeV3? = null,
    val fulfillmentType: RetailTransactionFulfillmentTypeV3? = null,
    val captureSystem: RetailTransactionCaptureSystemV3? = null,
    val shoppingSystem: RetailTransactionShoppingSystemV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreTransactionLineItem")
