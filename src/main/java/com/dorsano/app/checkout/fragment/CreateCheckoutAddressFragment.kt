/*
 * Screen where the shopper enters a new shipping address during checkout. On view creation it sets
 * the form up as a shipping address, prefills the account email and picks the submit label by
 * login state. When the address-suggestion flag is on, it also prefills the form from a navigation
 * argument. A submit that passes validation sends the form's address model to the view model. A
 * coroutine tied to the view lifecycle collects the view model's state and handles it: loading
 * shows an overlay, an error shows an alert, and success resets ship-to-store, updates the
 * shipping method and navigates back.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.databinding.CreateCheckoutAddressFragmentBinding
import com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer
import com.dorsano.app.checkout.viewmodel.CreateCheckoutAddressViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.address.AddressFactory
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CreateCheckoutAddressFragment :
    Hilt_CreateCheckoutAddressFragment(R.layout.create_checkout_address_fragment) {

    // region VARIABLES
    private val binding by viewBindingWithBinder(CreateCheckoutAddressFragmentBinding::bind)

    @Suppress("MemberVisibilityCanBePrivate")
    @VisibleForTesting
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    @VisibleForTesting
    lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch

    private val createCheckoutAddressViewModel: CreateCheckoutAddressViewModel by stubViewModels { viewModelFactory }

    @Inject
    lateinit var checkoutViewModelContainer: CheckoutViewModelContainer

    @Inject
    @VisibleForTesting
    lateinit var checkoutDomain: CheckoutDomain

    @Inject
    @VisibleForTesting
    lateinit var authSessionService: IAuthSessionService

    @Inject
    @VisibleForTesting
    lateinit var userSession: UserSession

    @Inject
    lateinit var iFeatures: IFeatures

    @Inject
    @VisibleForTesting
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    @VisibleForTesting
    lateinit var addressFactory: AddressFactory

    /**
     * Resolved lazily on first access, so the injected container is read only after injection has
     * set it; later accesses reuse the same instance.
     */
    internal val checkoutShippingViewModel: CheckoutShippingViewModel by lazy {
        checkoutViewModelContainer.checkoutShippingViewModel(this)
    }
    // endregion

    // region NAVIGATION ARGUMENTS
    private val _navArgs by navArgs<CreateCheckoutAddressFragmentArgs>()
    // endregion

    // region OVERRIDDEN FUNCTIONS
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.createAddressComponent.setAddressIsShipping()
        binding.createAddressComponent.setEmailAddress(authSessionService.getUserEmail())
        // Collection starts before the click listener exists, so the first submit's Loading state
        // is not missed.
        setupObservers()
        binding.createAddressSubmitButton.run {
            this.text = this.resources.getString(
                if (authSessionService.isLoggedIn) {
                    com.dorsano.foundation.android.R.string.shipping_edit_add_new_button
                } else {
                    com.dorsano.foundation.android.R.string.shipping_edit_use_this_button
                }
            )
            this.setOnClickListener {
                // The address is sent only when showErrorsAllFields returns false, meaning
                // validation found nothing to show.
                if (!binding.createAddressComponent.showErrorsAllFields(true)) {
                    apiSetShippingAddress()
                }

                // With the flag on, the click event is dispatched on every tap, whether or not
                // validation passed.
                if (mAppPreferences.getFeatureAVACheckoutAddressSuggestion()) {
                    checkoutAnalyticsDispatch.napEventSaveShippingAddressClick()
                }
            }
        }
        // Prefill from the navigation argument happens only while the address-suggestion flag is
        // enabled.
        if (mAppPreferences.getFeatureAVACheckoutAddressSuggestion()) {
            loadRetrievedAddress()
        }
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.createAddressSubmitButton.unmask()
    }

    override fun getCurrentUri(): Uri? = null

    override fun hasBottomNav(): Boolean = false

    override fun isActionBarBackButton(): Boolean = true

    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.checkout_shipping_title_new)
    // endregion

    // region FUNCTIONS
    private fun apiSetShippingAddress() {
        // Signed-in users go through addRegisteredShippingAddress, and guests go through
        // attachShippingAndPickupToOrder. Both take a fresh snapshot of the form.
        if (authSessionService.isLoggedIn) {
            createCheckoutAddressViewModel.addRegisteredShippingAddress(
                binding.createAddressComponent.asAddressModel()
            )
        } else {
            createCheckoutAddressViewModel.attachShippingAndPickupToOrder(
                binding.createAddressComponent.asAddressModel()
            )
        }
    }
    // endregion

    // region OBSERVERS
    private fun setupObservers() {
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed. It
        // is not limited to the started state.
        @Suppress("UnsafeRepeatOnLifecycleDetector")
        viewLifecycleOwner.lifecycleScope.launch {
            createCheckoutAddressViewModel.addCheckoutAddressState.collect {
                when (it) {
                    is ResponseState.Loading -> showLoadingIndicatorTransparent()
                    is ResponseState.Error -> {
                        hideLoadingIndicator()

                        // A null or blank message falls back to the default checkout alert, whose
                        // wording depends on the updated-errors feature flag.
                        val errorMessage = if (it.alertText.message.isNullOrBlank()) {
                            AlertText.defaultCheckout(
                                iFeatures.featureEnabledCheckoutUpdatedErrors,
                                resources
                            )
                        } else {
                            it.alertText
                        }

                        mDorsanoAlertMessageManager.showErrorMessage(errorMessage)
                    }

                    is ResponseState.Success -> {
                        hideLoadingIndicator()

                        // Ship-to-store is cleared before the shipping method is refreshed for the
                        // new address.
                        checkoutShippingViewModel.resetShipToStore()
                        checkoutDomain.updateShippingMethod()

                        // && binds tighter than ||, so the pop happens when the suggestion flag is
                        // on and the user is signed in, or whenever the guest suggestion flag is
                        // on. For example, a guest with only the suggestion flag on gets no pop.
                        if (mAppPreferences.getFeatureAVACheckoutAddressSuggestion() &&
                            authSessionService.isLoggedIn
                            || mAppPreferences.getFeatureAVASuggestionGuest()
                        ) {
                            findNavController().popBackStack()
                        }

                        // This runs on every success, including after the pop above, so both back
                        // steps can occur.
                        mRouteChanger.goBack()
                    }
                }
            }
        }
    }
    // endregion

    private fun loadRetrievedAddress() {
        // A missing avaAddress argument leaves the form as it is.
        _navArgs.avaAddress?.let { arg ->

            val addressModel = addressFactory.createDomainAddress(
                arg.firstName,
                arg.lastName,
                arg.avaRetrieveAddress
            )

            // The domain address is built from the argument's first name, last name and retrieved
            // address before it is applied to the form.
            binding.createAddressComponent.applyModel(addressModel, false)
        }
    }

    companion object {
        /**
         * Builds the fragment without any arguments bundle.
         */
        fun newInstance() = CreateCheckoutAddressFragment()
    }
}
