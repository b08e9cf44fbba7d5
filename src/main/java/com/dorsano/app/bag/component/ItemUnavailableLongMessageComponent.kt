/*
 * Renders the item-unavailable long message layout two ways: a deprecated FrameLayout that
 * inflates the binding into itself, and a Composable that hosts the same binding through
 * AndroidViewBinding. The preview calls the Composable with its default modifier.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.appcore.databinding.ItemUnavailableLongMessageComponentBinding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidViewBinding

@Deprecated("Use Composable ItemUnavailableLongMessage instead")
class ItemUnavailableLongMessageComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this with attachToParent true adds the layout as the frame's child during
     * construction.
     */
    val binding =
        ItemUnavailableLongMessageComponentBinding.inflate(LayoutInflater.from(context), this, true)
}

internal const val ITEM_UNAVAILABLE_LONG_MESSAGE_TAG = "ItemUnavailableLongMessage"

@Composable
fun ItemUnavailableLongMessage(modifier: Modifier = Modifier) {
    AndroidViewBinding(
        ItemUnavailableLongMessageComponentBinding::inflate,
        modifier = modifier
            .testTag(ITEM_UNAVAILABLE_LONG_MESSAGE_TAG))
}

@Preview
@Composable
fun ItemUnavailableLongMessagePreview() {
    ItemUnavailableLongMessage()
}
