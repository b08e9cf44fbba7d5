package com.dorsano.app.main.analytics.nap.model.event.base

/**
 * Base of the NAP events sent as JSON; schema names the record the event stands for. The name
 * travels beside the event (see NapEventCakeWrapper), not inside it.
 */
abstract class NapEvent(schema: String) {

    /**
     * Transient keeps the schema name out of the serialized JSON body.
     */
    @Transient
    val type: String = schema
}
