package com.dorsano.customer.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Definition for the TelephoneContactPreference data.
 */
data class TelephoneContactPreferenceV3(
    /**
     * Type of management (AUTO or MANUAL)
     */
    val type: TelephoneContactPreferenceTypeV3? = null,
    /**
     * Preference value
     */
    val preferenceValue: PreferenceValueV3? = null,
    /**
     * The epoch date/time this was last updated
     */
    val sourceUpdateDate: Long? = null,
    /**
     * If the consent was express on the form for the preference.
     */
    val isExpresslyCaptured: TriStateBoolV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TelephoneContactPreference")
