/*
 * Describes the removal of a default deployment type, keyed like the modified event but with no
 * deploymentType field.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All fields default to null.
 */
data class DefaultDeptSuppDeploymentTypeRemovedV3(
    val eventTime: Long? = null,
    val departmentId: String? = null,
    val supplierId: String? = null,
    val orgChannelCode: String? = null,
    val startDate: LocalDate? = null,
    val lastModifiedBy: String? = null
) : NapRecordV3("com.dorsano.inventory.event.DefaultDeptSuppDeploymentTypeRemoved")
