/*
 * A custom Android view that shows a bag item's fulfilment choice from a CartItemShippingInfo,
 * either as a shipping/pickup radio pair or as text-only delivery rows. Construction inflates the
 * binding, resolves three text colours and sets FullStory masking on the radio views. Callers then
 * call updateWithShippingInfo to render state and radiobuttonListener to route radio clicks to the
 * adapter's OnBagItemListener. A feature flag picks the radio layout or the text layout. The error
 * row is re-evaluated on every update whichever layout is used.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.dorsano.app.bag.adapter.BagAdapter
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.model.DeliveryType
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.bag.presentation.CartItemShippingInfo
import com.dorsano.app.checkout.databinding.CartItemShippingComponentBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.stores.presentation.StoresPresentationHelper
import com.dorsano.domain.account.AccountSession
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CartItemShippingComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : Hilt_CartItemShippingComponent(context, attrs, defStyle) {

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var bagAnalyticsDispatch: BagAnalyticsDispatch

    @Inject
    lateinit var appPreferences: IFeatures

    /**
     * These colours are resolved once in init, so later colour switches only assign a stored int.
     */
    private val shippingColor: Int
    private val defaultColor: Int
    private val locationColor: Int
    var binding: CartItemShippingComponentBinding

    init {
        // Passing true attaches the inflated layout as children of this view, so no separate
        // addView is needed.
        binding = CartItemShippingComponentBinding.inflate(LayoutInflater.from(context), this, true)

        // The default colour is for ordinary text, the info colour marks the user's current store,
        // and the critical colour flags a ship-type change.
        defaultColor = ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_default)
        locationColor = ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_info)
        shippingColor = ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.foreground_critical)

        addComponentDebugText(context, this)

        fullStoryAnalytics()
    }

    /**
     * The secondary section is shown first because the shipping path may hide it again. A delivery
     * type other than PICKUP or SHIPPING leaves the text rows as the previous update left them.
     */
    fun updateWithShippingInfo(info: CartItemShippingInfo) {
        binding.bagItemSecondarySection.visible()

        // When this flag is on, the radio layout replaces the per-type text rendering.
        if (appPreferences.getFeatureShipToStorePickupBag()) {
            updateFulfillmentRadioButton(info)
        } else {
            when (info.deliveryType) {
                DeliveryType.PICKUP -> updateForPickupDelivery(info)
                DeliveryType.SHIPPING -> updateForShippingDelivery(info)
                else -> {}
            }
        }

        // The error row shows only when errorText is neither null nor empty.
        binding.bagItemErrorSection.visibleIf(!info.errorText.isNullOrEmpty()) {
            binding.bagItemErrorDescription.text = info.errorText
        }
    }

    /**
     * Each click clears the opposite button itself, so only one appears checked. The listener
     * receives true for pickup and false for shipping. Setting the listeners again replaces the
     * earlier ones, so clicks report the latest presentation.
     */
    fun radiobuttonListener(itemListener: BagAdapter.OnBagItemListener, cartItemPresentation: CartItemPresentation) {
        binding.bagFulfilmentPickupRadioButton.setOnClickListener {
            bagAnalyticsDispatch.napEventDeliveryMethodChangedToPickupClick(context.getString(R.string.bag_item_pick_up))
            binding.bagFulfilmentShippingRadioButton.isChecked = false
            itemListener.onDeliveryOptionChanged(cartItemPresentation, true)
        }
        binding.bagFulfilmentShippingRadioButton.setOnClickListener {
            bagAnalyticsDispatch.napEventDeliveryMethodChangedToShippingClick(context.getString(R.string.bag_item_ship_it))
            binding.bagFulfilmentPickupRadioButton.isChecked = false
            itemListener.onDeliveryOptionChanged(cartItemPresentation, false)
        }
    }

    private fun updateForShippingDelivery(shippingInfo: CartItemShippingInfo) {
        binding.bagItemDeliveryIcon.gone()

        // A pending ship-type change overrides the normal view: the secondary section is hidden
        // and both delivery texts use the critical colour.
        if (shippingInfo.isShipTypeNeedUpdate) {
            binding.bagItemSecondarySection.gone()
            binding.bagItemDeliveryTitle.setText(R.string.bag_item_ship_type_change_title)
            binding.bagItemDeliveryTitle.setTextColor(shippingColor)
            binding.bagItemDeliveryDescription.text = shippingInfo.deliveryText
            binding.bagItemDeliveryDescription.setTextColor(shippingColor)
            binding.bagItemSecondaryTitle.gone()
        } else {
            binding.bagItemDeliveryTitle.setText(R.string.bag_item_ship_it)
            binding.bagItemDeliveryTitle.setTextColor(defaultColor)
            binding.bagItemDeliveryDescription.text = shippingInfo.deliveryText
            binding.bagItemDeliveryDescription.setTextColor(defaultColor)
            binding.bagItemSecondaryTitle.visible()
            binding.bagItemSecondaryTitle.setText(R.string.bag_item_or_pick_up_in_store)

            val shouldShowAlternativeStore =
                shippingInfo.storesItemIsIn.isNotEmpty().otherwiseFalse()

            // Being in a store that has the item takes precedence over listing nearby stores.
            if (shippingInfo.isUserInAvailableStore) {
                binding.bagItemSecondaryDescription.visible()
                binding.bagItemSecondaryDescription.setTextColor(locationColor)
                binding.bagItemSecondaryDescription.text =
                    shippingInfo.nameOfAvailableStoreUserIsIn
            } else if (shouldShowAlternativeStore) {
                binding.bagItemSecondaryDescription.visible()
                binding.bagItemSecondaryDescription.setTextColor(defaultColor)

                val formatStores = context.getString(R.string.bag_item_near_store_format)
                // At most MAX_NEARBY_STORES entries are used. For example, five stores become the
                // storeInfo of the first three, which are then formatted with the near-store
                // string.
                val nearbyStoreNumbers = shippingInfo.storesItemIsIn
                    .take(MAX_NEARBY_STORES)
                    .map { it.storeInfo }

                binding.bagItemSecondaryDescription.text =
                    StoresPresentationHelper.getNearbyStores(formatStores, nearbyStoreNumbers)
            } else {
                // With neither a current store nor any stocking store, there is nothing to offer
                // as an alternative, so the section is hidden.
                binding.bagItemSecondarySection.gone()
            }
        }
    }

    private fun updateForPickupDelivery(shippingInfo: CartItemShippingInfo) {
        binding.bagItemDeliveryTitle.setText(R.string.bag_item_pick_up)
        binding.bagItemSecondaryTitle.setText(R.string.bag_item_or_ship_to_address)
        binding.bagItemSecondaryDescription.gone()
        binding.bagItemDeliveryIcon.visible()
        // Passing an empty list clears any enticement text a previous update may have left.
        binding.bagItemEnticementText.applyPresentations(emptyList(), null)

        // Inside the pickup store, the row switches to the info colour and blue icon and names
        // that store; otherwise it shows deliveryText in the default colour.
        if (shippingInfo.isUserInBopusStore) {
            binding.bagItemDeliveryTitle.setTextColor(locationColor)
            binding.bagItemDeliveryIcon.setImageResource(R.drawable.ic_location_blue)
            binding.bagItemDeliveryDescription.setTextColor(locationColor)
            binding.bagItemDeliveryDescription.text = shippingInfo.nameOfAvailableStoreUserIsIn
        } else {
            binding.bagItemDeliveryTitle.setTextColor(defaultColor)
            binding.bagItemDeliveryIcon.setImageResource(R.drawable.ic_location_soft_black)
            binding.bagItemDeliveryDescription.setTextColor(defaultColor)
            binding.bagItemDeliveryDescription.text = shippingInfo.deliveryText
        }
    }

    /**
     * The radio container is shown and the fulfilment container and chevron are hidden, so the
     * text and radio presentations don't appear together.
     */
    private fun updateFulfillmentRadioButton(shippingInfo: CartItemShippingInfo) {
        binding.bagFulfilmentRadioContainer.visible()
        binding.bagFulfilmentShippingRadioButton.text = context.getString(R.string.bag_item_ship_it)
        binding.bagFulfilmentFreeShippingOptionSubtitle.text = shippingInfo.shippingText
        // A null or empty pickupTitle falls back to the generic pick-up string.
        binding.bagFulfilmentPickupRadioButton.text = if (!shippingInfo.pickupTitle.isNullOrEmpty()) {
            shippingInfo.pickupTitle
        } else {
            context.getString(R.string.bag_item_pick_up)
        }
        binding.bagFulfilmentPickupOptionSubtitle.text = shippingInfo.pickupText
        binding.bagFulfilmentContainer.gone()
        binding.bagFulfilmentChevronIndicator.gone()
        // The checked state is taken from the data on every update. Any other delivery type leaves
        // the current checked state unchanged.
        when (shippingInfo.deliveryType) {
            DeliveryType.SHIPPING -> {
                binding.bagFulfilmentShippingRadioButton.isChecked = true
                binding.bagFulfilmentPickupRadioButton.isChecked = false
            }
            DeliveryType.PICKUP -> {
                binding.bagFulfilmentShippingRadioButton.isChecked = false
                binding.bagFulfilmentPickupRadioButton.isChecked = true
            }
            else -> {}
        }
    }

    private fun fullStoryAnalytics() {
        // The pickup radio button is excluded from FullStory capture, while the shipping button
        // and both subtitles are unmasked.
        binding.bagFulfilmentPickupRadioButton.exclude()
        binding.bagFulfilmentPickupOptionSubtitle.unmask()
        binding.bagFulfilmentShippingRadioButton.unmask()
        binding.bagFulfilmentFreeShippingOptionSubtitle.unmask()
    }

    companion object {
        private const val MAX_NEARBY_STORES = 3
    }
}
