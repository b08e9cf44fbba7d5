package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TokenizingAirportV3
import com.dorsano.nap.NapRecordV3

/**
 * An object representing an air container route change in the generic inventory system.
 *
 * @property eventTime the time stamp value of the action
 * @property id the id of the container the route changed of
 * @property airports a list of the airports associated with the container
 *
 * @constructor constructs an instance of the air container route changed
 */
data class AirContainerRouteChangedV3 (
        val eventTime : Long? = null,
        val id : String? = null,
        val airports: List<TokenizingAirportV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AirContainerRouteChanged"){
    /**
     * The airport list prints through List's toString, so an empty route shows as "airports=[]".
     * Each airport prints through TokenizingAirportV3's own toString.
     */
    override fun toString () : String {
        return "AirContainerRouteChangedV3(eventTime=$eventTime, id=$id, airports=$airports)"
    }
}
