/*
 * Pairs an Events value with an EventStore, so the two are compared and copied together.
 */
package com.dorsano.app.events.model

import com.dorsano.services.events.model.Events

data class EventsStoreComposite(
    val events: Events,
    val eventStore: EventStore
)
