package com.dorsano.product.shared

/**
 * Status associated with the tasks.
 */
enum class SellingEventTaskStatusV3 {
	// Should not be used as a value, unknowns should be mapped to null.
	UNKNOWN,
	/**
	 * Real task statuses start here; unrecognised ones map to null.
	 */
	NOT_STARTED,
	IN_PROGRESS,
	COMPLETED,
	NOT_REQUIRED
}
