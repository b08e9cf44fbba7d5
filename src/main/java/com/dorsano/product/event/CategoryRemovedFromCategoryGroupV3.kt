/*
 * Records a category leaving a category group, naming both ids; every field defaults to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class CategoryRemovedFromCategoryGroupV3(
    val eventTime: Long? = null,
    val categoryGroupId: String? = null,
    val categoryId: String? = null
) : NapRecordV3("com.dorsano.product.event.CategoryRemovedFromCategoryGroup")
