/*
 * Record of an optional preference source and a contact preference list, passing its qualified
 * name string to NapRecordV3.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class TelephoneContactPreferenceChangedV3(
  val preferenceSource: PreferenceSourceV3? = null,
  val contactPreferences: List<GranularPreferenceV3> = emptyList()
): NapRecordV3("com.dorsano.cpp.event.models.TelephoneContactPreferenceChanged")
