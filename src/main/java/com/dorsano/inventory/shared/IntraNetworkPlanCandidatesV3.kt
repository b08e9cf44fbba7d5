/*
 * Record pairing an optional location id with an item quantity list. Both fields default, so no
 * arguments are required.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class IntraNetworkPlanCandidatesV3(
    val locationId: String? = null,
    val items: List<com.dorsano.inventory.shared.ItemQuantityV3> = emptyList())
    : NapRecordV3("com.dorsano.inventory.shared.IntraNetworkPlanCandidates")
