/*
 * Records a contact frequency change as a preference source plus a nested frequency type record,
 * both optional and defaulting to null.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class ContactFrequencyChangedV3(
    val preferenceSource: PreferenceSourceV3? = null,
    val contactFrequencyType: ContactFrequencyTypeV3? = null
) : NapRecordV3("com.dorsano.cpp.event.models.ContactFrequencyChanged")
