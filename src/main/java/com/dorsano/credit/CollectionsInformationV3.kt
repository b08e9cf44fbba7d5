/*
 * Holds collections status values in a data class; all ten fields are nullable and default to
 * null, so callers set only what they have.
 */
package com.dorsano.credit

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Passes its qualified record name to NapRecordV3.
 */
data class CollectionsInformationV3(
    val externalStatusCode: String? = null,
    val statusReasonCode: String? = null,
    val acsScenarioId: String? = null,
    val brokenPromisesCount: Int? = null,
    val nextWorkingDate: LocalDate? = null,
    val lastSaleDate: LocalDate? = null,
    val collectorCode: String? = null,
    val behaviorScore: String? = null,
    val primaryPricingStrategy: String? = null,
    val previousPastDueAmount: MoneyV3? = null
) : NapRecordV3("com.dorsano.credit.CollectionsInformation")
