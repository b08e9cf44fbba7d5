/*
 * Holds an integer order plus an optional type, label and text.
 */
package com.dorsano.services.style.model.offer

data class LegacyEnticement(
    val type: String?,
    val order: Int,
    val label: String?,
    val text: String?
)
