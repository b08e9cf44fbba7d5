/*
 * Immutable event record requesting dollar corrections on returns, with per-product correction
 * details alongside location, accounting method, user and correlation context.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.ProductDollarCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * All properties have defaults, so an empty instance is valid; only comments and the detail list
 * default to non-null empty values.
 */
data class ReturnDollarCorrectionRequestedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val returnProductDollarCorrectionDetails: List<ProductDollarCorrectionDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.ReturnDollarCorrectionRequested")
