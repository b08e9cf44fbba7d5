package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * An object representing an air container being received at the origin airport in the generic inventory system.
 *
 * @property eventTime the time stamp value of the action
 * @property id the id of the container that is received
 *
 * @constructor constructs an instance of air container received at origin airport
 */
data class AirContainerReceivedAtOriginAirportV3 (
        val eventTime : Long? = null,
        val id : String? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerReceivedAtOriginAirport") {
    /**
     * Gives the same "Name(field=value, ...)" layout as the other events. A null eventTime or id
     * prints as "null".
     */
    override fun toString () : String {
        // 2048 is only the starting capacity. The builder grows if the text is longer, and the
        // result is no longer than the text itself.
        val buf = StringBuilder (2048)
        buf.append ("AirContainerReceivedAtOriginAirportV3(")
        buf.append ("eventTime=$eventTime, ")
        buf.append ("id=$id")
        buf.append (")")
        return buf.toString ()
    }
}
