package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingCoordinateV3

/**
 * Tokenizing position.
 *
 * The location of the position.
 *
 * @property geolocation The geographical coordinates of the position.
 * @property address The address of the position.
 */
data class TokenizingPositionV3(
  val geolocation: TokenizingCoordinateV3? = null,
  val address: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.TokenizingPosition")
