/*
 * A no-op handler that ignores the string it receives.
 */
package com.dorsano.app.style.component

private object ReviewsSortSpinnerStringHandler : (String) -> Unit {

    override fun invoke(value: String) {
    }
}
