package com.dorsano.insight.shared

/** An enumerated type for distinguishing inventory types (owned vs unowned). */
enum class InventoryTypeV3 {
	/**
	 * UNKNOWN covers values that are neither owned nor unowned; keep it first.
	 */
	UNKNOWN,
	OWNED,
	UNOWNED
}
