/*
 * Record tying a deployment type to a department, a supplier, an org channel code string and a
 * start date.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All properties are nullable with null defaults, so a no-argument constructor exists.
 */
data class DefaultDeptSuppDeploymentTypeCreatedV3(
    val eventTime: Long? = null,
    val departmentId: String? = null,
    val supplierId: String? = null,
    val orgChannelCode: String? = null,
    val startDate: LocalDate? = null,
    val deploymentType: DeploymentTypeV3? = null,
    val lastModifiedBy: String? = null,
) : NapRecordV3("com.dorsano.inventory.event.DefaultDeptSuppDeploymentTypeCreated")
