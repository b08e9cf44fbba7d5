/*
 * Passes each new checkbox value to onCheck unchanged.
 */
package com.dorsano.app.filter.compose

internal class F2DDFilterCheckboxChange(
    private val onCheck: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(isCheck: Boolean) {
        onCheck(isCheck)
    }
}
