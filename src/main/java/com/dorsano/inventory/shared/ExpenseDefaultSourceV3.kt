/*
 * Names the source an expense default came from, or none.
 */
package com.dorsano.inventory.shared

enum class ExpenseDefaultSourceV3  {
	UNKNOWN,
	NO_VALUE,
	PARTNER_EXPENSE_PROFILE,
	SUPPLIER_EXPENSE_PROFILE,
	DEFAULT_EXPENSE,
	MANUALLY_ADDED_EXPENSE,
	COUNTRY_EXPENSE_PROFILE
}
