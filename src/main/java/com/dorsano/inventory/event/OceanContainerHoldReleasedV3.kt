/*
 * Hold-released counterpart of the hold-initiated record: the same three fields, but a different
 * name is passed to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.OceanContainerHoldTypeV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerHoldReleasedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val holdType: OceanContainerHoldTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerHoldReleased")
