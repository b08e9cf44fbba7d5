/*
 * State of a parent category row with its children; the selected-child count starts at 0 and the
 * row starts closed.
 */
package com.dorsano.app.brandnotifications

data class CategoryViewState(
  val parentCategoryName: String,
  val parentCategoryCode: String,
  var isSelected: CategorySelectionState,
  val childCategoryViewStates: List<ChildCategoryViewState>,
  var numberOfChildCategoriesSelected: Int = 0,
  var defaultState: CategoryExpandedState = CategoryExpandedState.CLOSED
)
