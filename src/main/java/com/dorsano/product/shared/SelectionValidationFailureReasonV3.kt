package com.dorsano.product.shared

/**
 * The reason why product validation failed.
 */
enum class SelectionValidationFailureReasonV3 {
	/**
	 * This UNKNOWN has no usage note, unlike the other enums; each later value names one failed
	 * threshold or rule.
	 */
	UNKNOWN,
	// Markup does not reach the minimum threshold.
	MARKUP_BELOW_MIN_THRESHOLD,
	// Markup exceeds the maximum threshold.
	MARKUP_ABOVE_MAX_THRESHOLD,
	// The product's price is below the minimum threshold.
	PRICE_BELOW_MIN_THRESHOLD,
	// Team relationship names are not allowed content.
	TEAM_NAME_CONTENT_NOT_ALLOWED
}
