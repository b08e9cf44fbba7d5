/*
 * Describes a correction to a product's dollar values: total cost and retail, old and new unit
 * retail, quantity, and the dispositions the stock moves from and to.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.`object`.DispositionV3
import com.dorsano.inventory.`object`.LedgerCorrectionV3
import com.dorsano.nap.NapRecordV3

/**
 * All twelve properties are nullable and default to null, so named-argument construction sets only
 * the fields a given correction type needs.
 */
data class ProductDollarCorrectionV3(
    val ledgerCorrectionType: LedgerCorrectionV3? = null,
    val transactionTime: Long? = null,
    val totalCost: MoneyV3? = null,
    val totalRetail: MoneyV3? = null,
    val oldUnitRetail: MoneyV3? = null,
    val unitRetail: MoneyV3? = null,
    val comments: String? = null,
    val products: ProductV3? = null,
    val quantity: Int? = null,
    val fromDisposition: DispositionV3? = null,
    val toDisposition: DispositionV3? = null,
    val reasonCode: String? = null
) : NapRecordV3("com.dorsano.inventory.event.ProductDollarCorrection")
