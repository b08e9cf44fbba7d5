/*
 * A no-op handler that ignores the boolean it receives.
 */
package com.dorsano.app.style.component

private object ProductReviewsPreviewToggleHandler : (Boolean) -> Unit {

    override fun invoke(value: Boolean) = Unit
}
