/*
 * Records a supplier group assigned to a selling brand and department number, with an active flag
 * and update time; every field is nullable and defaults to null.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3

data class SupplierGroupIdAssignmentV3
(
	val id :String? = null,
	val sellingBrand :SellingBrandV3? = null,
	val departmentNumber :String? = null,
	val supplierGroup :String? = null,
	val isActive :Boolean? = null,
	val lastUpdatedTime :Long? = null
) : NapRecordV3(objectName="com.dorsano.product.object.analytical.SupplierGroupIdAssignment")
