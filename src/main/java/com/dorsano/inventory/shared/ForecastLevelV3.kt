/*
 * Names forecast levels, each adding class, then supplier, to department.
 */
package com.dorsano.inventory.shared

enum class ForecastLevelV3  {
	UNKNOWN,
	DEPARTMENT,
	DEPARTMENT_CLASS,
	DEPARTMENT_CLASS_SUPPLIER,
	NOT_SET
}
