/*
 * Holds one store carton audit as a data class, so its constructor properties drive equals,
 * hashCode and copy.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so an instance can be built with no arguments.
 */
data class StoreCartonAuditedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val locationId: String? = null,
  val cartonNumber: String? = null,
  val auditUserId: EmployeeV3? = null,
  val productDetails: List<ProductDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.StoreCartonAudited")
