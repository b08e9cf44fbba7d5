package com.dorsano.app.main.analytics.nap.model.event.base

/**
 * The schema wrapper for the event object needed by the CAKE API.
 *
 * Carries the event's type at the top level of this wrapper in addition to its usage inside of the data object.
 */
data class NapEventCakeWrapper(
    val data: NapEvent
) {
    /**
     * Copied from the wrapped event when the wrapper is built, so it always matches data.type.
     */
    val type: String = data.type
}
