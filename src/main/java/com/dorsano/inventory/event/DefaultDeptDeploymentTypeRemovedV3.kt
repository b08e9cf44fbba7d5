/*
 * Keys a department and start date by a plain orgChannelCode string instead of a ChannelV3, and
 * carries no deployment type.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class DefaultDeptDeploymentTypeRemovedV3(
    val eventTime: Long? = null,
    val departmentId: String? = null,
    val orgChannelCode: String? = null,
    val startDate: LocalDate? = null,
    val lastModifiedBy: String? = null,
) : NapRecordV3("com.dorsano.inventory.event.DefaultDeptDeploymentTypeRemoved")
