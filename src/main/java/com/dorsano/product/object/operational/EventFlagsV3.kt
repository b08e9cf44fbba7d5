/*
 * Carries a product's anniversary event state: a phase that may be null, and a list of allowed
 * customer actions that defaults to empty.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.AnniversaryAllowedCustomerActionV3
import com.dorsano.product.shared.AnniversaryPhaseV3

data class EventFlagsV3(
    val anniversaryPhase: AnniversaryPhaseV3? = null,
    val allowedCustomerActionsForAnniversary: List<AnniversaryAllowedCustomerActionV3> = emptyList()
): NapRecordV3("com.dorsano.product.object.operational.EventFlags")
