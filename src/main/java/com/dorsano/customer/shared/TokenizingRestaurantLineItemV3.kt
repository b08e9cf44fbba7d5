package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Contains information related to a line item in a restaurant transaction.
 */
data class TokenizingRestaurantLineItemV3(

  /**
   * Unique number to identify this product line.
   */
  val transactionSequenceNumber: String? = null,

  /**
   * Stock identifier for this item.
   */
  val itemId: String? = null,

  /**
   * Department ID of this item.
   */
  val departmentId: String? = null,

  /**
   * Class ID of this item.
   */
  val classId: String? = null,

  /**
   * Pricing details for the product on this line.
   */
  val itemPrice: ItemPriceV3? = null,

  /**
   * Source of the SKU data.
   */
  val cartItemEntryMethod: CartItemEntryMethodV3? = null,

  /**
   * Quantity ordered for the product on this line.
   */
  val quantity: Int? = null,

  /**
   * Description of the item sold.
   */
  val itemDescription: String? = null,

  /**
   * Specific details for any promotion that may have been applied to this item.
   */
  val promotionDetails: List<PromotionDetailV3> = emptyList(),

  /**
   * Details of the employee discount applied to this line.
   */
  val employeeDiscountDetails: EmployeeDiscountV3? = null,

  /**
   * Information about the tax associated with this item.
   */
  val taxDetail: TaxDetailV3? = null,

  /**
   * Tax adjustments made to the transaction.
   */
  val taxAdjustments: List<TokenizingTaxAdjustmentV3> = emptyList(),

  /**
   * Selling Employee details.
   */
  val sellingEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingRestaurantLineItem")
