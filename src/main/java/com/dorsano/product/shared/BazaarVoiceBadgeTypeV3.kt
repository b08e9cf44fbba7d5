/*
 * Kinds of badge held by BazaarVoiceBadgeV3.badgeType, beginning with an UNKNOWN constant.
 */
package com.dorsano.product.shared

enum class BazaarVoiceBadgeTypeV3 {
    UNKNOWN,
    AFFILIATION_BADGE,
    RANK_BADGE,
    BEST_ANSWER_BADGE,
    FEATURED_BADGE,
    TOP_CONTRIBUTOR_BADGE,
    REVIEWER_BADGE,
    REMOVED_TEST,
    CONTEXT_DATA_VALUE_BADGE
}
