/*
 * Shows a checkout pickup-person row, either as an add button or as the person's name with a
 * chevron. applyPresentation chooses the mode from the first name and stores it in
 * isShowingPickupPersonName. setupListener then reads that flag to send the click listener either
 * to the whole row or to the add button.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.dorsano.app.checkout.databinding.PickupPersonComponentBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

open class PickupPersonComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Only subclasses can write this. applyPresentation must set it before calling setupListener,
     * because the listener routing reads it.
     */
    open var isShowingPickupPersonName = false
        protected set
    val binding: PickupPersonComponentBinding

    init {
        binding = PickupPersonComponentBinding.inflate(LayoutInflater.from(context), this, true)

        // Fills placeholder text only for the layout editor preview.
        if (isInEditMode) {
            binding.checkoutPickupPersonName.text = "Full Name"
        }

        addComponentDebugText(context, this)
        fullstoryAnalytics()
    }

    open fun applyPresentation(
        firstName: String,
        lastName: String,
        listener: View.OnClickListener
    ) {
        // Only the first name decides the mode: ("", "Lee") shows the add button, while ("Ana",
        // "") shows "Ana " with a trailing space.
        if (firstName.isNotEmpty()) {
            binding.checkoutAddPickupPersonButton.gone()
            binding.pickupPersonComponentChevron.visible()
            binding.checkoutPickupPersonName.text = "$firstName $lastName"
            isShowingPickupPersonName = true
        } else {
            binding.checkoutAddPickupPersonButton.visible()
            binding.pickupPersonComponentChevron.gone()
            isShowingPickupPersonName = false
        }
        setupListener(listener)
    }

    private fun fullstoryAnalytics() {
        binding.checkoutAddPickupPersonButton.unmask()
        binding.checkoutPickupPersonName.exclude()
    }

    private fun setupListener(listener: View.OnClickListener) {
        // The listener is attached to one view and cleared on the other, so repeated calls leave
        // no stale listener behind.
        if (isShowingPickupPersonName) {
            binding.root.setOnClickListener(listener)
            binding.checkoutAddPickupPersonButton.setOnClickListener(null)
            binding.root.isClickable = true
        } else {
            binding.root.setOnClickListener(null)
            binding.checkoutAddPickupPersonButton.setOnClickListener(listener)
            binding.root.isClickable = false
        }
    }
}
