/*
 * Pairs an activation code with its target scopes, and both default to empty values instead of
 * null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class PromotionTargetDetailV2V3(
    val activationCode: String = "",
    val targets: List<SellingProductScopeV3> = listOf()): NapRecordV3("com.dorsano.product.shared.PromotionTargetDetailV2")
