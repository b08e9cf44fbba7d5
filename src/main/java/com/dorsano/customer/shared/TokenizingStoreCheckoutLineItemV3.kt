/*
 * Describes one line of a store checkout transaction as a record of read-only properties, built
 * from the imported types and from other types in this package, and passes a fixed
 * package-qualified name to the NapRecordV3 base.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so an instance can be built with no arguments. Only
 * uniqueItemIdentifier, quantity (default 1) and the two lists, which start empty, are non-null.
 * Because this is a data class, equals, hashCode and copy cover all 24 constructor properties.
 */
data class TokenizingStoreCheckoutLineItemV3(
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
  val employeeDiscountDetails: EmployeeDiscountV2V3? = null,
  val taxDetail: TaxDetailV3? = null,
  val taxAdjustments: List<TokenizingTaxAdjustmentV3> = listOf(),
  val destination: TokenizingDestinationV3? = null,
  val customerContact: TokenizingCustomerContactV3? = null,
  val sellingEmployee: EmployeeV3? = null,
  val promotionDetails: List<PromotionV3> = listOf(),
  val isFinalSale: Boolean? = null,
  val storeReturnDetails: StoreReturnDetailsV2V3? = null,
  val orderType: RetailTransactionOrderTypeV3? = null,
  val fulfillmentType: RetailTransactionFulfillmentTypeV3? = null,
  val isNotOnFileItem: Boolean? = null) :
    NapRecordV3("com.dorsano.customer.shared.TokenizingStoreCheckoutLineItem")
