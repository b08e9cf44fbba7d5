/*
 * Groups membership flags, a loyalty level, pickup cities, a nested Qualification and an optional
 * audience into one value.
 */
package com.dorsano.foundation.model

data class QualificationFirstAccessInfo(
    val isCardMember: Boolean,
    val isEmployee: Boolean,
    val isRewardsMember: Boolean,
    val loyaltyLevel: String,
    val pickupCity: List<String>,
    val qualification: Qualification,
    val audience: Audience?,
    val isTenderMember: Boolean
)
