/*
 * Pairs a channel brand with a category role.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * Both fields default to null, so an empty instance carries neither value.
 */
data class ChannelCategoryRoleV3(
    val channelBrand: ChannelBrandV3? = null,
    val categoryRole: CategoryRoleV3? = null
) : NapRecordV3("com.dorsano.product.shared.ChannelCategoryRole")
