/*
 * Record pairing a preference source with a contact frequency type; both are nullable and default
 * to null.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class ReceivedContactFrequencyV3 (
    val preferenceSource: PreferenceSourceV3? = null,
    val contactFrequencyType: ContactFrequencyTypeV3? = null
) : NapRecordV3("com.dorsano.cpp.event.models.ReceivedContactFrequency")
