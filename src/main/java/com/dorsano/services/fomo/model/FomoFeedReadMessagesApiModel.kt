/*
 * Wraps a plain list of strings in one messages field.
 */
package com.dorsano.services.fomo.model

data class FomoFeedReadMessagesApiModel(
    val messages: List<String>
)
