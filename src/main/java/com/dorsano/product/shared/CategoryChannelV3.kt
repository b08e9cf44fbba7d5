/*
 * Holds a category role, a channel brand and a selling channel; sellingChannel defaults to OMNI,
 * while role and channelBrand default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.SellingChannelV3

data class CategoryChannelV3(
    val role: CategoryRoleV3? = null,
    val channelBrand: ChannelBrandV3? = null,
    val sellingChannel: SellingChannelV3 = SellingChannelV3.OMNI
) : NapRecordV3("com.dorsano.product.shared.CategoryChannel")
