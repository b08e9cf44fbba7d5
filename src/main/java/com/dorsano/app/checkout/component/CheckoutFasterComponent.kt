/*
 * Inflates the checkout-faster layout into this frame and lets callers attach a click listener to
 * its root view.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.dorsano.app.checkout.databinding.CheckoutFasterComponentBinding

open class CheckoutFasterComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = CheckoutFasterComponentBinding.inflate(LayoutInflater.from(context), this, true)

    open fun applyPresentation() {

    }

    open fun setClickAction(listener: View.OnClickListener) {
        // The listener goes on the binding's root, so a tap anywhere on the inflated layout
        // triggers it.
        binding.root.setOnClickListener(listener)
    }
}
