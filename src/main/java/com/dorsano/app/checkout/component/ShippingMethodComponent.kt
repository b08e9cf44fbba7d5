/*
 * Shows one shipping method (name, price, promise date, a check mark and an exclusions note) in a
 * single inflated layout. The binding is created and attached once in init, and applyPresentation
 * only toggles visibility and sets text on it, so it can be called again with a new presentation.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.checkout.databinding.ShippingMethodComponentBinding
import com.dorsano.app.checkout.presentation.ShippingMethodPresentation
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

open class ShippingMethodComponent(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in init before any other method can run, so it is never null afterwards.
     */
    var binding: ShippingMethodComponentBinding
    @Inject
    lateinit var features: IFeatures

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        binding = ShippingMethodComponentBinding.inflate(LayoutInflater.from(context), this, true)
        // Called once per instance, after the layout is inflated into this frame.
        addComponentDebugText(context, this)
    }

    open fun applyPresentation(shippingMethodPresentation: ShippingMethodPresentation) {
        // The whole row is hidden only when name, promise date and price are all empty; for
        // example, name "" with price "$5" still shows the row.
        binding.root.visibleIf(shippingMethodPresentation.name.isNotEmpty()
                || shippingMethodPresentation.promiseDate.isNotEmpty()
                || shippingMethodPresentation.price.isNotEmpty())

        // The check mark and the exclusions note have their own flags and do not depend on the
        // text fields.
        binding.shippingMethodComponentCheck.visibleIf(shippingMethodPresentation.isCheckVisible)
        binding.shippingMethodComponentName.text = shippingMethodPresentation.name
        binding.shippingMethodComponentPrice.text = shippingMethodPresentation.price
        binding.shippingMethodComponentPromiseDate.text = shippingMethodPresentation.promiseDate
        binding.reviewOrderSurcharge.visibleIf(shippingMethodPresentation.isExclusionsApplyVisible)
    }
}
