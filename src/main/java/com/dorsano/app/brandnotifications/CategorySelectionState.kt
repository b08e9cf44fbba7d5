/*
 * Three-way check value for a category, with a partial state between selected and unchecked.
 */
package com.dorsano.app.brandnotifications

enum class CategorySelectionState {
  SELECTED, PARTIAL_SELECTION, UNCHECKED
}
