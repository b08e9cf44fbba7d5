/*
 * Identifies a point-of-sale purchase by store, register, transaction and business date.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null, so callers can construct it with no arguments.
 */
data class PointOfSalePurchaseIdV3 (

    val store: String? = null,

    val register: String? = null,

    val transaction: String? = null,

    val businessDate: LocalDate? = null

) : NapRecordV3("com.dorsano.inventory.shared.PointOfSalePurchaseId")
