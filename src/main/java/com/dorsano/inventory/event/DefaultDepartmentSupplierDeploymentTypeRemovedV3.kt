/*
 * Records removal of a department, supplier and channel default from a start date. It has no
 * deployment type or actor, and every field defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

data class DefaultDepartmentSupplierDeploymentTypeRemovedV3(

	val eventTime: Long? = null,
	val departmentId: String? = null,
	val supplierId: String? = null,
	val orgChannelCode: String? = null,
	val startDate: LocalDate? = null

) : NapRecordV3("com.dorsano.inventory.event.DefaultDepartmentSupplierDeploymentTypeRemoved")
