/*
 * Describes a change to a department's default deployment type, using the same department, org
 * channel and start date fields as the created and removed records.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * It names the employee who modified the record rather than a creator; all fields default to null,
 * so a record can be built with none set.
 */
data class DefaultDepartmentDeploymentTypeModifiedV3(val eventTime: Long? = null, val departmentId: String? = null,
                                                     val orgChannelCode: String? = null,
                                                     val startDate: LocalDate? = null,
                                                     val deploymentType: DeploymentTypeV3? = null,
                                                     val modifiedBy: EmployeeV3? = null)
    : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentDeploymentTypeModified")
