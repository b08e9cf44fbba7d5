package com.dorsano.app.compose

/**
 * A bottom sheet callback class with contained data
 * @param isDismiss - whether the bottom sheet is to be dismissed. Defaults to false.
 */
open class BottomSheetCallback(
    private val isDismiss: Boolean = false,
) {
  /**
   * Returns true if bottom sheet is to be dismissed
   */
  fun onDismiss() = isDismiss
}
