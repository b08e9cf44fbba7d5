/*
 * Holds received details as an immutable data class of nullable fields plus two preference lists.
 */
package com.dorsano.cpp.event.models

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3

/**
 * The two preference lists default to empty, not null, so callers can iterate them without null
 * checks.
 */
data class ReceivedDetailsV3(
    val firstReceivedDate: Long? = null,
    val customerDataSourceDetails: CustomerDataSourceDetailsV3? = null,
    val databaseCreationDate: Long? = null,
    val doNotUseReason: DoNotUseReasonV3? = null,
    val contactFrequencyType: ContactFrequencyTypeV3? = null,
    val country: CountryCodeV3? = null,
    val contactPreferences: List<GranularPreferenceV3> = emptyList(),
    val contentPreferences: List<GranularPreferenceV3> = emptyList()
) : NapRecordV3("com.dorsano.cpp.event.models.ReceivedDetails")
