/*
 * Splits one product SKU's node eligibility into eligible and ineligible lists of
 * NodeEligibilityDetailV3 entries; both lists default to empty rather than null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

public data class ItemNodeEligibilityDetailV3(
    public val productSku: ProductSkuV3? = null,
    public val eligibleNodesDetails: List<NodeEligibilityDetailV3> = emptyList(),
    public val ineligibleNodesDetails: List<NodeEligibilityDetailV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.shared.ItemNodeEligibilityDetail")
