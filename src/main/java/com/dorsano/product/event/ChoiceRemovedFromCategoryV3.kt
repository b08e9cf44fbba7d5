/*
 * Record of a product choice leaving a category.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * Only productChoiceId is non-nullable and defaults to an empty string; the other fields default
 * to null.
 */
data class ChoiceRemovedFromCategoryV3(

	val eventTime: Long? = null,
	val productChoiceId: String = "",
	val productCategoryId: String? = null,
	val version: Int? = null

) : NapRecordV3("com.dorsano.product.event.ChoiceRemovedFromCategory")
