/*
 * Records a changed category definition as an immutable record that passes its fixed event name to
 * NapRecordV3; unlike the added event, version here defaults to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CategoryChannelV3

data class CategoryDefinitionChangedV3(
    val eventTime: Long? = null,
    val categoryChannels: List<CategoryChannelV3> = emptyList(),
    val productCategoryId: String? = null,
    val version: Int? = null,
    val name: String? = null
) : NapRecordV3("com.dorsano.product.event.CategoryDefinitionChanged")
