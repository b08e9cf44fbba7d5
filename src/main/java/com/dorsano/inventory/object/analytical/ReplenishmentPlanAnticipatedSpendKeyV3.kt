/*
 * Keys anticipated replenishment-plan spend by channel, deployment type, identifier and booked
 * measure type.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * As a data class, two keys with equal fields compare equal and share a hash code, so it can serve
 * as a map key.
 */
data class ReplenishmentPlanAnticipatedSpendKeyV3(
    val channelCountry: String? = null,
    val channelBrand: String? = null,
    val sellingChannel: String? = null,
    val orgChannel: String? = null,
    val deploymentType: String? = null,
    val idType: String? = null,
    val id: String? = null,
    val bookedMeasureType: String? = null,
) : NapRecordV3(
    "com.dorsano.inventory.object.analytical.ReplenishmentPlanAnticipatedSpendKey",
)
