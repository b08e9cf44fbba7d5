/*
 * Holds one inventory dollar correction as an immutable value: operation and document numbers,
 * cost and retail amounts, quantity, dispositions and a reason code.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.`object`.DispositionV3
import com.dorsano.inventory.`object`.LedgerCorrectionV3
import com.dorsano.inventory.`object`.OperationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * All seventeen fields default to null, so any combination may be set, and no field is checked
 * against another here; every instance passes the same qualified name string to NapRecordV3
 * whatever its values.
 */
data class DollarCorrectionV3(
    val operationNumber: String? = null,
    val operationType: OperationTypeV3? = null,
    val shipmentNumber: String? = null,
    val returnToVendorNumber: String? = null,
    val invoiceNumber: String? = null,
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
) : NapRecordV3("com.dorsano.inventory.event.DollarCorrection")
