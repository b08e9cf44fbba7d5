package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingCoordinateV3

/**
 * An object representing an air container latitude, longitude record in the generic inventory system.
 *
 * @property eventTime the time stamp of the event
 * @property flightNumber the flight number of the carrier carrying the container
 * @property id the id of the container that is air borne
 * @property geocoordinates an object representing a geographic co-ordinate
 *
 * @constructor constructs an instance of the air container Latitude Longitude record
 */
data class AirContainerPositionUpdatedV3 (
        val eventTime : Long? = null,
        val id : String? = null,
        val flightNumber : String? = null,
        val geocoordinates : TokenizingCoordinateV3? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerPositionUpdated") {
    /**
     * Fields appear in constructor order, and nothing from NapRecordV3 is included. A null field
     * prints as "null". The geocoordinates text comes from TokenizingCoordinateV3's own toString.
     */
    override fun toString () : String {
        return "AirContainerPositionUpdatedV3(eventTime=$eventTime, id=$id, flightNumber=$flightNumber, geocoordinates=$geocoordinates)"
    }
}
