/*
 * Describes item-node eligibility details referenced by a request, tagged with reference and
 * correlation ids, the requesting source system and the request type.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemNodeEligibilityDetailV3
import com.dorsano.inventory.shared.NodeEligibilityRequestTypeV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * The details list defaults to empty, while the other fields default to null.
 */
data class NodeEligibilityReferencedV3(
        val eventTime: Long? = null,
        val referenceId: String? = null,
        val correlationId: String? = null,
        val requestedSourceSystem: SystemV3? = null,
        val requestType: NodeEligibilityRequestTypeV3? = null,
        val eligibilityDetails: List<ItemNodeEligibilityDetailV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.event.NodeEligibilityReferenced")
