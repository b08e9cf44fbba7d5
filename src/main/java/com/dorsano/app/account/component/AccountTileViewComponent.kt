/*
 * Account menu tile that inflates its own layout into itself, then applies an optional title and
 * background image taken from XML attributes. Callers later fill in a summary line and a badge
 * count through updateWithNotification, in any order after construction.
 */
package com.dorsano.app.account.component

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.dorsano.app.R
import com.dorsano.app.main.component.BadgeComponent
import com.dorsano.foundation.android.extensions.setTextOrGone

open class AccountTileViewComponent @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.account_tile_view_component, this)

        // Attributes are present only when the tile is inflated from XML; a tile built in code
        // keeps the layout's own title and background.
        attrs?.let {
            val theme = context.theme
            val typedArray = theme.obtainStyledAttributes(
                    attrs, R.styleable.AccountTileViewComponent, 0, 0)
            try {
                // styleable index 1: tile title, index 0: background image
                if (typedArray.hasValue(1)) {
                    findViewById<TextView>(R.id.account_menu_order_title).text = typedArray.getString(1)
                }
                if (typedArray.hasValue(0)) {
                    findViewById<ImageView>(R.id.account_menu_order_background).setImageResource(typedArray.getResourceId(0, 0))
                }
            }
            finally {
                // Recycling in finally releases the TypedArray even if a lookup throws.
                typedArray.recycle()
            }
        }
    }

    /**
     * Updates the tile with specified count and summary
     */
    open fun updateWithNotification(summaryMessage: String?, badgeCount: Int) {
        findViewById<TextView>(R.id.account_menu_order_message).setTextOrGone(summaryMessage)
        findViewById<BadgeComponent>(R.id.account_menu_order_count).setBadgeValue(badgeCount)
    }
}
