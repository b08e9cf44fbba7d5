/*
 * Lets the user confirm a first and last name before a ship-to-store address is applied to the
 * checkout order. When the view is created it loads the draft order and prefills both name fields
 * from its first available shipping address. Tapping the button trims and validates both names,
 * then builds a store address from the navigation store info and the session email and sends it as
 * an order update. On success the shipping view model gets the store name and the activity goes
 * back. Both coroutines run in the view lifecycle scope with one shared exception handler that
 * logs the failure and hides the loading indicator.
 */
package com.dorsano.app.checkout.fragment

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.textfield.TextInputLayout
import com.dorsano.app.account.model.CheckoutResultState
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.ShipToStoreContactConfirmationFragmentBinding
import com.dorsano.app.checkout.presentation.PhoneNumberFormatTextWatcher
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer
import com.dorsano.app.compose.fullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.component.LegalLinks
import com.dorsano.app.main.component.LegalLinksHandler
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.address.AddressFactory
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.fullstory.exclude
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

@AndroidEntryPoint
class ShipToStoreContactConfirmationFragment :
    Hilt_ShipToStoreContactConfirmationFragment(R.layout.ship_to_store_contact_confirmation_fragment) {

    companion object {
        /**
         * Used as the event name when the exception handler logs a failed coroutine.
         */
        const val TAG = "ShipToStoreContactConfirmationFragment"

        @JvmStatic
        fun newInstance() = ShipToStoreContactConfirmationFragment()
    }

    @Inject
    lateinit var addressDomain: AddressDomain

    @Inject
    lateinit var addressFactory: AddressFactory

    @Inject
    lateinit var addressPresentationHelper: AddressPresentationHelper

    @Inject
    lateinit var checkoutDomain: CheckoutDomain

    @Inject
    lateinit var checkoutViewModelContainer: CheckoutViewModelContainer

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var injectedActivity: Activity

    @Inject
    lateinit var legalLinksHandler: LegalLinksHandler

    @Inject
    lateinit var phoneNumberTextWatcher: PhoneNumberFormatTextWatcher

    @Inject
    lateinit var salyticsDispatch: INapAnalyticsDispatch

    /**
     * Carries the store info that handleShipToStoreClick merges with the entered names to build
     * the store address.
     */
    private val args: ShipToStoreContactConfirmationFragmentArgs by navArgs()

    /**
     * Lazy, so the container is only asked for the view model on first use, which here is the
     * success branch of the order update.
     */
    private val checkoutShippingViewModel by lazy {
        checkoutViewModelContainer.checkoutShippingViewModel(this)
    }

    private val binding by viewBindingWithBinder(ShipToStoreContactConfirmationFragmentBinding::bind)

    /**
     * Because it is keyed as a CoroutineExceptionHandler, each launch that adds it to its context
     * reports uncaught failures here instead of crashing.
     */
    private val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // The CoroutineName given at launch becomes the logged action. Without a name, the
            // null safe call yields null and toString turns it into the text "null".
            val action = context[CoroutineName]?.name.toString()
            // A null exception message is logged as an empty string.
            developerMetrics.logEvent(TAG, hashMapOf("action" to action, "errorMessage" to (exception.message ?: "")))
            // Needed because a throwing await skips the hideLoadingIndicator call at the end of
            // the coroutine body.
            hideLoadingIndicator()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        apiGetOrderShippingInformation()
        binding.shippingStsConfirmContactInfoShipToStoreButton.setOnClickListener { handleShipToStoreClick() }
        binding.composeViewBottom.apply {
            // Ties the composition to the view lifecycle rather than the fragment's, so it is
            // disposed along with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            fullStoryNotImplemented("LegalLinks")
            setContent { DorsanoTheme { LegalLinks(handler = legalLinksHandler) } }
        }
        setupFieldValidationOnFocusChange()
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()

        binding.apply {
            // Keeps the name inputs out of session capture.
            shippingStsConfirmContactInfoFirstNameLayout.exclude() // Sensitive Text Inputs
            shippingStsConfirmContactInfoLastNameLayout.exclude() // Sensitive Text Inputs
        }
    }

    override fun getCurrentUri(): Uri? = null

    override fun hasBottomNav() = false
    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.shipping_method_sts_contact_confirmation_page_title_case)
    override fun isActionBarBackButton() = true

    private fun handleShipToStoreClick() {
        // The trimmed values are used both for validation and in the address sent to checkout.
        val firstName = binding.shippingStsConfirmContactInfoFirstName.text.toString().trim()
        val lastName = binding.shippingStsConfirmContactInfoLastName.text.toString().trim()
        // Both fields are validated before this check, so both errors can show after a single tap.
        if (validFields(firstName, lastName)) {
            val storeDomainAddress = addressFactory.createDomainAddress(
                    storeInfo = args.storeInfo,
                    firstName = firstName,
                    lastName = lastName,
                    email = mAuthSessionService.userEmail)

            addStoreAddressToCheckoutOrder(storeDomainAddress)
        }
    }

    private fun addStoreAddressToCheckoutOrder(storeDomainAddress: DomainAddress) {
        showLoadingIndicatorTransparent()
        // This name becomes the action logged by the exception handler if the update or the await
        // throws.
        viewLifecycleOwner.lifecycleScope.launch(CoroutineName("STS Add Store Address to Order Failed") + coroutineExceptionHandler) {
            when (val state = checkoutDomain.getUpdateCheckoutOrder(storeDomainAddress).await()) {
                is CheckoutResultState.Success -> {
                    checkoutShippingViewModel.shipToStoreApplied(storeDomainAddress.storeName)
                    // Going back returns to the previous screen only after the store choice has
                    // been recorded in the view model.
                    injectedActivity.onBackPressed()
                }

                is CheckoutResultState.Error -> {
                    // Only the first error's alert text is shown. An empty error list shows
                    // nothing, but the indicator is still hidden below.
                    state.checkoutErrors
                        .firstOrNull()
                        ?.let { checkoutError ->
                            mDorsanoAlertMessageManager.showErrorMessage(checkoutError.alertText)
                        }
                }
            }
            // Reached after both Success and Error. A thrown exception skips this line and the
            // handler hides the indicator instead.
            hideLoadingIndicator()
        }
    }

    private fun apiGetOrderShippingInformation() {
        viewLifecycleOwner.lifecycleScope.launch(CoroutineName("STS Order Information Failed") + coroutineExceptionHandler) {
            val draftOrder = checkoutDomain.getDraftOrder().await()
            val shippingAddress = draftOrder.shippingInfo.availableShippingAddresses
            // The indicator is hidden before the fields are filled.
            hideLoadingIndicator()
            setAccountInformation(shippingAddress)
        }
    }

    private fun setAccountInformation(contactInfo: List<DomainAddress>) {
        // first() throws on an empty address list. Inside the coroutine, that goes to the
        // exception handler, which logs "STS Order Information Failed" and leaves the fields
        // empty.
        binding.shippingStsConfirmContactInfoFirstName.setText(contactInfo.first().firstName)
        binding.shippingStsConfirmContactInfoLastName.setText(contactInfo.first().lastName)
    }

    private fun validFields(firstName: String, lastName: String): Boolean {
        // A flag is used instead of an early return so the last name is still checked and marked
        // when the first name fails.
        var isValid = true

        // Validate first name field
        getAddressValidationErrorForFirstName(firstName)
            ?.let { errorMessageRes ->
                setErrorAndFocus(binding.shippingStsConfirmContactInfoFirstNameLayout, errorMessageRes)
                isValid = false
            }

        // Validate last name field
        getAddressValidationErrorForLastName(lastName)
            ?.let { errorMessageRes ->
                setErrorAndFocus(binding.shippingStsConfirmContactInfoLastNameLayout, errorMessageRes)
                isValid = false
            }

        return isValid
    }

    private fun setupFieldValidationOnFocusChange() {
        binding.shippingStsConfirmContactInfoFirstName.setOnFocusChangeListener { _, hasFocus ->
            mDorsanoAlertMessageManager.dismiss(true)
            // Checks run only when the field loses focus. They only set an error and never block
            // submission.
            if (!hasFocus) {
                val firstName = binding.shippingStsConfirmContactInfoFirstName.text.toString()
                getAddressValidationErrorForFirstName(firstName)
                    ?.let { errorMessageRes ->
                        setErrorAndFocus(binding.shippingStsConfirmContactInfoFirstNameLayout, errorMessageRes)
                    }
            }
        }

        binding.shippingStsConfirmContactInfoLastName.setOnFocusChangeListener { _, hasFocus ->
            mDorsanoAlertMessageManager.dismiss(true)
            if (!hasFocus) {
                val lastName = binding.shippingStsConfirmContactInfoLastName.text.toString()
                getAddressValidationErrorForLastName(lastName)
                    ?.let { errorMessageRes ->
                        setErrorAndFocus(binding.shippingStsConfirmContactInfoLastNameLayout, errorMessageRes)
                    }
            }
        }
    }

    /**
     * Returns an error message when the trimmed name is invalid, or null when it passes.
     */
    private fun getAddressValidationErrorForFirstName(firstName: String): String? {
        return addressPresentationHelper.getValidationErrorForCustomerNameFirstName(firstName.trim(), false)
    }

    private fun getAddressValidationErrorForLastName(lastName: String): String? {
        return addressPresentationHelper.getValidationErrorForCustomerNameLastName(lastName.trim(), false)
    }

    private fun setErrorAndFocus(
        textInputLayout: TextInputLayout,
        error: String?,
        doFocusOnError: Boolean = false
    ): Boolean {
        // Focus is requested only when asked for and there is an error. Every call in this
        // fragment uses the default false, so no field takes focus from here.
        val requestFocus = doFocusOnError && null != error

        textInputLayout.error = error
        // A null error clears the message and turns off the layout's error state.
        textInputLayout.isErrorEnabled = null != error

        val editText = textInputLayout.editText
        if (requestFocus && null != editText) {
            editText.requestFocus()
        }

        // Returns whether focus was requested, for example false whenever error is null.
        return requestFocus
    }

}
