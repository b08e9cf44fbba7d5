/*
 * Pairs a ledger reference type with its id; the id is non-nullable with a default, while the type
 * may be null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class CostVarianceLedgerReferenceV3(
    val referenceType: CostVarianceLedgerReferenceTypeV3? = null,
    val referenceId: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.CostVarianceLedgerReference")
