package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingCoordinateV3

/**
 * Tokenizing ocean port.
 *
 * An ocean port.
 *
 * @property portNumber The internal port number.
 * @property portName The name of the port.
 * @property portType The type of the port.
 * @property portLocode A code to identify a port.
 * This value is not guaranteed.
 * @property portCBPCode The customs and border protection code.
 * @property city The port city.
 * @property geocoordinates The latitude and longitude coordinates of the port.
 * @property scheduledArrivalTime The scheduled arrival time of the ship.
 * @property scheduledDepartureTime The scheduled departure time of the ship.
 */
data class TokenizingOceanPortV3(
  val portNumber: Int? = null,
  val portName: String = "",
  val portType: OceanPortTypeV3? = null,
  val portLocode: String? = null,
  val portCBPCode: String = "",
  val city: String = "",
  val geocoordinates: TokenizingCoordinateV3? = null,
  val scheduledArrivalTime: Long? = null,
  val scheduledDepartureTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.shared.TokenizingOceanPort")
