/*
 * Carries a new default deployment type for a department, supplier and org channel from a start
 * date, plus who created it.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Every property defaults to null, so any subset may be given. The parent receives this class's
 * qualified name without V3.
 */
data class DefaultDepartmentSupplierDeploymentTypeCreatedV3(

	val eventTime: Long? = null,
	val departmentId: String? = null,
	val supplierId: String? = null,
	val orgChannelCode: String? = null,
	val startDate: LocalDate? = null,
	val deploymentType: DeploymentTypeV3? = null,
	val createdBy: EmployeeV3? = null

) : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentSupplierDeploymentTypeCreated")
