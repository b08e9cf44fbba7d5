package com.dorsano.app.style.gallery.compose

import java.util.UUID

/**
 * Scroll event for the gallery. Each instance gets a fresh random [id] by default,
 * so two events with the same [stop] value are still distinct.
 */
internal data class Scroll(
    val id: String = UUID.randomUUID().toString(),
    val stop: Boolean
)
