package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Describes a fashion pillar and the percent of an item that is relevant to it.
 * <p>
 * A fashion pillar describes a signature style aesthetic that styling experts and fashion insiders
 * have come together to label in order to better inform customers about
 * our product offering.
 *
 * @param fashionPillarId The unique identifier for the fashion pillar.
 *
 * @param percent The ratio of the fashion pillar to the item it describes (reported as a
 * percentage that matches the fashion pillar definition).
 */
data class FashionPillarRelevanceV3(
    val fashionPillarId: String? = null,
    val percent: Float? = null
) : NapRecordV3("com.dorsano.customer.shared.FashionPillarRelevance")
