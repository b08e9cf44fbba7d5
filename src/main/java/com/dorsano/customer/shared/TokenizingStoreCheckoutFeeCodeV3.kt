/*
 * Holds one fee-code line of a store checkout transaction as an immutable data class with
 * value-based equality and copy(). Every property has a default, so callers set only the fields
 * they know, and the gift card number is kept as a TokenizingValueV3 rather than a String.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Scalar and nested fields default to null and both lists to empty, so readers must null-check
 * fields but can iterate lists directly; every instance passes the same fixed name to NapRecordV3.
 */
data class TokenizingStoreCheckoutFeeCodeV3(
    /**
     * Unique identifier for the transaction line.
     */
    val transactionLineId: String? = null,
    val transactionLineSequenceNumber: String? = null,
    val feeCode: String? = null,
    /**
     * Describe the fee code.
     */
    val description: String? = null,
    val intentStoreNumber: String? = null,
    val bagEntryMethod: CartItemEntryMethodV3? = null,
    val price: ItemPriceV3? = null,
    val employeeDiscountDetails: EmployeeDiscountV2V3? = null,
    val taxDetail: TaxDetailV3? = null,
    /**
     * Tax Adjustment iformations for tokenization
     */
    val taxAdjustments: List<TokenizingTaxAdjustmentV3> = emptyList(),
    val promotionDetails: List<PromotionV3> = emptyList(),
    val destination: TokenizingDestinationV3? = null,
    val sellingEmployee: EmployeeV3? = null,
    val waivedFeeCode: StoreCheckoutWaivedFeeCodeV3? = null,
    val giftCardNumber: TokenizingValueV3? = null,
    val storeReturnDetails: StoreReturnDetailsV2V3? = null,
    val orderType: RetailTransactionOrderTypeV3? = null,
    val fulfillmentType: RetailTransactionFulfillmentTypeV3? = null,
    val transactionLineType: TransactionLineTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingStoreCheckoutFeeCode")
