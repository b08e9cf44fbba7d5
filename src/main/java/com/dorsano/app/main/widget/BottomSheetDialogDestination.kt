/*
 * Where a sign-in sheet was opened from, which selects its analytics element id.
 */
package com.dorsano.app.main.widget

enum class BottomSheetDialogDestination {
    ACTIVE_BAG,
    SAVED_FOR_LATER
}
