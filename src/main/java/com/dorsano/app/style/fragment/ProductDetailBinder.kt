/*
 * Turns an inflated view into its ProductDetailFragmentBinding through the generated bind call.
 */
package com.dorsano.app.style.fragment

import android.view.View
import com.dorsano.app.style.databinding.ProductDetailFragmentBinding

internal object ProductDetailBinder : (View) -> ProductDetailFragmentBinding {
    override fun invoke(view: View) = ProductDetailFragmentBinding.bind(view)
}
