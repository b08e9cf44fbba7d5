/*
 * Candidate criteria record holding filter criteria, an optional location id and item quantities.
 * All fields default to empty or null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class IntraNetworkPlanCandidateCriteriaV3(
    val itemCriteria: List<IntraNetworkPlanFilterCriteriaV3> = emptyList(),
    val locationId: String? = null,
    val items: List<com.dorsano.inventory.shared.ItemQuantityV3> = emptyList())
    : NapRecordV3("com.dorsano.inventory.shared.IntraNetworkPlanCandidateCriteria")
