/*
 * Holds one child category's name, code, selection state and mutable list of department filters.
 */
package com.dorsano.app.brandnotifications

data class ChildCategoryViewState(
    val childCategoryName: String,
    val childCategoryCode: String,
    var isSelected: CategorySelectionState,
    var departmentFilters: List<DepartmentFilterViewState>
)
