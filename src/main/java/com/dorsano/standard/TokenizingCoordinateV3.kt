/*
 * A coordinate whose latitude and longitude are each held as an optional tokenizing value.
 */
package com.dorsano.standard

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingCoordinateV3(
  val latitude: TokenizingValueV3? = null,
  val longitude: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.standard.TokenizingCoordinate")
