/*
 * Turns a View into its ActiveBagFragmentBinding by delegating to the generated bind call.
 */
package com.dorsano.app.bag.fragment

import android.view.View
import com.dorsano.app.checkout.databinding.ActiveBagFragmentBinding

internal object ActiveBagFragmentBinder : (View) -> ActiveBagFragmentBinding {
    override fun invoke(view: View) = ActiveBagFragmentBinding.bind(view)
}
