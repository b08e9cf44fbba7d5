/*
 * Shows a ship-to contact name, full address and store name from a ShippingToInfoPresentation. The
 * layout is inflated and attached once in init, and each applyPresentation call routes the three
 * values to their own text views through setTextOrGone.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.checkout.databinding.ShippingToInfoComponentBinding
import com.dorsano.app.checkout.presentation.shippingto.ShippingToInfoPresentation
import com.dorsano.foundation.android.extensions.setTextOrGone

open class ShippingToInfoComponent(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        FrameLayout(context, attrs, defStyleAttr) {
    var binding: ShippingToInfoComponentBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        binding = ShippingToInfoComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Each of the three fields is set on its own, so updating one value does not change how the
     * others are shown.
     */
    open fun applyPresentation(shippingToInfoPresentation: ShippingToInfoPresentation) {
        binding.shippingToInfoAddressComponentName.setTextOrGone(shippingToInfoPresentation.contactName)
        binding.shippingToInfoAddressComponentAddress.setTextOrGone(shippingToInfoPresentation.fullAddress)
        binding.shippingToInfoAddressComponentStoreName.setTextOrGone(shippingToInfoPresentation.storeName)
    }
}
