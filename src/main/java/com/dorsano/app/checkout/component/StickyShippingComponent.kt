/*
 * A Hilt-injected sticky bar with an add-address button and a change-store button. init inflates
 * the layout and, for logged-in sessions with featureShipToStorePickupBag off, gives the two
 * buttons 35% and 55% of the parent width. The caller then wires the buttons with
 * applyClickListeners, or uses applyListener to wire only add-address and hide change-store.
 */
package com.dorsano.app.checkout.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintSet
import com.dorsano.app.checkout.databinding.StickyShippingComponentBinding
import com.dorsano.app.checkout.view.CheckoutShippingEventListener
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StickyShippingComponent(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        Hilt_StickyShippingComponent(context, attrs, defStyleAttr) {

    /**
     * Wraps the change-store callback so it can be set or replaced separately from eventListener.
     */
    class ChangeStoreClickListener(val handler: () -> Unit)

    var binding: StickyShippingComponentBinding
    var eventListener: CheckoutShippingEventListener? = null
    var changeStoreClickListener: ChangeStoreClickListener? = null

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var authSessionService: IAuthSessionService

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The injected fields are read here, so this relies on Hilt injecting in the generated base
     * class constructor, which runs before this init block.
     */
    init {
        binding = StickyShippingComponentBinding.inflate(LayoutInflater.from(context), this, true)

        if (authSessionService.isLoggedIn && !appPreferences.featureShipToStorePickupBag) {
            ConstraintSet().apply {
                // Cloning copies every existing constraint, so applying the set afterwards changes
                // only the two button widths.
                clone(binding.parentConstraint)
                with(binding) {
                    // A width of 0 is match-constraint, which lets the percent width that follows
                    // take effect; 0.35 and 0.55 leave 10% of the parent width unassigned.
                    constrainWidth(checkoutShippingAddAddressButton.id, 0)
                    constrainPercentWidth(checkoutShippingAddAddressButton.id, 0.35F)
                    constrainWidth(checkoutShippingChangeStoreButton.id, 0)
                    constrainPercentWidth(checkoutShippingChangeStoreButton.id, .55F)
                }
            }.applyTo(binding.parentConstraint)
        }
    }

    fun setText(text: String) {
        binding.checkoutShippingChangeStoreButton.text = text
    }

    fun applyClickListeners() {
        binding.checkoutShippingAddAddressButton.setOnClickListener { eventListener?.onAddAddressClick() }
        // The listener fields are read at click time, so setting eventListener or
        // changeStoreClickListener after this call still works, and a null one makes the click do
        // nothing.
        binding.checkoutShippingChangeStoreButton.setOnClickListener { changeStoreClickListener?.handler?.invoke() }
    }

    /**
     * Alternative to applyClickListeners: add-address gets the same handler, but change-store gets
     * no listener and is hidden.
     */
    fun applyListener() {
        with(binding) {
            checkoutShippingAddAddressButton.setOnClickListener { eventListener?.onAddAddressClick() }
            checkoutShippingChangeStoreButton.gone()
        }
    }
}
