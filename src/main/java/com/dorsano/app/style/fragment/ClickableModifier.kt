/*
 * Function object that turns a modifier into one whose click hides the product detail error.
 */
package com.dorsano.app.style.fragment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

internal class ClickableModifier(
    private val interactionSource: MutableInteractionSource,
    private val fragment: ProductDetailFragment,
) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        // Passing a null indication means clicks draw no visual feedback, while the shared
        // interaction source still receives the press interactions.
        return modifier.clickable(
            indication = null,
            interactionSource = interactionSource,
            onClick = { fragment.pdpMain.hideError() },
            onClickLabel = null,
            role = null,
        )
    }
}
