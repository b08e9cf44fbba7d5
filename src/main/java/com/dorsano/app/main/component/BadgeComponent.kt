/*
 * Shows a count badge that stays GONE until setBadgeValue is first called; after that, positive
 * counts show it and other counts hide it.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.dorsano.app.databinding.BadgeComponentBinding

open class BadgeComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Lazy, so outside edit mode the layout is not inflated until setBadgeValue first touches it.
     */
    open val binding: BadgeComponentBinding by lazy {
        BadgeComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        visibility = View.GONE

        if (isInEditMode) {
            binding.navBadgeComponentBadgeText.text = "3"
        }
    }

    open fun setBadgeValue(badgeValue: Int) {
        binding.navBadgeComponentBadgeText.text = badgeValue.toString()
        // For example, 0 sets the text to "0" but makes the badge INVISIBLE, so it keeps its
        // layout space, unlike the initial GONE.
        visibility = if (badgeValue > 0) View.VISIBLE else View.INVISIBLE
    }
}
