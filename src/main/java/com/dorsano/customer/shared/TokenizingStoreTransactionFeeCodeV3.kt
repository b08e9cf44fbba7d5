/*
 * Holds one transaction line carrying a fee code as an immutable record, with its price, tax,
 * discount, promotion, return and order-channel details. Any field can be omitted: single values
 * default to null and the two lists default to empty.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equality, hashing and copy cover every constructor field; since all fields are
 * val, change a value through copy.
 */
data class TokenizingStoreTransactionFeeCodeV3(
        val transactionLineId: String? = null,
        val transactionLineSequenceNumber: String? = null,
        val feeCode: String? = null,
        val description: String? = null,
        val intentStoreNumber: String? = null,
        val transactionLineType: TransactionLineTypeV3? = null,
        val bagEntryMethod: CartItemEntryMethodV3? = null,
        val price: ItemPriceV3? = null,
        val employeeDiscountDetails: EmployeeDiscountV2V3? = null,
        val taxDetail: TaxDetailV3? = null,
        val taxAdjustments: List<TokenizingTaxAdjustmentV3> = emptyList(),
        val destination: TokenizingDestinationV3? = null,
        val sellingEmployee: EmployeeV3? = null,
        val promotionDetails: List<PromotionDetailV3> = emptyList(),
        val waivedFeeCode: StoreCheckoutWaivedFeeCodeV3? = null,
        val giftCardNumber: TokenizingValueV3? = null,
        val storeReturnDetails: StoreReturnDetailsV2V3? = null,
        val orderType: RetailTransactionOrderTypeV3? = null,
        val fulfillmentType: RetailTransactionFulfillmentTypeV3? = null,
        val captureSystem: RetailTransactionCaptureSystemV3? = null,
        val shoppingSystem: RetailTransactionShoppingSystemV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingStoreTransactionFeeCode")
