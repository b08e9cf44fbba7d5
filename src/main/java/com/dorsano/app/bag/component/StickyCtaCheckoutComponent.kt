/*
 * Sticky checkout bar view that shows a subtotal label and price and offers two checkout buttons.
 * `binding` is inflated and attached in `init`, so both `apply` methods can be called right after
 * construction. `applySubtotalPrice` turns a raw amount into a `PriceTextPresentation`.
 * `applyCheckoutButtons` sends each button's click to one shared callback, tagged with a payment
 * method type. After every layout pass, `unmask` is reapplied to the root and to each of its five
 * shown children.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.app.bag.model.PaymentMethodTypePresentation
import com.dorsano.app.checkout.databinding.StickyCtaCheckoutComponentBinding
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * StickyCtaCheckoutComponent: Sticky CTA checkout component.
 */
@AndroidEntryPoint
class StickyCtaCheckoutComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_StickyCtaCheckoutComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var features: IFeatures

    @Inject
    lateinit var priceTextPresentationFactory: PriceTextPresentationFactory

    /**
     * Inflating with attachToParent true adds the layout as this view's child.
     */
    var binding: StickyCtaCheckoutComponentBinding
    init {
        binding = StickyCtaCheckoutComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Apply Subtotal price.
     *
     * @param priceName price name.
     * @param priceValue price value.
     */
    fun applySubtotalPrice(priceName: String, priceValue: Double?) {
        // Only the formatted price is filled in; the other five presentation fields are passed as
        // null.
        val priceTextPresentation =
            PriceTextPresentation(priceTextPresentationFactory.formatPrice(priceValue), null, null, null, null, null)
        // The caller's label goes into the placeholder view, and the formatted price goes into the
        // subtotal view.
        binding.stickyCtaCheckoutPaypalPricePlaceholder.text = priceName
        binding.stickyCtaCheckoutPaypalSubtotal.applyPresentation(priceTextPresentation)
    }

    /**
     * Apply Checkout buttons click listeners.
     *
     * @param clickListener function called on click button.
     */
    fun applyCheckoutButtons(clickListener: (paymentMethodType: PaymentMethodTypePresentation) -> Unit) {
        // The PayPal button always reports `PAY_PAL`. Calling this method again replaces both
        // listeners rather than adding new ones.
        binding.stickyCtaCheckoutPaypalCheckoutPaypalButton.setOnClickListener {
            clickListener(PaymentMethodTypePresentation.PAY_PAL)
        }
        // The other checkout button always reports `NATIVE_CHECKOUT`.
        binding.stickyCtaCheckoutPaypalCheckoutButton.setOnClickListener {
            clickListener(PaymentMethodTypePresentation.NATIVE_CHECKOUT)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // This runs on every layout pass, so `unmask` is applied again each time the view is laid
        // out.
        fullstoryAnalytics()
    }

    private fun fullstoryAnalytics() {
        binding.root.unmask()
        binding.stickyCtaCheckoutPaypal.unmask()
        binding.stickyCtaCheckoutPaypalSubtotal.unmask()
        binding.stickyCtaCheckoutPaypalPricePlaceholder.unmask()
        binding.stickyCtaCheckoutPaypalCheckoutButton.unmask()
        binding.stickyCtaCheckoutPaypalCheckoutPaypalButton.unmask()
    }
}
