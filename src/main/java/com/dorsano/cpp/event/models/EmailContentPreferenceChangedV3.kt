/*
 * Records an email content-preference change.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

/**
 * Fields default to null or empty; the name given to NapRecordV3 lacks this class's V3 suffix.
 */
data class EmailContentPreferenceChangedV3 (
        val preferenceSource: PreferenceSourceV3? = null,
        val contentPreferences: List<GranularPreferenceV3> = listOf()
) : NapRecordV3("com.dorsano.cpp.event.models.EmailContentPreferenceChanged")
