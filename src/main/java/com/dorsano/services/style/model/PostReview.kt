/*
 * Carries the fields of one review; only customerId is mutable, and it defaults to null.
 */
package com.dorsano.services.style.model

import com.google.gson.annotations.SerializedName

data class PostReview (
	val comment: String,
	var customerId: String? = null,
	val location: String?,
	val photos: List<ReviewImageResponse>,
	val sizeRating: Int?,
	val starRating: Int,
	@SerializedName("productId") val styleId: Long,
	val title: String,
	val userEmail: String?,
	val userNickname: String?,
	val widthRating: Int?
)
