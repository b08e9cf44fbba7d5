/*
 * Holds one fee-code line of a store transaction as an immutable value, grouping identifiers,
 * price, tax, discount, promotion and return details with order, fulfillment, capture and shopping
 * system types. Every property is optional: single values default to null and both lists default
 * to empty, so callers can build an instance from any subset of named arguments.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes the base type a fixed qualified name without the V3 suffix. The generated equals,
 * hashCode and copy use only the constructor properties listed here.
 */
data class StoreTransactionFeeCodeV3(
    val transactionLineId: String? = null,
    val transactionLineSequenceNumber: String? = null,
    val feeCode: String? = null,
    val description: String? = null,
    val intentStoreNumber: String? = null,
    val transactionLineType: TransactionLineTypeV3? = null,
    val bagEntryMethod: CartItemEntryMethodV3? = null,
    val price: ItemPriceV3? = null,
    val employeeDiscountDetails: TokenizedEmployeeDiscountV2V3? = null,
    val taxDetail: TaxDetailV3? = null,
    val taxAdjustments: List<TaxAdjustmentV3> = listOf(),
    val destination: DestinationV3? = null,
    val sellingEmployee: EmployeeV3? = null,
    val promotionDetails: List<PromotionDetailV3> = listOf(),
    val waivedFeeCode: StoreCheckoutWaivedFeeCodeV3? = null,
    val giftCardNumber: TokenizedValueV3? = null,
    val storeReturnDetails: StoreReturnDetailsV2V3? = null,
    val orderType: RetailTransactionOrderTypeV3? = null,
    val fulfillmentType: RetailTransactionFulfillmentTypeV3? = null,
    val captureSystem: RetailTransactionCaptureSystemV3? = null,
    val shoppingSystem: RetailTransactionShoppingSystemV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.StoreTransactionFeeCode")
