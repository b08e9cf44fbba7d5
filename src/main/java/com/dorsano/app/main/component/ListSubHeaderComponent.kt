/*
 * A FrameLayout that inflates a sub-header layout holding a text view and a top divider, and sets
 * them from XML attributes at construction or later through its setters. The ListSubHeader
 * composable wraps this view in AndroidView so Compose screens can reuse it.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dorsano.app.appcore.R
import com.dorsano.app.appcore.databinding.ListSubHeaderComponentBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.unmask
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Deprecated("Use Compose ListSubHeader instead")
open class ListSubHeaderComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attach set to true, so the layout becomes this frame's child; it is declared
     * before init, so the setters called there can already use it.
     */
    open val binding: ListSubHeaderComponentBinding = ListSubHeaderComponentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // Attributes are read only when inflated from XML; code-built instances keep the layout's
        // own defaults until a setter runs.
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.ListSubHeaderComponent).apply {
                // recycle sits in finally so the TypedArray is released even if a setter throws.
                try {
                    setIsTopDividerVisible(getBoolean(R.styleable.ListSubHeaderComponent_showDivider, false))
                    setHeaderText(getString(R.styleable.ListSubHeaderComponent_headerText))
                } finally {
                    recycle()
                }
            }
        }
        addComponentDebugText(context, this)
        fullstoryAnalytics()
    }

    open fun setHeaderText(headerText: String?) {
        with(binding.listSubHeaderText) { setTextOrGone(headerText) }
    }

    open fun setIsTopDividerVisible(showTopDivider: Boolean) {
        binding.listSubHeaderDivider.visibleIf(showTopDivider)
    }

    open fun fullstoryAnalytics() {
        binding.root.unmask()
    }
}

@Composable
fun ListSubHeader(headerText: String, showDivider: Boolean) {
    AndroidView(
        factory = { ListSubHeaderComponent(it) },
        update = {
            it.setHeaderText(headerText)
            it.setIsTopDividerVisible(showDivider)
        }
    )
}
