/*
 * Container hold-initiated event record; all three fields default to null, so an empty instance is
 * valid.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.OceanContainerHoldTypeV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerHoldInitiatedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val holdType: OceanContainerHoldTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerHoldInitiated")
