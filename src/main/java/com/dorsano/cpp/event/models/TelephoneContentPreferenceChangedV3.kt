/*
 * Record of an optional preference source and a content preference list; the list defaults to
 * empty, never null.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class TelephoneContentPreferenceChangedV3(
    val preferenceSource: PreferenceSourceV3? = null,
    val contentPreferences: List<GranularPreferenceV3> = emptyList()
): NapRecordV3("com.dorsano.cpp.event.models.TelephoneContentPreferenceChanged")
