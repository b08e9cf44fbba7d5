/*
 * Holds the details of a returned merchandise item as an immutable record: links to the original
 * sale, its prices, tax, time and promotions, plus refund and return-authorization data.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

/**
 * Every property has a default, so an instance can be built empty; promotions default to an empty
 * list rather than null. The name string passed to NapRecordV3 omits the V3 suffix.
 */
public data class FinancialRetailTransactionMerchandiseItemReturnDetailV3(
  public val originalTransactionSupplementaryIdentifiers: FinancialRetailTransactionOriginalTransactionSupplementaryIdentifiersV3? =
      null,
  public val returnMerchandiseAuthorizationId: String? = null,
  public val refundAdjustment: FinancialRetailTransactionItemRefundAdjustmentV3? = null,
  public val originalSellingPrice: MoneyV2V3? = null,
  public val originalOwnershipPrice: MoneyV2V3? = null,
  public val originalTransactionTime: Long? = null,
  public val originalTax: FinancialRetailTransactionItemTaxV3? = null,
  public val originalPromotions: List<FinancialRetailTransactionPromotionV3> = listOf(),
  public val isNoProductReturn: Boolean? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionMerchandiseItemReturnDetail")
