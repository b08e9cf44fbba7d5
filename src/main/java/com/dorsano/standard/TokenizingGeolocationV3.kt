/*
 * A geolocation holding a coarse coordinate, a tokenizing coordinate and an accuracy in meters,
 * all optional.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class TokenizingGeolocationV3(
  val coarseCoordinate: CoarseCoordinateV3? = null,
  val coordinate: TokenizingCoordinateV3? = null,
  val accuracyMeters: Float? = null
) : NapRecordV3("com.dorsano.standard.TokenizingGeolocation")
