/*
 * Carries the fields of a review to be posted, where only emailUserWhenPosted can change after
 * construction and it starts as null; size and width ratings are optional.
 */
package com.dorsano.app.style.model

data class PostableReview(
    val comment: String,
    val emailAddress: String?,
    var emailUserWhenPosted: Boolean? = null,
    val isEnteringSweepstakes: Boolean,
    val location: String?,
    val photos: List<ReviewPhoto>,
    val sizeRating: Int?,
    val starRating: Int,
    val styleId: String,
    val title: String,
    val userNickname: String,
    val widthRating: Int?,
)
