/*
 * Function object that dismisses first, then calls the optional gifting-options callback if
 * present.
 */
package com.dorsano.app.filter.component

private class GiftingOptionsDismissAction(
    private val onDismissRequest: () -> Unit,
    private val openGiftingOptions: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        onDismissRequest()
        openGiftingOptions?.invoke()
    }
}
