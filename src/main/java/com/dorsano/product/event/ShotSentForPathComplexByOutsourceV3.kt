/*
 * Holds three nullable fields and passes a constant to NapRecordV3; the constant is the package
 * name plus the class name without V3.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentForPathComplexByOutsourceV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotSentForPathComplexByOutsource")
