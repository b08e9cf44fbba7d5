package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3

/**
 * Product category abbreviated key, made of role, brand, and selling channel.
 */
data class CategoryChannelV2V3(
    val role: CategoryRoleV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null
) : NapRecordV3("com.dorsano.product.shared.CategoryChannelV2")
