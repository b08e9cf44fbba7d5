/*
 * Records a product choice being added to a category; only the choice id is non-nullable, and the
 * other fields default to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ChoiceAddedToCategoryV3(
    val eventTime: Long? = null,
    val productChoiceId: String = "",
    val productCategoryId: String? = null,
    val version: Int? = null
) : NapRecordV3("com.dorsano.product.event.ChoiceAddedToCategory")
