/*
 * Names the slot a recommendation copy string fills, such as headline or badge.
 */
package com.dorsano.customer.shared

enum class RecommendationCopyTypeV3 {

    UNKNOWN,

    HEADLINE,

    SUB_HEADLINE,

    BADGE
}
