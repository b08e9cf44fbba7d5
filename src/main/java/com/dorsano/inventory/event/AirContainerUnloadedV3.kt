package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * An object representing an air container unloaded in the generic inventory system.
 *
 * @property eventTime the time stamp value of the action
 * @property id the id of the container unloaded
 * @property flightNumber the flight number of the carrier to which the container is carried
 *
 * @constructor constructs an instance of air container unloaded
 */
data class  AirContainerUnloadedV3 (
        val eventTime : Long? = null,
        val id : String? = null,
        val flightNumber : String? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerUnloaded") {
    /**
     * Fields are printed in constructor order, not in the order the doc comment lists them. A null
     * field prints as "null".
     */
    override fun toString () : String {
        return "AirContainerUnloadedV3(eventTime=$eventTime, id=$id, flightNumber=$flightNumber)"
    }
}
