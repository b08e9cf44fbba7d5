/*
 * Binds an inflated view to ResultFragmentBinding; the view must come from that binding's layout.
 */
package com.dorsano.app.filter.fragment

import android.view.View

import com.dorsano.app.sbn.databinding.ResultFragmentBinding

private object ResultFragmentBindingFactory : (View) -> ResultFragmentBinding {
    override fun invoke(view: View): ResultFragmentBinding = ResultFragmentBinding.bind(view)
}
