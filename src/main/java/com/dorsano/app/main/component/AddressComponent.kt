/*
 * Shows a checkout address card or an empty-state prompt, and routes one stored click listener to
 * whichever of the two fits. applyPresentation decides the state and records it in
 * isShowingShippingAddress. setupListener then reads that flag, so it must run after the flag is
 * set. setOnClickListener also re-runs setupListener, so a listener set before or after a
 * presentation still lands on the right view.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.dorsano.app.checkout.databinding.AddressComponentBinding
import com.dorsano.app.checkout.model.CheckoutAddressPresentation
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

open class AddressComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated and attached at construction, so the init block can already write into the bound
     * views.
     */
    private val binding = AddressComponentBinding.inflate(LayoutInflater.from(context), this, true)
    open var listener: View.OnClickListener? = null

    /**
     * False until applyPresentation runs; outside subclasses only applyPresentation changes it.
     */
    open var isShowingShippingAddress: Boolean = false
        protected set

    open fun getBinding() = binding

    init {
        // Sample text appears only in the layout editor preview, never at runtime.
        if (isInEditMode) {
            binding.addressComponentName.text = "Jane Sample"
            binding.addressComponentAddress.text = "123 Stupid Lane\nDumb People Land, WA, 98103"
        }
        addComponentDebugText(context, this)
        fullstoryAnalytics()
    }

    open fun applyPresentation(checkoutAddressPresentation: CheckoutAddressPresentation?) {
        // A non-null presentation whose fullAddress is "" is handled like null and shows the empty
        // state.
        if (checkoutAddressPresentation != null && checkoutAddressPresentation.fullAddress.isNotEmpty()) {
            binding.noAddressView.visibility = View.GONE
            binding.addressComponentName.text = checkoutAddressPresentation.name
            binding.addressComponentAddress.text = checkoutAddressPresentation.fullAddress
            binding.storeName.text = checkoutAddressPresentation.storeName
            binding.storeName.visibleIf(checkoutAddressPresentation.storeName.isNotEmpty())

            isShowingShippingAddress = true
        } else {
            binding.noAddressView.visibility = View.VISIBLE
            isShowingShippingAddress = false
        }

        setupListener()
    }

    open fun setCheckVisible(isVisible: Boolean) {
        binding.addressComponentIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    open fun setChevronVisible(isVisible: Boolean) {
        binding.addressComponentChevron.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun fullstoryAnalytics() {
        binding.addressView.exclude()
        binding.noAddressView.unmask()
    }

    /**
     * Exactly one of the card root and the add-address button holds the listener, and the other
     * gets null. In the empty state the root is also made non-clickable, so tapping the card does
     * nothing. The listener may itself be null, which clears both.
     */
    private fun setupListener() {
        if (isShowingShippingAddress) {
            binding.root.setOnClickListener(listener)
            binding.checkoutAddShippingAddress.setOnClickListener(null)
            binding.root.isClickable = true
        } else {
            binding.root.setOnClickListener(null)
            binding.checkoutAddShippingAddress.setOnClickListener(listener)
            binding.root.isClickable = false
        }
    }

    /**
     * The listener is kept and handed to the inner views; this FrameLayout's own click listener is
     * never set.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        this.listener = listener
        setupListener()
    }
}
