package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * An object representing an air container tracking timed out in the generic inventory system.
 *
 * @property eventTime the time stamp value of the action
 * @property id the id of the container
 *
 * @constructor constructs an instance of the air container tracking timedout
 */
data class AirContainerTrackingTimedOutV3 (
        val eventTime : Long? = null,
        val id : String? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerTrackingTimedOut") {
    /**
     * Only the two fields declared here are printed, in constructor order. Either may print as
     * "null".
     */
    override fun toString () : String {
        return "AirContainerTrackingTimedOutV3(eventTime=$eventTime, id=$id)"
    }
}
