/*
 * Carries a changed default deployment type for a department, supplier and org channel from a
 * start date, plus who modified it.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Its fields match the created event except modifiedBy. Generated equals and copy cover only these
 * seven properties.
 */
data class DefaultDepartmentSupplierDeploymentTypeModifiedV3(

	val eventTime: Long? = null,
	val departmentId: String? = null,
	val supplierId: String? = null,
	val orgChannelCode: String? = null,
	val startDate: LocalDate? = null,
	val deploymentType: DeploymentTypeV3? = null,
	val modifiedBy: EmployeeV3? = null

) : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentSupplierDeploymentTypeModified")
