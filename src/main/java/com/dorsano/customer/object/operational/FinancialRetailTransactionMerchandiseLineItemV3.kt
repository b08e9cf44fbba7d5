package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

/**
 * Detailed breakdown of a line item in the transaction.
 * Attributes:
 *   transactionLineId: Transaction line Id
 *   ownershipPrice: The price of the item when it was purchased.
 *   sellingPrice: The price at which the item was intended to be sold.
 *   skuId: SKU id for item
 *   upc: Universal product code
 *   isFinalSale: Flag for final sale No=False, Yes=True
 *   promotions: Promotional detail for the transaction.
 *   marketplaceRevenueDetail: Marketplace revenue information.
 *   tax: Tax information for the item.
 *   employeeCommissionDetail: The employee commission details for the transaction.
 *   quantity: How many times this item was purchased on this line/in one txn.
 *   departmentClass: Merchandise with a department, class id.
 *   intentLocationId: Location where the transaction was through, for split fulfillment
intents.
 *   fulfillingLocationId: The vendor that is fulfilling the order. Blank by default.
 *   destination: Destination details of the transaction.
 *   returnDetail: Item return detail for transaction.
 *   isEmployeeDiscountApplied: Indicates a discount is applied.
 *   priceAdjustment: Price adjustment detail.
 *
 */
data class FinancialRetailTransactionMerchandiseLineItemV3(
  val transactionLineId: String? = null,
  val ownershipPrice: MoneyV2V3? = null,
  val sellingPrice: MoneyV2V3? = null,
  val skuId: String? = null,
  val upc: String? = null,
  val isFinalSale: Boolean? = null,
  val promotions: List<FinancialRetailTransactionPromotionV3> = listOf<FinancialRetailTransactionPromotionV3>(),
  val marketplaceRevenueDetail: FinancialRetailTransactionMarketplaceRevenueDetailV3? = null,
  val tax: FinancialRetailTransactionItemTaxV3? = null,
  val employeeCommissionDetail: FinancialRetailTransactionItemEmployeeCommissionDetailV3? = null,
  val quantity: Int? = null,
  val departmentClass: FinancialRetailTransactionItemDepartmentAndClassV3? = null,
  val intentLocationId: String? = null,
  val fulfillingLocationId: String = "",
  val destination: FinancialRetailTransactionItemDestinationV3? = null,
  val returnDetail: FinancialRetailTransactionMerchandiseItemReturnDetailV3? = null,
  val isEmployeeDiscountApplied: Boolean? = null,
  val priceAdjustment: FinancialRetailTransactionItemPriceAdjustmentV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionMerchandiseLineItem")
