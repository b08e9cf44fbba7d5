/*
 * Turns an already inflated view into its generated view binding, as a function object usable
 * wherever a View-to-binding function is expected.
 */
package com.dorsano.app.paymentmethods.fragment

import android.view.View
import com.dorsano.app.databinding.AddNewCreditCardFragmentBinding

/**
 * Binds the view to the AddNewCreditCardFragmentBinding
 */
object BindAddNewCreditCardFragment :
    (View) -> AddNewCreditCardFragmentBinding {

    override fun invoke(view: View): AddNewCreditCardFragmentBinding =
        AddNewCreditCardFragmentBinding.bind(view)
}
