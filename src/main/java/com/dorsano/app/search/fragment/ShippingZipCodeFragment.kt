/*
 * Lets the user enter a five-digit postal code, checks it against the view model as they type, and
 * on apply passes it to the view model and navigates back. onViewCreated first wires the click and
 * focus listeners, then adds a text watcher that shows or hides the clear icon and the warning
 * view, then focuses the field. The apply button repeats the validity check together with the
 * length check. The binding, the view model and the injected factory are read only from the view
 * callbacks.
 */
package com.dorsano.app.search.fragment

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.viewModels

import com.dorsano.app.R
import com.dorsano.app.databinding.ShippingZipCodeSearchFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ShippingZipCodeFragment :
    Hilt_ShippingZipCodeFragment(R.layout.shipping_zip_code_search_fragment) {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    val binding by viewBindingWithBinder(ShippingZipCodeSearchFragmentBinding::bind)

    // Under test the view model comes from the injected stub factory.
    private val shippingZipCodeViewModel: PostalCodeSearchViewModel by if (StubViewModelFactory.isTesting()) {
        // Only the testing branch reads viewModelFactory, so that field must be injected before
        // the view model is first used.
        viewModels { viewModelFactory }
    } else {
        viewModels()
    }

    override fun getTitle(): CharSequence =
        getString(com.dorsano.foundation.android.R.string.product_shipping_fulfillment_default_zipcode)

    override fun getCurrentUri(): Uri? = null

    override fun hasBottomNav(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        binding.searchEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the field with the close icon also passes through here and hides the
                // icon again.
                if (s.toString().isEmpty())
                    binding.icCloseDrawable.gone()
                else
                    binding.icCloseDrawable.visible()

                // The warning can appear only at exactly POSTAL_CODE_LENGTH characters: "1234"
                // hides it, while "12345" shows it if isZipCodeValid rejects it.
                if (s.toString().length == POSTAL_CODE_LENGTH) {
                    if (!shippingZipCodeViewModel.isZipCodeValid(s.toString())) {
                        binding.noStoresFound.visible()
                    }
                } else {
                    binding.noStoresFound.gone()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // setClickListeners has already run, so this focus request triggers the focus listener and
        // opens the keyboard.
        binding.searchEditText.requestFocus()
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.zipcodeSearchBar.unmask()
        binding.searchActivityUp.unmask()
        // The typed text is excluded from capture, while the other views are unmasked.
        binding.searchEditText.exclude()
        binding.icCloseDrawable.unmask()
        binding.noStoresFound.unmask()
        binding.applyButton.unmask()
    }

    private fun setClickListeners() {
        binding.searchActivityUp.setOnClickListener {
            navigateBack()
        }

        binding.applyButton.setOnClickListener {
            val zipCode = binding.searchEditText.text.toString()
            // Both checks must pass: a valid code of four characters still shows the warning and
            // stays on this screen.
            if (shippingZipCodeViewModel.isZipCodeValid(zipCode) && zipCode.length == POSTAL_CODE_LENGTH) {
                navigateBack()
                shippingZipCodeViewModel.updatePostalCodeForSTS(zipCode)
            } else {
                binding.noStoresFound.visible()
            }
        }

        binding.icCloseDrawable.setOnClickListener {
            binding.searchEditText.text.clear()
        }

        binding.searchEditText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus)
                mDorsanoKeyboard.showKeyboard(view, 0)
        }
    }

    companion object {
        /**
         * Used both by the live warning in the text watcher and by the apply button check.
         */
        const val POSTAL_CODE_LENGTH = 5
    }
}
