package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.appcore.databinding.ItemUnavailableLongMessageComponentBinding

/**
 * Kept only for screens not yet moved to the composable.
 */
@Deprecated("Use Composable ItemUnavailableLongMessage instead")
class ItemUnavailableLongMessageComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds the layout directly as this frame's child, so the
     * component needs no separate view setup.
     */
    val binding =
        ItemUnavailableLongMessageComponentBinding.inflate(LayoutInflater.from(context), this, true)
}
