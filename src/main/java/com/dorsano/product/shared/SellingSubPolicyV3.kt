/*
 * Immutable record of one selling sub-policy: selling networks, optional start and end, regular
 * and clearance prices, and promotions.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Each field defaults to null or an empty list, and the name passed to NapRecordV3 is this type's
 * name without the V3 suffix.
 */
data class SellingSubPolicyV3(val sellingNetworks: List<SellingNetworkV3> = listOf(),
                              val start: Long? = null,
                              val end: Long? = null,
                              val regularPrice: MoneyV3? = null,
                              val clearance: SellingPolicyClearancePriceV3? = null,
                              val promotions: List<SellingPolicyPromotionV3> = listOf()) : NapRecordV3("com.dorsano.product.shared.SellingSubPolicy")
