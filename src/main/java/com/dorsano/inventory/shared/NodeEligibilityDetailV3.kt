package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * ## V3
 *
 * A custom data type that defines the node eligibility detail.
 */
data class NodeEligibilityDetailV3(
    /**
     * The node.
     */
    val node: String? = null,
    /**
     * The eligibility reason(s) for the node.
     */
    val reasons: List<NodeEligibilityReasonV3> = emptyList(),
) : NapRecordV3(type = "com.dorsano.inventory.shared.NodeEligibilityDetail")
