/*
 * Shows a bottom sheet with one credit card and one address, both passed in through the fragment's
 * arguments. newInstance writes the two models through JsonBundler, onCreate reads them back into
 * fields, and onViewCreated hands them to the inflated views.
 */
package com.dorsano.app.account.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorsano.app.databinding.CreditCardBottomSheetFragmentBinding
import com.dorsano.domain.address.DomainAddress
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.services.paymentmethods.model.CreditCard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditCardBottomFragment : Hilt_CreditCardBottomFragment() {

    /**
     * Assigned in onCreateView and first read in onViewCreated, so reading it before the view is
     * inflated throws UninitializedPropertyAccessException.
     */
    lateinit var binding : CreditCardBottomSheetFragmentBinding
    private lateinit var creditCard: CreditCard
    private lateinit var address: DomainAddress

    companion object {

        private const val KEY_CREDIT_CARD_MODEL = "CREDIT_CARD_MODEL"
        private const val KEY_ADDRESS_MODEL = "ADDRESS_MODEL"
        @JvmStatic
        fun newInstance(creditCard: CreditCard, address: DomainAddress) = CreditCardBottomFragment().also{
            JsonBundler.put(it.args, KEY_CREDIT_CARD_MODEL, creditCard)
            JsonBundler.put(it.args, KEY_ADDRESS_MODEL, address)
        }
    }

    override fun isDismissible(): Boolean {
        return true
    }

    /**
     * Runs before onViewCreated, so both fields are set by the time the views are filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! turns a missing or unreadable card entry into a NullPointerException here, rather
        // than a failure later when the view is bound.
        creditCard = JsonBundler.get(requireArguments(), KEY_CREDIT_CARD_MODEL, CreditCard::class.java)!!
        address = JsonBundler.get(requireArguments(), KEY_ADDRESS_MODEL, DomainAddress::class.java)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            CreditCardBottomSheetFragmentBinding.inflate( inflater, container, false )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The check icon is turned off before the address is applied, so the item shows the
            // address without a selection mark.
            ccBottomSheetAddressComponentItem.setCheckIconVisible(false)
            ccBottomSheetPaymentCardItemView.applyCard(creditCard)
            ccBottomSheetAddressComponentItem.applyAddress(address)
        }
    }
}
