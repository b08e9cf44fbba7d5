package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.ItemAverageCostCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Domain event to capture Average Cost correction requested.
 *
 * @property eventTime          - event time in milliseconds.
 * @property locationId         - location Id.
 * @property transactionDate    - transaction date.
 * @property user               - user details.
 * @property correlationId      - correlation ID to identify this correction request.
 * @property comments           - free text user comments.
 * @property correctionMode     - correction mode.
 * @property itemAverageCostCorrectionDetails - list of item specific data required for the correction.
 */
data class WeightedAverageCostCorrectionRequestedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val comments: String = "",
    val correctionMode: CorrectionModeV3? = null,
    val itemAverageCostCorrectionDetails: List<ItemAverageCostCorrectionDetailV3>  = listOf()
) : NapRecordV3("com.dorsano.inventory.event.WeightedAverageCostCorrectionRequested")
