/*
 * Immutable domain model of a styled look with its images, stylist profile, like state and slots,
 * where only lookDescription may be null.
 */
package com.dorsano.domain.looks.model

data class Look(
    val banditTokens: List<String>,
    val compositeImageUrl: String,
    val stylistProfile: StylistProfile,
    val lookDescription: String?,
    val lookId: Long,
    val lookName: String,
    val lookPageUrl: String,
    val referenceImageUrl: String,
    val shopperLikesLook: Boolean,
    val slots: List<LookSlot>,
    val totalLikes: Int
)
