/*
 * Marks whether an expense is added, subtracted or not applicable in calculations.
 */
package com.dorsano.inventory.shared

enum class ExpenseCalculationIndicatorV3  {
	UNKNOWN,
	NOT_APPLICABLE,
	ADD,
	SUBTRACT
}
