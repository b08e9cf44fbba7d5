/*
 * Collects a new address, pre-fills the email from the auth session, and saves it either as the
 * default shipping address or as a regular address. When the view is created, it sets up the
 * default switch from the account session's address book and wires the save button. Saving first
 * validates every field. It then subscribes to the chosen domain call on the main-thread
 * scheduler, shows a loading indicator, and either navigates back or logs the failure and shows an
 * error message. The subscription is held in mCompositeDisposable.
 */
package com.dorsano.app.address.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.dorsano.app.R
import com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel
import com.dorsano.app.databinding.CreateAccountAddressFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.address.AddressFactory
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A fragment for creating a new address
 */
@AndroidEntryPoint
class CreateAccountAddressFragment : Hilt_CreateAccountAddressFragment(R.layout.create_account_address_fragment) {
    companion object {
        /**
         * Tag used for logging
         */
        private const val TAG = "CreateAccountAddressFragment"

        /**
         * Instantiate a new instance of this fragment
         *
         * @return a new instance of this fragment
         */
        @JvmStatic
        fun newInstance(): CreateAccountAddressFragment {
            return CreateAccountAddressFragment()
        }
    }

    /**
     * Create address view widget binding
     */
    val binding: CreateAccountAddressFragmentBinding by viewBindingWithBinder(CreateAccountAddressFragmentBinding::bind)

    /**
     * The Account information domain
     */
    @Inject
    lateinit var accountInfoDomain: AccountInfoDomain
    /**
     * The account session
     */
    @Inject
    lateinit var accountSession: AccountSession

    /**
     * The address domain
     */
    @Inject
    lateinit var addressDomain: AddressDomain

    /**
     * The address model factory
     */
    @Inject
    lateinit var addressFactory: AddressFactory

    /**
     * The auth session service
     */
    @Inject
    lateinit var authSessionService: AuthSessionService

    /**
     * The Main thread scheduler
     */
    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    /**
     * Fragment view model
     */
    private val createAccountAddressViewModel: CreateAccountAddressViewModel by stubViewModels { viewModelFactory }

    /**
     * The view model factory
     */
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory


    /**
     * Returns the same fixed relative path on every call, independent of any entered data.
     */
    override fun getCurrentUri(): Uri? {
        return Uri.parse("/account/address_book/create")
    }

    override fun getTitle(): String {
        return getString(com.dorsano.foundation.android.R.string.address_book_add_new)
    }

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    /**
     * Back button was pressed in the toolbar
     */
    override fun onUpPressed(): Boolean {
        // Navigates back and then returns true to report the up press as handled.
        mRouteChanger.goBack()
        return true
    }

    /**
     * Always true, so this screen reports that a recent login is needed.
     */
    override fun isRecentLoginRequired(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The email is read once, at view creation, and is not refreshed afterwards.
        binding.createAddressComponent.setEmailAddress(authSessionService.userEmail)
        setUpIsDefaultSwitch()
        binding.createAddressSaveNewAddressButton.setOnClickListener { onSaveButtonClick() }
    }

    private fun onSaveButtonClick() {
        // Saving goes ahead only when showErrorsAllFields returns false. Otherwise the errors stay
        // on screen and nothing is sent or shown as loading.
        if (!binding.createAddressComponent.showErrorsAllFields(true)) {
            val addressModel = binding.createAddressComponent.asAddressModel()
            // A checked switch routes the model to addDefaultShippingAddress; an unchecked switch
            // routes it to addAddress.
            val saveAddressCompletable = if (binding.createAddressIsDefault.isChecked) {
                addressDomain.addDefaultShippingAddress(addressModel)
            } else {
                addressDomain.addAddress(addressModel)
            }
            // The indicator is shown before subscribing so it covers the whole call, and both
            // callbacks hide it.
            showLoadingIndicatorTransparent()
            // Results are observed on the main thread because both callbacks touch the UI. The
            // disposable is added to the shared composite so it can be disposed along with it.
            mCompositeDisposable.add(saveAddressCompletable.observeOn(dorsanoScheduler.mainThread()).subscribe(
                {
                    hideLoadingIndicator()
                    mRouteChanger.goBack()
                }
                ,
                { throwable ->
                    hideLoadingIndicator()
                    logService.e(TAG, "Failed to save address", throwable)
                    // The user sees only a generic message, while the throwable goes to the log.
                    mDorsanoAlertMessageManager.showErrorMessage(getString(com.dorsano.foundation.android.R.string.generic_error_call_customer_service))
                }
            ))
        }
    }

    private fun setUpIsDefaultSwitch() {
        // A null address book makes this list null too.
        val addressList = accountSession.addressBook?.entries
        binding.createAddressIsDefault.let { isDefault ->
            // The first address is always the default one and can't be toggled off
            val hasSavedAddresses = otherwiseFalse(addressList?.isNotEmpty())
            // With no saved addresses, the switch is checked and locked. With one saved address,
            // it starts unchecked and can be toggled.
            isDefault.isChecked = !hasSavedAddresses
            isDefault.isClickable = hasSavedAddresses
        }
    }

    override fun fullstoryAnalytics() {
        // Only the default switch and the save button are unmasked for FullStory recording.
        binding.createAddressIsDefault.unmask()
        binding.createAddressSaveNewAddressButton.unmask()
    }
}
