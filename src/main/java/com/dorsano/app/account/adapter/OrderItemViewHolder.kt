/*
 * Binds one ordered-item row: image, title, price, caption/value pairs for quantity, colour, size
 * and item number, and an optional customization list. Rows with a style id get the theme's
 * selectable background and report taps through orderHistoryListener with that id and the image
 * URL. Rows without one get no background, and taps on them do nothing. Every caption/value pair
 * goes through one helper so that a caption never shows without its value. The customization
 * component is shown and filled for a non-empty list and otherwise hidden and cleared, so a
 * recycled holder keeps no stale entries.
 */
package com.dorsano.app.account.adapter

import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.account.model.OrderHistoryPresentationItem
import com.dorsano.app.account.view.OrderHistoryDetailCustomizationComponent
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible

class OrderItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Set by the owner and called with the style id and the item's image URL, which may be null;
     * while it is null, taps are ignored.
     */
    var orderHistoryListener: ((String, String?) -> Unit)? = null

    fun applyPresentationItem(presentationItem: OrderHistoryPresentationItem.OrderItem) {
        val style = presentationItem.styleId
        setUseRippleBackground(style != null)
        // The listener is replaced on every bind so that it captures the current item, not one
        // bound before the holder was recycled.
        itemView.setOnClickListener {
            style?.let {
                orderHistoryListener?.invoke(it, presentationItem.imageUrl)
            }
        }

        itemView.findViewById<DorsanoLoadingImageView>(R.id.order_history_detail_order_item_image).loadImageUrl(presentationItem.imageUrl, null)
        itemView.findViewById<TextView>(R.id.order_history_detail_order_item_title).setTextOrGone(presentationItem.itemName)
        itemView.findViewById<TextView>(R.id.order_history_detail_order_item_price).setTextOrGone(presentationItem.price)

        // Quantity and item number reuse the caption text already in the layout, while colour and
        // size take their captions from the presentation item.
        setTextViewAndCaptionValueAndVisibility(itemView.findViewById(R.id.order_history_detail_order_item_quantity_caption),
                itemView.findViewById<TextView>(R.id.order_history_detail_order_item_quantity_caption).text,
                itemView.findViewById(R.id.order_history_detail_order_item_quantity),
                presentationItem.quantity)

        setTextViewAndCaptionValueAndVisibility(itemView.findViewById(R.id.order_history_detail_order_item_color_caption),
                presentationItem.colorCaption,
                itemView.findViewById(R.id.order_history_detail_order_item_color_display_name),
                presentationItem.color)

        setTextViewAndCaptionValueAndVisibility(itemView.findViewById(R.id.order_history_detail_order_item_size_caption),
                presentationItem.sizeCaption,
                itemView.findViewById(R.id.order_history_detail_order_item_size_display_name),
                presentationItem.size)

        setTextViewAndCaptionValueAndVisibility(itemView.findViewById(R.id.order_history_detail_order_item_number_caption),
                itemView.findViewById<TextView>(R.id.order_history_detail_order_item_number_caption).text,
                itemView.findViewById(R.id.order_history_detail_order_item_number),
                presentationItem.itemNumber)
        // An empty list is mapped to null so it follows the same hide-and-clear path as a missing
        // list.
        presentationItem.itemCustomizations?.let {
            if (it.isNotEmpty()) it else null
        }?.let {
            itemView.findViewById<OrderHistoryDetailCustomizationComponent>(R.id.order_history_detail_order_item_customization_component).visible()
            itemView.findViewById<OrderHistoryDetailCustomizationComponent>(R.id.order_history_detail_order_item_customization_component).setCustomizations(it)
        } ?: itemView.findViewById<OrderHistoryDetailCustomizationComponent>(R.id.order_history_detail_order_item_customization_component).gone().also {
            itemView.findViewById<OrderHistoryDetailCustomizationComponent>(R.id.order_history_detail_order_item_customization_component).clearCustomizations()
        }
    }

    // Hides both caption and value unless both end up visible together.
    private fun setTextViewAndCaptionValueAndVisibility(captionView: TextView, caption: CharSequence?, textView: TextView, value: CharSequence?) {
        // For example, if the value view ends up hidden while the caption is showing, the check
        // below hides the caption as well.
        captionView.setTextOrGone(caption)
        textView.setTextOrGone(value)
        if (captionView.isVisible != textView.isVisible) {
            captionView.gone()
            textView.gone()
        }
    }

    /**
     * The true branch resolves the theme's selectableItemBackground attribute to a resource id.
     * The false branch sets the background to null, which removes a ripple left over from an
     * earlier bind of this recycled view.
     */
    private fun setUseRippleBackground(useRippleBackground: Boolean) {
        if (useRippleBackground) {
            val value = TypedValue()
            itemView.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
            itemView.setBackgroundResource(value.resourceId)
        } else {
            itemView.background = null
        }
    }
}
