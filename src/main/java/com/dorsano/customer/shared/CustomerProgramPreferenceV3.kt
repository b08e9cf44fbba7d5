/*
 * Describes one program preference of a customer as a NapRecordV3 whose fields are all optional.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null; sourceUpdateDate is a plain Long, so its unit and epoch depend on
 * whoever fills it.
 */
data class CustomerProgramPreferenceV3(
    val type: CustomerProgramPreferenceTypeV3? = null,
    val preferenceValue: PreferenceValueV3? = null,
    val sourceUpdateDate: Long? = null,
    val isExpresslyCaptured: TriStateBoolV3? = null
) : NapRecordV3(recordType = "com.dorsano.customer.shared.CustomerProgramPreference")
