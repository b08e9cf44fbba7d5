/*
 * Shows one address as a row with a full name, one formatted address line and a check icon whose
 * visibility the caller toggles. The text comes from the injected AddressPresentationHelper
 * through applyAddress. The binding is inflated into this view on first access, and the
 * constructor triggers that access through its FullStory setup.
 */
package com.dorsano.app.account.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.databinding.AddressItemComponentBinding
import com.dorsano.domain.address.DomainAddress
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddressItemComponent : Hilt_AddressItemComponent {

    @Inject
    lateinit var addressPresentationHelper: AddressPresentationHelper

    /**
     * Lazy, but first touched in the constructor by fullstoryAnalytics, so the layout is already
     * attached before any caller sees the view.
     */
    val binding: AddressItemComponentBinding by lazy {
        AddressItemComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        fullstoryAnalytics()
    }

    fun applyAddress(address: DomainAddress) {
        binding.addressItemName.text = addressPresentationHelper.getFullName(address)
        binding.addressItemAddressLine1.text = addressPresentationHelper.getFullAddress(address)
    }

    fun setCheckIconVisible(visible: Boolean) {
        // Passes View.INVISIBLE for the hidden state, so an unchecked icon keeps its layout space.
        binding.addressItemCheckIcon.visibleIf(visible, View.INVISIBLE)
    }

    private fun fullstoryAnalytics() {
        binding.addressItemName.exclude()
        binding.addressItemAddressLine1.exclude()
        binding.addressItemCheckIcon.unmask()
    }
}
