/*
 * Immutable record pairing a department, channel and start date with a deployment type, plus an
 * event time and who last modified it.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Every property defaults to null, so partial instances can be built; the superclass gets a fixed
 * qualified name.
 */
data class DefaultDeptDeploymentTypeCreatedV3(
    val eventTime: Long? = null,
    val departmentId: String? = null,
    val channel: ChannelV3? = null,
    val startDate: LocalDate? = null,
    val deploymentType: DeploymentTypeV3? = null,
    val lastModifiedBy: String? = null,
) : NapRecordV3("com.dorsano.inventory.event.DefaultDeptDeploymentTypeCreated")
