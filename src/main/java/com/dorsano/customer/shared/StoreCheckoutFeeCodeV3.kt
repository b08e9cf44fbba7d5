/*
 * Holds one fee-code line of a store checkout transaction as an immutable data record. It carries
 * the line's identifiers with its price, tax, promotion, employee, destination, gift card and
 * return details.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty list, so callers can pass any subset by name. The
 * record name given to NapRecordV3 leaves out the V3 suffix.
 */
data class StoreCheckoutFeeCodeV3(
  val transactionLineId: String? = null,
  val transactionLineSequenceNumber: String? = null,
  val feeCode: String? = null,
  val description: String? = null,
  val intentStoreNumber: String? = null,
  val bagEntryMethod: CartItemEntryMethodV3? = null,
  val price: ItemPriceV3? = null,
  val employeeDiscountDetails: TokenizedEmployeeDiscountV2V3? = null,
  val taxDetail: TaxDetailV3? = null,
  val taxAdjustments: List<TaxAdjustmentV3> = emptyList(),
  val promotionDetails: List<PromotionV3> = emptyList(),
  val destination: DestinationV3? = null,
  val sellingEmployee: EmployeeV3? = null,
  val waivedFeeCode: StoreCheckoutWaivedFeeCodeV3? = null,
  val giftCardNumber: TokenizedValueV3? = null,
  val storeReturnDetails: StoreReturnDetailsV2V3? = null,
  val orderType: RetailTransactionOrderTypeV3? = null,
  val fulfillmentType: RetailTransactionFulfillmentTypeV3? = null,
  val transactionLineType: TransactionLineTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreCheckoutFeeCode")
