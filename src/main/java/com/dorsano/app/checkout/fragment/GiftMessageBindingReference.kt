/*
 * Binds an existing view to CheckoutGiftMessageFragmentBinding wherever a function from View to
 * that binding is expected.
 */
package com.dorsano.app.checkout.fragment

import android.view.View
import com.dorsano.app.checkout.databinding.CheckoutGiftMessageFragmentBinding

private object GiftMessageBindingReference : Function1<View, CheckoutGiftMessageFragmentBinding> {
    override fun invoke(view: View) = CheckoutGiftMessageFragmentBinding.bind(view)
}
