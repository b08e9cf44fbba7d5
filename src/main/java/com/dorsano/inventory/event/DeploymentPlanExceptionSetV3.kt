package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * - DeploymentPlanExceptionSet, data class
 */
data class DeploymentPlanExceptionSetV3(
        val eventTime: Long? = null,
        val effectiveDate: LocalDate? = null,
        val locationId: String? = null,
        val sku: ProductSkuV3? = null,
        val deploymentType: DeploymentTypeV3? = null,
        val setByEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DeploymentPlanExceptionSet")
