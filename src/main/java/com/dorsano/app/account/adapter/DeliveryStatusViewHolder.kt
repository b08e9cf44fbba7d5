/*
 * Binds the delivery status row of the order history detail list. The row shows either a tracking
 * button that opens the tracking URL in an external web activity, or a status text with an
 * optional custom color when the item has no URL.
 */
package com.dorsano.app.account.adapter

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.account.model.OrderHistoryPresentationItem
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.util.CompatUtil
import com.dorsano.foundation.android.extensions.visibleIf

open class DeliveryStatusViewHolder(
        itemView: View,
        open val activityRouter: ActivityRouter,
        open val compatUtil: CompatUtil,
        open val injectedActivity: Activity)
    : RecyclerView.ViewHolder(itemView) {

    open fun applyPresentationItem(presentationItem: OrderHistoryPresentationItem.DeliveryStatus) {
        val trackingUrl = presentationItem.trackingUrl
        itemView.findViewById<Button>(R.id.order_history_detail_tracking_button).setOnClickListener {
            activityRouter.startExternalWebActivity(injectedActivity, Uri.parse(trackingUrl))
        }
        // The button is shown only for a non-blank URL, but the click listener is attached either
        // way and parses the URL only when the button is tapped.
        itemView.findViewById<Button>(R.id.order_history_detail_tracking_button).visibleIf(!trackingUrl.isNullOrBlank())

        // The status text is used only when trackingUrl is null, so a blank but non-null URL hides
        // both the button and the status container.
        val statusText = if (presentationItem.trackingUrl == null) presentationItem.statusText else null
        itemView.findViewById<TextView>(R.id.order_history_detail_delivery_text).text = statusText
        itemView.findViewById<LinearLayout>(R.id.order_history_detail_delivery_status_container).visibleIf(statusText != null, onVisible = {
            // A color of 0 means no custom status color.
            presentationItem.statusTextColor?.let {
                val color = if (it == 0) null else it
                // A non-zero value is passed through compatUtil.getColor before it is applied; a
                // null or zero value leaves the text view's existing color in place.
                if (color != null) {
                    itemView.findViewById<TextView>(R.id.order_history_detail_delivery_text).setTextColor(compatUtil.getColor(it))
                }
            }
        })
    }
}
