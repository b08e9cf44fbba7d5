/*
 * Pairs a named granular preference with its value, its consent capture and its update time.
 * Channel and brand details default to an empty list rather than null.
 */
package com.dorsano.cpp.event.models

import com.dorsano.customer.shared.ChannelBrandPreferenceV3
import com.dorsano.nap.NapRecordV3

data class GranularPreferenceV3(
        val name: GranularPreferenceNameV3? = null,
        val preferenceValue: PreferenceValueV3? = null,
        val sourceUpdateDate: Long? = null,
        val expressCaptured: ConsentV3? = null,
        val channelBrandPreferences: List<ChannelBrandPreferenceV3> = emptyList()
) : NapRecordV3("com.dorsano.cpp.event.models.GranularPreference")
