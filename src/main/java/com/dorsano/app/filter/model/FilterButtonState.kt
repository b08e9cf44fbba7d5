/*
 * Four button states: enabled or disabled, each with or without selection.
 */
package com.dorsano.app.filter.model

enum class FilterButtonState {
    ENABLED, ENABLED_SELECTED, DISABLED, DISABLED_SELECTED
}
