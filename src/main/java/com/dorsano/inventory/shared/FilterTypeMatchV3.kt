/*
 * Names a filter's comparison: text matching, ordering bounds, negation or null check.
 */
package com.dorsano.inventory.shared

enum class FilterTypeMatchV3  {
	UNKNOWN,
	EXACT_MATCH,
	STARTS,
	ENDS,
	CONTAINS,
	GREATER_THAN,
	LESS_THAN_EQUAL_TO,
	LESS_THAN,
	GREATER_THAN_EQUAL_TO,
	NOT,
	NOT_ENDS_WITH,
	IS_NULL
}
