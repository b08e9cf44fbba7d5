/*
 * Record of an optional preference source and a contact preference list; omitted arguments give
 * null and an empty list.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class ReceivedTelephoneContactPreferenceV3(
    val preferenceSource: PreferenceSourceV3? = null,
    val contactPreferences: List<GranularPreferenceV3> = emptyList()
): NapRecordV3("com.dorsano.cpp.event.models.ReceivedTelephoneContactPreference")
