/*
 * Immutable record of an email contact-preference change.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

/**
 * Fields default to null or an empty list, allowing no-argument construction.
 */
data class EmailContactPreferenceChangedV3 (
        val preferenceSource: PreferenceSourceV3? = null,
        val contactPreferences: List<GranularPreferenceV3> = listOf()
) : NapRecordV3("com.dorsano.cpp.event.models.EmailContactPreferenceChanged")
