package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.appcore.databinding.ItemUnavailableShortMessageComponentBinding

/**
 * View form of the sold-out notice, for the layouts that still place it as a view.
 */
@Deprecated("Use Composable ItemUnavailableShortMessage instead")
class ItemUnavailableShortMessageComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds the layout directly as this frame's child.
     */
    val binding =
        ItemUnavailableShortMessageComponentBinding.inflate(LayoutInflater.from(context), this, true)
}
