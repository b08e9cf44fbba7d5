package com.dorsano.customer.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Email Program preferences of the associated member
 */
data class EmailProgramPreferenceV3(
        val type: EmailProgramPreferenceTypeV3? = null,
        val preferenceValue: PreferenceValueV3? = null,
        val sourceUpdateDate: Long? = null,
        val isExpresslyCaptured: TriStateBoolV3? = null
) : NapRecordV3(qualifiedName = "com.dorsano.customer.shared.EmailProgramPreference")
