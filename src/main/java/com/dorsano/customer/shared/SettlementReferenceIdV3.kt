/*
 * Pairs a settlement reference id with its SettlementReferenceIdTypeV3, naming which kind of id it
 * is.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class SettlementReferenceIdV3(
    val type: SettlementReferenceIdTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.shared.SettlementReferenceId")
