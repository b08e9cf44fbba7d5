/*
 * Renders one store row for a delivery or pickup choice: updateFromStore fills the title and
 * formatted distance and styles the row by a StoreAvailabilityType, while setChecked drives the
 * check icon through its enabled state. Since updateFromStore resets that state to unchecked,
 * setChecked has to be called after it for the selection to show.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.dorsano.app.checkout.databinding.DeliveryStoreItemComponentBinding
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone

class DeliveryStoreItemComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become direct children of
     * this LinearLayout.
     */
    var binding = DeliveryStoreItemComponentBinding.inflate(LayoutInflater.from(context), this, true)

    fun updateFromStore(store: StoreInfo, type: StoreAvailabilityType) {
        binding.deliveryStoreItemStoreTitle.text = store.storeName
        binding.deliveryStoreItemCheckIcon.isEnabled = false

        val distanceString = String.format(
            resources.getString(R.string.delivery_fragment_near_store_format),
            store.distance
        )
        binding.deliveryStoreItemDistanceText.setTextOrGone(distanceString)

        // NEARBY_STORE matches neither branch, so the title and distance colors, the location icon
        // and the check icon's visibility stay as the layout or an earlier call left them.
        if (type == StoreAvailabilityType.IN_STORE) {
            val activeTextColor = ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_info)
            binding.deliveryStoreItemStoreTitle.setTextColor(activeTextColor)
            binding.deliveryStoreItemDistanceText.setTextColor(activeTextColor)
            binding.deliveryStoreItemIcon.setImageResource(R.drawable.ic_location_blue)
        } else if (type == StoreAvailabilityType.NOT_AVAILABLE) {
            val inactiveTextColor = ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_subtle)
            binding.deliveryStoreItemStoreTitle.setTextColor(inactiveTextColor)
            binding.deliveryStoreItemDistanceText.setTextColor(inactiveTextColor)
            // Only this branch changes the check icon's visibility, and nothing in this class
            // makes it visible again.
            binding.deliveryStoreItemCheckIcon.gone()
            binding.deliveryStoreItemIcon.setImageResource(R.drawable.ic_location_soft_black)
        }
    }

    fun setChecked(checked: Boolean) {
        binding.deliveryStoreItemCheckIcon.isEnabled = checked
    }

    enum class StoreAvailabilityType {
        IN_STORE,
        NEARBY_STORE,
        NOT_AVAILABLE,
    }
}
