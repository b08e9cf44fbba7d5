/*
 * A FrameLayout that inflates its generated binding into itself, then lets callers set the title
 * text and the icon drawable of one expansion item.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dorsano.app.databinding.FabExpansionItemComponentBinding

class FabExpansionItemComponent @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, so nothing is inflated until binding is first read, for example by either setter;
     * passing this with attach true adds the inflated views as this layout's children.
     */
    val binding: FabExpansionItemComponentBinding by lazy {
        FabExpansionItemComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setTitle(title: CharSequence?) {
        binding.fabExpansionItemComponentTitle.text = title
    }

    fun setIcon(icon: Drawable?) {
        binding.fabExpansionItemComponentIcon.setImageDrawable(icon)
    }

}
