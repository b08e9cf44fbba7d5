/*
 * Pairs an optional integer frequency with its frequency type as a nested record.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class ContactFrequencyTypeV3(
    val frequency: Int? = null,
    val frequencyType: FrequencyTypeV3? = null
) : NapRecordV3("com.dorsano.cpp.event.models.ContactFrequencyType")
