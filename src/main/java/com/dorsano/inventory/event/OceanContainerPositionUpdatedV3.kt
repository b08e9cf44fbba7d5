/*
 * Container position event record carrying a vessel number and geocoordinates rather than a port;
 * every field defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingCoordinateV3

data class OceanContainerPositionUpdatedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val vesselNumber: Int? = null,
  val geocoordinates: TokenizingCoordinateV3? = null
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerPositionUpdated")
