/*
 * Holds one line of a store checkout transaction as an immutable record, tying an item's identity,
 * price, tax, discounts, promotions, destination and return details to the people involved; each
 * field has a default, so an instance can be built with only the known values given by name.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Absent optional data is null, except uniqueItemIdentifier (empty), quantity (1) and the tax
 * adjustment and promotion lists (empty); the superclass gets a fixed qualified type-name string.
 */
data class StoreCheckoutLineItemV3 (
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
        val price: ItemPriceV3? = null,
        val employeeDiscountDetails: TokenizedEmployeeDiscountV2V3? = null,
        val taxDetail: TaxDetailV3? = null,
        val taxAdjustments: List<TaxAdjustmentV3> = emptyList(),
        val destination: DestinationV3? = null,
        val customerContact: CustomerContactV3? = null,
        val sellingEmployee: EmployeeV3? = null,
        val promotionDetails: List<PromotionV3> = emptyList(),
        val isFinalSale: Boolean? = null,
        val storeReturnDetails: StoreReturnDetailsV2V3? = null,
        val orderType: RetailTransactionOrderTypeV3? = null,
        val fulfillmentType: RetailTransactionFulfillmentTypeV3? = null,
        val isNotOnFileItem: Boolean? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreCheckoutLineItem")
