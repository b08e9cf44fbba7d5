/*
 * Wraps a store selection callback and runs it once on each invocation.
 */
package com.dorsano.app.filter.compose

internal class StoreItemSelectFirst(
    private val onSelect: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onSelect.invoke()
    }
}
