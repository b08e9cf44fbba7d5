/*
 * Holds one review of a style as an immutable data class, whose equality and copy cover every
 * field.
 */
package com.dorsano.services.style.model

/**
 * Only id and starRating are non-null, so readers must handle null for every other field.
 */
data class StyleReview(
        val comment: String?,
        val id: Long,
        val location: String?,
        val photos: List<StyleReviewPhoto>?,
        val photoUrls: List<String>?,
        val positiveVoteCount: Int?,
        val secondaryRatings: List<ReviewSecondaryRating>?,
        val starRating: Int,
        val styleId: Long?,
        val submissionDate: String?,
        val title: String?,
        val userNickname: String?,
        val reviewHighlights: ReviewHighlights?,
        val badges: List<BadgeInfo>?,
        val color: String?,
        val size: String?,
        val height: String?,
        val weight: String?,
        val bodyType: String?,
        val regularSizePurchased: String?
) {
    /**
     * The badge name is nullable too, so a badge may carry no name.
     */
    data class BadgeInfo(val name: String?)
}
