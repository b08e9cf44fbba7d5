/*
 * Describes a clearance markdown submission for a selling product scope, with its effective start
 * time, price and two rack clearance flags.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * The two rack flags default to NOT_SET instead of null, while every other field defaults to null.
 */
data class ClearanceMarkdownSubmissionProductV3(
    val productScope: SellingProductScopeV3? = null,
    val effectiveStartTime: Long? = null,
    val price: MoneyV3? = null,
    val recommendedToCreateRackClearance: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val overrideToCreateRackClearance: TriStateBoolV3 = TriStateBoolV3.NOT_SET
) : NapRecordV3("com.dorsano.product.shared.ClearanceMarkdownSubmissionProduct")
