/*
 * Whether a category row is shown expanded or closed.
 */
package com.dorsano.app.brandnotifications

enum class CategoryExpandedState {
  EXPANDED, CLOSED
}
