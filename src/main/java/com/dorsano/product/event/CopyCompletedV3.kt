/*
 * Models a completed copy task as an immutable event record whose every property has a default, so
 * it can be built with no arguments.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CopyProofStatusV3
import com.dorsano.product.shared.CopyUserTypeV3

/**
 * Only ingredients is non-nullable, so it is never null; every other property defaults to null
 * when not given.
 */
data class CopyCompletedV3(
  val eventTime: Long? = null,
  val copyUserType: CopyUserTypeV3? = null,
  val productStyle: ProductStyleV3? = null,
  val taskPerformerId: EmployeeV3? = null,
  val copyProofStatus: CopyProofStatusV3? = null,
  val title: String? = null,
  val detailsAndCare: String? = null,
  val features: List<String>? = null,
  val ingredients: String = ""
) : NapRecordV3("com.dorsano.product.event.CopyCompleted")
