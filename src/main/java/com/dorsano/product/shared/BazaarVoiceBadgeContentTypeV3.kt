/*
 * Kinds of content a badge applies to, read through BazaarVoiceBadgeV3.contentType.
 */
package com.dorsano.product.shared

enum class BazaarVoiceBadgeContentTypeV3 {
    UNKNOWN,
    REVIEW,
    REVIEWER,
    STORY,
    QUESTION,
    ANSWER,
    COMMENT
}
