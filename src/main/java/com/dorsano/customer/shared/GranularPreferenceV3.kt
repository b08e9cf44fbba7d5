/*
 * Pairs a granular preference name with its value, a Long source update time, a capture flag and a
 * list of ChannelBrandPreferenceV3 entries; the list defaults to empty and the other fields
 * default to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

public data class GranularPreferenceV3(
    val name: GranularPreferenceNameV3? = null,
    val preferenceValue: PreferenceValueV3? = null,
    val sourceUpdateDate: Long? = null,
    val expressCaptured: TriStateBoolV3? = null,
    val channelBrandPreferences: List<ChannelBrandPreferenceV3> = listOf()
) : NapRecordV3("com.dorsano.customer.shared.GranularPreference")
