/*
 * Holds a default deployment type assigned to a department and org channel from a start date,
 * together with the employee who created it.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The superclass receives the qualified record name without the V3 suffix; as a data class,
 * equality compares all six fields.
 */
data class DefaultDepartmentDeploymentTypeCreatedV3(val eventTime: Long? = null, val departmentId: String? = null,
                                                    val orgChannelCode: String? = null, val startDate: LocalDate? = null,
                                                    val deploymentType: DeploymentTypeV3? = null, val createdBy: EmployeeV3? = null)
    : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentDeploymentTypeCreated")
