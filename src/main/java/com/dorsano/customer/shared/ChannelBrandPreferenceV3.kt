/*
 * Record pairing a channel brand with a preference value and a Long source update date; every
 * field defaults to null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

data class ChannelBrandPreferenceV3(
    val name: ChannelBrandV3? = null,
    val preferenceValue: PreferenceValueV3? = null,
    val sourceUpdateDate: Long? = null
) : NapRecordV3("com.dorsano.customer.shared.ChannelBrandPreference")
