/*
 * Distribution settings for a plan: intended channel, last-chance flag, distribution and intent
 * types, and target location ids.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field has a default, so the class can be constructed with no arguments.
 */
data class IntraNetworkPlanDistributionV2V3(
    val intendedChannel: ChannelV3? = null,
    val isLastChance: Boolean? = null,
    val distributionType: DistributionTypeV3? = null,
    val locationIds: List<String> = emptyList(),
    val intentType: DistributionIntentTypeV3? = null)
    : NapRecordV3("com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2")
