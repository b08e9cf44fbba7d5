/*
 * Records a category deletion by its nullable id and event time.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class CategoryDeletedV3(
    val eventTime: Long? = null,
    val categoryId: String? = null
) : NapRecordV3("com.dorsano.product.event.CategoryDeleted")
