/*
 * Same shape as the created event, except that the employee is held in modifiedBy instead of
 * createdBy.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Generated equals, hashCode and copy cover only the six constructor fields, not the schema name
 * passed to NapRecordV3.
 */
data class ExceptionDeploymentTypeModifiedV3 (
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val orgChannelCode: String? = null,
    val startDate: LocalDate? = null,
    val deploymentType: DeploymentTypeV3? = null,
    val modifiedBy: EmployeeV3? = null
) :
    NapRecordV3(schemaName = "com.dorsano.inventory.event.ExceptionDeploymentTypeModified")
