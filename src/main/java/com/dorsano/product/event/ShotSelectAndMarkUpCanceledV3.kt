/*
 * Every field defaults to null, so an instance can be built with no arguments and filled in later
 * through copy.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSelectAndMarkUpCanceledV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotSelectAndMarkUpCanceled")
