/*
 * Describes a modified default deployment type, keyed by department, supplier, org channel code
 * and start date.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null, so callers may set any subset by name.
 */
data class DefaultDeptSuppDeploymentTypeModifiedV3(
    val eventTime: Long? = null,
    val departmentId: String? = null,
    val supplierId: String? = null,
    val orgChannelCode: String? = null,
    val startDate: LocalDate? = null,
    val deploymentType: DeploymentTypeV3? = null,
    val lastModifiedBy: String? = null
) : NapRecordV3("com.dorsano.inventory.event.DefaultDeptSuppDeploymentTypeModified")
