/*
 * Container loaded event record naming the port number and the vessel; every field defaults to
 * null.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.OceanVesselV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerLoadedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val portNumber: Int? = null,
  val vessel: OceanVesselV3? = null
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerLoaded")
