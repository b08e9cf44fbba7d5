/*
 * A checkout screen that collects an email address and a shipping address, checks them, and saves
 * them as the account's default shipping address. It then moves on to order review. onViewCreated
 * connects the email focus listener and the Next button. Focus loss checks only the email, while
 * Next checks every field first. After that, Next copies the email into the address component,
 * builds the address model and subscribes to the save call. The subscription is kept in
 * mCompositeDisposable, and its result either navigates forward or is sorted by the error message
 * text.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dorsano.app.account.presentation.AccountPresentationHelper
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.OrderContactFragmentBinding
import com.dorsano.app.checkout.viewmodel.OrderContactViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.address.AddressDomain
import com.dorsano.foundation.android.R.string
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.services.base.util.ErrorResponseUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class OrderContactFragment : Hilt_OrderContactFragment(R.layout.order_contact_fragment) {

    @Inject
    lateinit var accountPresentationHelper: AccountPresentationHelper

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var addressDomain: AddressDomain

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    val binding by viewBindingWithBinder(OrderContactFragmentBinding::bind)

    // The stub factory is only used while testing; otherwise the default factory applies
    private val orderContactViewModel by stubViewModels<OrderContactViewModel> {
        viewModelFactory
    }

    /**
     * No URI is reported for this screen.
     */
    override fun getCurrentUri(): Uri? {
        return null
    }

    override fun hasBottomNav(): Boolean = false

    override fun getTitle(): CharSequence {
        return getString(string.title_order_contact)
    }

    override fun isActionBarBackButton(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.orderContactEmailField.apply {
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                onEmailFocusChange(hasFocus)
            }
        }

        binding.orderContactNextButton.setOnClickListener {
            onNextButtonClick()
        }
    }

    /**
     * Validation runs only when focus leaves the field. The helper's result is assigned as it is,
     * so a null result replaces any earlier message.
     */
    private fun onEmailFocusChange(hasFocus: Boolean) {
        if (!hasFocus) {
            binding.orderContactEmailLayout.editText?.let {
                val email = it.text?.toString()
                val error = accountPresentationHelper.getValidationErrorForEmailAddress(email)
                binding.orderContactEmailLayout.error = error
            }
        }
    }

    private fun onNextButtonClick() {
        // Nothing is sent until both the address fields and the email pass validation.
        if (validateFieldsShowErrors()) {
            binding.orderContactEmailLayout.editText?.let {
                // The email has to be copied into the component before asAddressModel is called,
                // so that the built model carries it.
                binding.orderContactAddressComponent.setEmailAddress(it.text.toString())
                val address = binding.orderContactAddressComponent.asAddressModel()

                showLoadingIndicatorTransparent()

                // The result is observed on the main thread because both outcomes touch views and
                // navigation.
                mCompositeDisposable.add(
                    addressDomain.addDefaultShippingAddress(address)
                        .observeOn(dorsanoScheduler.mainThread())
                        .subscribe({
                            // The loading indicator is hidden on both the success path and the
                            // failure path.
                            mLoadingIndicator.hideLoadingIndicator()
                            findNavController().navigate(R.id.checkoutReviewOrderFragment)
                        }, {
                            mLoadingIndicator.hideLoadingIndicator()
                            handleApiError(it)
                        })
                )
            }
        }
    }

    private fun validateFieldsShowErrors(): Boolean {
        // The address check and the email check both run, so all their errors show at once. For
        // example, valid address fields with a bad email give true here and false as the return
        // value.
        var hasErrors = binding.orderContactAddressComponent.showErrorsAllFields(true)
        // If the layout has no edit text, only the address result counts.
        binding.orderContactEmailLayout.editText?.let {
            val email = it.text.toString()
            val emailError = accountPresentationHelper.getValidationErrorForEmailAddress(email)
            binding.orderContactEmailLayout.error = emailError
            hasErrors = hasErrors || emailError != null
        }
        return !hasErrors
    }

    /**
     * The message is lowercased with Locale.US and searched for the constant. For example,
     * "Address Does Not Exist." matches, while any other failure shows the connectivity snackbar.
     */
    private fun handleApiError(t: Throwable) {
        if (ErrorResponseUtil.getApiErrorMessage(t)?.lowercase(Locale.US)
                ?.contains(API_ADDRESS_DOES_NOT_EXIST).otherwiseFalse()
        ) {
            mDorsanoAlertMessageManager.showErrorMessage(string.checkout_shipping_address_incorrect_error)
        } else {
            mDorsanoSnackbarManager.showIndefinite(string.toast_connectivity_issues)
        }
    }

    companion object {

        fun newInstance(): OrderContactFragment {
            return OrderContactFragment()
        }

        /**
         * This value is compared against the lowercased message, so it must stay lowercase.
         */
        val API_ADDRESS_DOES_NOT_EXIST = "address does not exist"
    }
}
