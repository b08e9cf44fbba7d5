package com.dorsano.app.style.compose

/**
 * This listener is a no-op.
 */
private object PrimaryButtonNoOpListener : ((Boolean) -> Unit) {

    /**
     * The flag is ignored, so this can stand wherever a scroll callback is required.
     */
    override fun invoke(b: Boolean) { /*noop*/ }
}
