/*
 * Describes an airport as a record whose fields all default to null, passing a fixed record name
 * to its base class.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingCoordinateV3

/**
 * Omitted constructor arguments stay null, so readers must handle absent codes, type, country and
 * coordinates.
 */
public data class TokenizingAirportV3(
  public val id: String? = null,
  public val name: String? = null,
  public val airportType: AirportTypeV3? = null,
  public val internationalAirTransportAssociationCode: String? = null,
  public val internationalCivilAviationOrganizationCode: String? = null,
  public val city: String? = null,
  public val countryCode: CountryCodeV3? = null,
  public val geocoordinates: TokenizingCoordinateV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.TokenizingAirport")
