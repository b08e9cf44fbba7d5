/*
 * Pairs a selling brand, department number and supplier group with an assigned id, each nullable
 * with a null default.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3

/**
 * The schema string passed up drops the V3 suffix of the class name, as in the other event
 * records.
 */
data class SupplierGroupIdAssignedV3(
	val eventTime: Long? = null,
	val sellingBrand: SellingBrandV3? = null,
	val departmentNumber: String? = null, // string
	val supplierGroup: String? = null, // string
	val id: String? = null // string
): NapRecordV3(
		schema = "com.dorsano.product.event.SupplierGroupIdAssigned"
)
