/*
 * Handles a click by calling onCheck with the inverse of toggle.checked, read when clicked.
 */
package com.dorsano.app.filter.compose

import com.dorsano.app.filter.data.F2DDToggle

internal class F2DDFilterCheckboxClick(
    private val onCheck: (Boolean) -> Unit,
    private val toggle: F2DDToggle,
) : () -> Unit {
    override fun invoke() {
        onCheck(!toggle.checked)
    }
}
