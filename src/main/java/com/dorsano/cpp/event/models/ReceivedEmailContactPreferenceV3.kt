/*
 * Pairs a nullable preference source with a contact preference list that defaults to empty.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class ReceivedEmailContactPreferenceV3(
    val preferenceSource: PreferenceSourceV3? = null,
    val contactPreferences: List<GranularPreferenceV3> = emptyList()
) : NapRecordV3("com.dorsano.cpp.event.models.ReceivedEmailContactPreference")
