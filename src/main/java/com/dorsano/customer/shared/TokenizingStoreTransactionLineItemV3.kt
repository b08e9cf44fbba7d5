package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3

/**
 * Line item representing one or more units of a product in a store transaction.
 *
 * @property transactionLineId identifier of the purchase/return item
 * @property transactionLineSequenceNumber sequential number of purchase/return items
 * @property uniqueItemIdentifier identifier that can be used to distinguish unique items
 * @property upc UPC of the purchase/return item
 * @property productSku SKU of the purchased item
 * @property departmentClass department coding information of the purchase/return item
 * @property description retail product name of the purchase/return line item
 * @property intentStoreNumber original intent store number of the purchase/return item
 * @property transactionLineType type of the purchase/return item
 * @property bagEntryMethod entry method used to add item to the transaction
 * @property quantity quantity associated with the purchase/return item
 * @property price price details of the purchase/return item
 * @property employeeDiscountDetails employee discount details for the purchase/return item
 * @property taxDetail tax details for the purchase/return item
 * @property taxAdjustments optional tax adjustments for the purchase/return item
 * @property destination optional destination for item in transaction
 * @property customerContact optional customer contact information for the item
 * @property sellingEmployee employee who initiated the transaction for this sale or return
 * @property promotionDetails optional promotion details applied to the item
 * @property storeReturnDetails optional information for tracking returns against
 * @property orderType order type identifier for embedded transaction line items
 * @property fulfillmentType fulfillment type identifier for embedded transaction line items
 * @property captureSystem transaction line capture system identifier
 * @property shoppingSystem transaction shopping system identifier
 */
data class TokenizingStoreTransactionLineItemV3(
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
  val taxAdjustments: List<TokenizingTaxAdjustmentV3> = emptyList(),
  val destination: TokenizingDestinationV3? = null,
  val customerContact: TokenizingCustomerContactV3? = null,
  val sellingEmployee: EmployeeV3? = null,
  val promotionDetails: List<PromotionDetailV3> = emptyList(),
  val storeReturnDetails: StoreReturnDetailsV2V3? = null,
  val orderType: RetailTransactionOrderTypeV3? = null,
  val fulfillmentType: RetailTransactionFulfillmentTypeV3? = null,
  val captureSystem: RetailTransactionCaptureSystemV3? = null,
  val shoppingSystem: RetailTransactionShoppingSystemV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingStoreTransactionLineItem")
