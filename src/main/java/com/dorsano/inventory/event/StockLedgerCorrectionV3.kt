/*
 * Describes a stock ledger correction with dollar and product-dollar corrections, an accounting
 * type, an adjustment code and an external reference.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.`object`.AccountingTypeV3
import com.dorsano.inventory.`object`.AdjustmentCodeV3
import com.dorsano.nap.NapRecordV3

/**
 * All six fields are nullable and default to null, so any subset may be supplied.
 */
data class StockLedgerCorrectionV3(
  val dollarCorrection: DollarCorrectionV3? = null,
  val productDollarCorrection: ProductDollarCorrectionV3? = null,
  val accountingType: AccountingTypeV3? = null,
  val adjustmentCode: AdjustmentCodeV3? = null,
  val isWACRecalcRequired: Boolean? = null,
  val externalReferenceNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.StockLedgerCorrection")
