/*
 * Identifies a removed default deployment type only by department, org channel and start date.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * It carries no deployment type or employee field.
 */
data class DefaultDepartmentDeploymentTypeRemovedV3(val eventTime: Long? = null, val departmentId: String? = null,
                                                    val orgChannelCode: String? = null, val startDate: LocalDate? = null)
    : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentDeploymentTypeRemoved")
