package com.dorsano.inventory.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoordinateV3

/**
 * Inventory Common Airport [V3]
 *
 * Constructs a new [AirportV3] data object.
 *
 * @property id The unique string identifier of the airport
 * @property name The common English name of the airport
 * @property airportType The [AirportTypeV3] of the airport. e.g. Origin, Destination or Transfer
 * @property internationalAirTransportAssociationCode The 3 letter International Air Transport
 *                                                    Association airport code which is a common
 *                                                    identifier of an airport
 * @property internationalCivilAviationOrganizationCode The 4 letter International Civil Aviation
 *                                                      Organization airport code which is an
 *                                                      uncommon airport identifier
 * @property city The city that the airport is geographically located in
 * @property countryCode The [CountryCodeV3] that the airport is geographically located in
 * @property geocoordinates A pair of [CoordinateV3] that (latitude, longitude) that represents the
 *                          [AirportV3]'s (airport) geolocation.
 */
data class AirportV3(
        val id: String? = null,
        val name: String? = null,
        val airportType: AirportTypeV3? = null,
        val internationalAirTransportAssociationCode: String? = null,
        val internationalCivilAviationOrganizationCode: String? = null,
        val city: String? = null,
        val countryCode: CountryCodeV3? = null,
        val geocoordinates: CoordinateV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.Airport")
