package com.dorsano.standard

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Data class representing precise latitude and longitude coordinates.
 */
data class CoordinateV3(
  val latitude: TokenizedValueV3? = null,
  val longitude: TokenizedValueV3? = null,
) : NapRecordV3(name = "com.dorsano.standard.Coordinate")
