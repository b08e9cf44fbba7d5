package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Data class representing approximate latitude and longitude coordinates.
 */
data class CoarseCoordinateV3(
  val latitude: Int? = null,
  val longitude: Int? = null,
) : NapRecordV3(name = "com.dorsano.standard.CoarseCoordinate")
