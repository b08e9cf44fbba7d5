/*
 * Renders one tab cell for the View-based TabSelector. It inflates its layout into itself, and
 * render shows or hides a selection mark and sets the title text bold or back to normal. render
 * has to run on every bind, because a recycled cell still carries the look of its last tab.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.appcore.databinding.TabSelectorComponentBinding
import com.dorsano.app.main.util.TypefaceHelper
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.FontUtil

class TabSelectorComponent : FrameLayout {

    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's child. This
     * initializer runs after the super constructor, so context is ready.
     */
    val binding = TabSelectorComponentBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun render(name: String, isSelected: Boolean) {
        if (isSelected) {
            binding.tabSelectorSelectionMark.visible()
            TypefaceHelper.setTypefaceStyle(binding.tabSelectorTabName, Typeface.BOLD)
        } else {
            binding.tabSelectorSelectionMark.gone()
            // If FontUtil.getFont returns null, the typeface is left as it was, including a bold
            // style from an earlier bind.
            FontUtil.getFont(context)?.let { tf ->
                TypefaceHelper.resetTypefaceStyleToNormal(binding.tabSelectorTabName, tf)
            }
        }
        binding.tabSelectorTabName.text = name
    }
}
