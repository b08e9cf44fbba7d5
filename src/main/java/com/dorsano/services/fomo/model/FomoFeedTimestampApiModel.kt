/*
 * Carries one Int timestamp as the sole field of this model.
 */
package com.dorsano.services.fomo.model

data class FomoFeedTimestampApiModel(
    val lastMessageTimestamp: Int
)
