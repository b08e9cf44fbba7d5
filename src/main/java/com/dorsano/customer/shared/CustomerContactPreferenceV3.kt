/*
 * Holds one customer contact preference as a NapRecordV3 record.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so any may be absent, and the name given to NapRecordV3 drops the
 * class's V3 suffix.
 */
data class CustomerContactPreferenceV3(
    val type: CustomerContactPreferenceTypeV3? = null,
    val preferenceValue: PreferenceValueV3? = null,
    val sourceUpdateDate: Long? = null,
    val isExpresslyCaptured: TriStateBoolV3? = null,

) : NapRecordV3("com.dorsano.customer.shared.CustomerContactPreference")
