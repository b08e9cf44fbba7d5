/*
 * Immutable event record holding time, user type, product style and task performer, each nullable
 * and defaulting to null.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CopyUserTypeV3

/**
 * Data-class equality and copy cover only these four constructor properties, not superclass state.
 */
data class CopyQueuedForProofingV3(
  val eventTime: Long? = null,
  val copyUserType: CopyUserTypeV3? = null,
  val productStyle: ProductStyleV3? = null,
  val taskPerformerId: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.CopyQueuedForProofing")
