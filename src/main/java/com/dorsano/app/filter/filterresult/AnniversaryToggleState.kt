/*
 * Three display states for the anniversary toggle: selected, unselected or hidden.
 */
package com.dorsano.app.filter.filterresult

enum class AnniversaryToggleState {
    SELECTED,
    UNSELECTED,
    HIDDEN
}
