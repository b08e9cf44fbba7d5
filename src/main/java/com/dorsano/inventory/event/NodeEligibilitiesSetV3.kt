/*
 * Carries the full list of eligibilities set on a node, with the acting user and the event time.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.EligibilityV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * The eligibilities list defaults to empty, never null.
 */
data class NodeEligibilitiesSetV3(
        val eventTime: Long? = null,
        val user: UserV3? = null,
        val node: FulfillmentNodeV3? = null,
        val eligibilities: List<EligibilityV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.event.NodeEligibilitiesSet")
