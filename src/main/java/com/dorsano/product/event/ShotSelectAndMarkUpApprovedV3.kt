/*
 * Holds three nullable fields; the generated equals, hashCode and copy use only these
 * primary-constructor fields.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSelectAndMarkUpApprovedV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotSelectAndMarkUpApproved")
