package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * A record indicating that a supplier image deployment type has been set within a department image.
 *
 */
data class DeploymentPlanDepartmentSupplierSetV3(
      /**
     * The time this event was created.
     */
    val eventTime: Long? = null, 
      /**
     * effective date for updated deployment plan data
     */
    val effectiveDate: LocalDate? = null,
    val locationId: String? = null,
    val supplierId: String? = null,
    val departmentId: String? = null,
    val deploymentType: DeploymentTypeV3? = null,
    val setByEmployee: EmployeeV3? = null,
) : NapRecordV3(
    type = "com.dorsano.inventory.event.DeploymentPlanDepartmentSupplierSet"
)
