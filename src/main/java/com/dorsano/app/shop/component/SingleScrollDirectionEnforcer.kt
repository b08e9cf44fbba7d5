package com.dorsano.app.shop.component

import androidx.recyclerview.widget.RecyclerView

/**
 * Registers a [SingleScrollDirectionEnforcer] as both item touch listener and scroll listener,
 * so that the RecyclerView scrolls along a single axis at a time.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    // The same instance is registered for both touch and scroll callbacks, so one object sees both
    // streams of events.
    SingleScrollDirectionEnforcer()
        .also { directionEnforcer ->
            addOnItemTouchListener(directionEnforcer)
            addOnScrollListener(directionEnforcer)
        }
}
