/*
 * Holds the same fields as DefaultDeptDeploymentTypeCreatedV3 and differs only in the qualified
 * name passed to NapRecordV3, so equal values in the two classes still compare unequal.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

data class DefaultDeptDeploymentTypeModifiedV3(
    val eventTime: Long? = null,
    val departmentId: String? = null,
    val channel: ChannelV3? = null,
    val startDate: LocalDate? = null,
    val deploymentType: DeploymentTypeV3? = null,
    val lastModifiedBy: String? = null,
) : NapRecordV3("com.dorsano.inventory.event.DefaultDeptDeploymentTypeModified")
