/*
 * Holds one point-of-sale line item as an immutable record: item identity, price, quantity, tax
 * and tax adjustments, employee discount, promotions, destination, tokenized customer contact,
 * selling employee and return details. It extends NapRecordV3 and passes that base a fixed
 * qualified name.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a bare constructor call works: quantity starts at 1, the two
 * lists start empty, uniqueItemIdentifier is never null, and the other fields start null.
 */
data class TokenizingPointOfSaleLineItemV3 (
        val id: String? = null,
        val transactionSequenceNumber: String? = null,
        val uniqueItemIdentifier: String = "",
        val upc: String? = null,
        val transactionLineType: TransactionLineTypeV3? = null,
        val cartItemEntryMethod: CartItemEntryMethodV3? = null,
        val quantity: Int = 1,
        val itemPrice: ItemPriceV3? = null,
        val employeeDiscountDetails: EmployeeDiscountV3? = null,
        val taxDetail: TaxDetailV3? = null,
        val tokenizingTaxAdjustment: List<TokenizingTaxAdjustmentV3> = listOf(),
        val destination: TokenizingDestinationV3? = null,
        val tokenizedCustomerContact: TokenizingCustomerContactV3? = null,
        val sellingEmployee: EmployeeV3? = null,
        val promotionDetails: List<PromotionDetailV3> = listOf(),
        val storeReturnDetails: StoreReturnDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingPointOfSaleLineItem")
