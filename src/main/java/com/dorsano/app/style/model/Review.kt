/*
 * Holds one review as immutable values: the comment as styled Spanned text, vote and star counts
 * as plain Ints, and optional photo links, badges and reviewer details, each null where absent.
 */
package com.dorsano.app.style.model

import android.text.Spanned
import com.dorsano.services.style.model.ReviewSecondaryRating

data class Review(
    val comment: Spanned,
    val id: Long,
    val location: String?,
    val photoUrls: List<String>?,
    val positiveVoteCount: Int,
    val secondaryRatings: List<ReviewSecondaryRating>?,
    val starRating: Int,
    val styleId: String,
    val submissionDate: String?,
    val title: String?,
    val userNickname: String?,
    val votedByCurrentUser: Boolean,
    val badges: List<BadgeInfo>?,
    val color: String?,
    val size: String?,
    val height: String?,
    val weight: String?,
    val bodyType: String?,
    val regularSizePurchased: String?
) {
    /**
     * Wraps a single badge name that may be null; generated equality compares only that name.
     */
    data class BadgeInfo(
        val name: String?
    )
}
