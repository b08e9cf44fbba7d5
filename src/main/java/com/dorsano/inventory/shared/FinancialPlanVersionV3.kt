/*
 * Names a financial plan version: original, current or snap plan.
 */
package com.dorsano.inventory.shared

enum class FinancialPlanVersionV3  {
	UNKNOWN,
	ORIGINAL_PLAN,
	CURRENT_PLAN,
	SNAP_PLAN
}
