package com.dorsano.standard

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * General Ledger Segments
 *
 * @property businessUnitId id of a group of departments.
 * @property locationId id of physical/virtual/user location
 * @property accountId general ledger account number
 * @property costCenterId cost center id
 * @property productCategoryId product category id
 * @property activityId activity id
 * @property futureId future segment id, defaults to "0000"
 */
data class GeneralLedgerSegmentsV3(
    val businessUnitId: String? = null,
    val locationId: String? = null,
    val accountId: TokenizedValueV3? = null,
    val costCenterId: String? = null,
    val productCategoryId: String? = null,
    val activityId: String? = null,
    val futureId: String = "0000"
) : NapRecordV3("com.dorsano.standard.GeneralLedgerSegments")
