/*
 * Binds the status header row of the order history details list. It sets the status title and
 * shows the pickup-delayed and shipment-delayed layouts from the item's two flags. A single
 * formatted arrival date is written into both the pickup-delayed date field and the estimated date
 * field.
 */
package com.dorsano.app.account.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.orders.databinding.OrderHistoryDetailsAdapterHeaderItemBinding
import com.dorsano.services.base.util.DateUtilK
import java.util.Date

open class OrderHistoryDetailsHeaderViewHolder(private val binding: OrderHistoryDetailsAdapterHeaderItemBinding) : RecyclerView.ViewHolder(binding.root) {

    open fun applyPresentationItem(presentationItem: OrderHistoryDetailsPresentation.StatusHeaderItem) {
        binding.statusHeaderTitle.text = presentationItem.status

        // This is null when the item has no expected arrival date. The formatter also gets the
        // current time as its second argument.
        val estimatedDate = presentationItem.expectedArrivalDate?.let { DateUtilK.formattedDayOfWeekMonthDay(it, Date()) }

        with(binding.pickupDelayedLayout) {
            visibleIf(presentationItem.isPickupDelayed)
        }

        binding.pickUpDelayedDate.setTextOrGone(estimatedDate)

        with(binding.shipmentDelayedLayout) {
            visibleIf(presentationItem.isShipmentDelayed)
        }

        binding.estimatedDate.setTextOrGone(estimatedDate)
    }
}
