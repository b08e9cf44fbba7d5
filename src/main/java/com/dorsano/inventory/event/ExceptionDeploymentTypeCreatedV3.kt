/*
 * Immutable record of a created exception deployment type, carrying SKU id, channel code, start
 * date, deployment type and creator.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null, so a caller may omit any of them; the schema name is fixed for
 * this class.
 */
data class ExceptionDeploymentTypeCreatedV3 (
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val orgChannelCode: String? = null,
    val startDate: LocalDate? = null,
    val deploymentType: DeploymentTypeV3? = null,
    val createdBy: EmployeeV3? = null
) :
    NapRecordV3(schemaName = "com.dorsano.inventory.event.ExceptionDeploymentTypeCreated")
