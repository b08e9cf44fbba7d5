/*
 * Supplies a shared no-op () -> Unit callback, so invoking it does nothing.
 */
package com.dorsano.app.compose

internal object SecondaryButtonPreviewClick : () -> Unit {
    override fun invoke() {

    }
}
