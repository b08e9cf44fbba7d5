/*
 * Record pairing a channel with a last-chance flag; both default to null when absent.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class DeploymentIntentV3(
    val channel: ChannelV3? = null,
    val isLastChance: Boolean? = null
) : NapRecordV3(namespace = "com.dorsano.inventory.shared.DeploymentIntent")
