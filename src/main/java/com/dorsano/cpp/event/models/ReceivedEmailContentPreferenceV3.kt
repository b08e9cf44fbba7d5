/*
 * Immutable record pairing an optional preference source with a content preference list,
 * defaulting to null and empty.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class ReceivedEmailContentPreferenceV3(
    val preferenceSource: PreferenceSourceV3? = null,
    val contentPreferences: List<GranularPreferenceV3> = emptyList()
): NapRecordV3("com.dorsano.cpp.event.models.ReceivedEmailContentPreference")
