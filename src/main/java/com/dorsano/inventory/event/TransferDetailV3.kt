/*
 * Describes one transfer line (quantity, from and to dispositions, reason, pack size and unit
 * cost) as a record under a fixed name.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.`object`.DispositionV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, so it can be built with no arguments.
 */
data class TransferDetailV3(
    val products: ProductV3? = null,
    val quantity: Int? = null,
    val fromDisposition: DispositionV3? = null,
    val toDisposition: DispositionV3? = null,
    val reasonCode: String? = null,
    val supplierPackSize: Int? = null,
    val unitCost: MoneyV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.TransferDetail")
