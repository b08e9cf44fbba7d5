/*
 * Shows an edit form for one saved address, passed in as JSON in the fragment arguments, and lets
 * the user save or delete it. onViewCreated reads the address and keeps its id and credit-card
 * flag. It then fills the form and the default-shipping checkbox, and wires up the save button and
 * the toolbar action stream. Saving and deleting follow the same path: show a loading indicator,
 * call addressDomain, then on the main thread either go back or hide the indicator and show an
 * error. The toolbar, save and delete subscriptions are all added to mCompositeDisposable.
 */
package com.dorsano.app.address.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorsano.app.R
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel
import com.dorsano.app.databinding.AddressBookEditAddressFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.address.DomainAddress
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.services.base.util.ErrorResponseUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import javax.inject.Inject

@AndroidEntryPoint
class AddressBookEditAddressFragment : Hilt_AddressBookEditAddressFragment() {
    private val addressBookEditAddressViewModel by stubViewModels<AddressBookEditAddressViewModel> { viewModelFactory }

    private val binding by viewBindingWithBinder(AddressBookEditAddressFragmentBinding::bind)

    @Inject lateinit var viewModelFactory: StubViewModelFactory
    @Inject lateinit var accountSession: AccountSession
    @Inject lateinit var addressPresentationHelper: AddressPresentationHelper
    @Inject lateinit var dorsanoToolbar: DorsanoToolbar
    @Inject lateinit var addressDomain: AddressDomain
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var authSessionService: AuthSessionService
    @Inject lateinit var userSession: UserSession

    /**
     * Assigned in onViewCreated from the selected address. When true, the trash action shows an
     * error and no delete request is sent.
     */
    private var isCreditCardEntry: Boolean = false
    /**
     * Assigned in onViewCreated and used only to check whether this address is the account's
     * default shipping address.
     */
    private lateinit var addressId: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.address_book_edit_address_fragment, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = requireArguments()
        // The !! throws if the arguments hold no address under BUNDLE_SELECTED_ADDRESS, so the
        // fragment must be built through newInstance.
        val selectedAddress: DomainAddress = JsonBundler.get(bundle, BUNDLE_SELECTED_ADDRESS, DomainAddress::class.java)!!
        with(selectedAddress) {
            // The !! also throws for an address whose id is null, so only addresses that already
            // have an id can be opened here.
            this@AddressBookEditAddressFragment.addressId = this.addressId!!
            this@AddressBookEditAddressFragment.isCreditCardEntry = this.isCreditCardEntry.otherwiseFalse()
        }
        // If the account has no address book, the safe call yields null, and comparing the
        // non-null id to null gives false.
        val isAddressDefaultShip = addressId == accountSession.addressBook?.defaultShipAddressId
        with (binding) {
            fragmentEditAddressComponent.applyModel(selectedAddress, true)
            fragmentEditAddressComponent.setEmailAddress(authSessionService.userEmail)

            // The observer's onSubscribe adds this subscription to mCompositeDisposable, so the
            // returned Disposable is not kept here.
            dorsanoToolbar
                .toolbarActionObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(ToolbarActionObserver())

            createAddressIsDefault.isChecked = isAddressDefaultShip
            // An address that is already the default cannot be unchecked here. Saving it therefore
            // always sends isDefaultShip = true, while any other address can be switched either
            // way.
            createAddressIsDefault.isEnabled = !isAddressDefaultShip

            fragmentEditAddressSaveButton.setOnClickListener(AddAddressClickListener())
        }
    }

    override fun getCurrentUri(): Uri = Uri.parse("/account/address_book/edit_address_book")

    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.edit_address)

    override fun getToolbarMenuId(): Int {
        return R.menu.toolbar_delete_menu
    }

    override fun onUpPressed(): Boolean {
        mRouteChanger.goBack()
        return true
    }

    override fun fullstoryAnalytics() {
        with(binding) {
            createAddressIsDefault.unmask()
            fragmentEditAddressSaveButton.unmask()
        }
    }

    override fun isActionBarBackButton() = true

    override fun isRecentLoginRequired() = true

    private inner class AddAddressClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            with(binding) {
                // The request is sent only when this call returns false. Any other result leaves
                // the form as it is, with no loading indicator and no network call.
                if (!fragmentEditAddressComponent.showErrorsAllFields(true)) {
                    val addressModel = fragmentEditAddressComponent.asAddressModel()
                    val isDefaultShip = createAddressIsDefault.isChecked
                    // Both the success and error callbacks hide this indicator, so it never stays
                    // up after the request ends.
                    showLoadingIndicatorTransparent()
                    mCompositeDisposable.add(
                        addressDomain
                            .putUpdateAddress(addressModel, isDefaultShip)
                            .observeOn(dorsanoScheduler.mainThread())
                            .subscribe(
                                Action {
                                    mRouteChanger.goBack()
                                    hideLoadingIndicator()
                                }
                            ) { e ->
                                logService.e(TAG, e)
                                hideLoadingIndicator()
                                // Unlike delete, a failed save with no API error message is only
                                // logged, and the user sees no alert.
                                val serverMessage = ErrorResponseUtil.getApiErrorMessage(e)
                                serverMessage?.let {
                                    mDorsanoAlertMessageManager.showErrorMessage(it)
                                }
                            }
                    )
                }
            }
        }
    }

    private inner class ToolbarActionObserver : Observer<ToolbarAction> {
        override fun onSubscribe(d: Disposable) {
            mCompositeDisposable.add(d)
        }

        override fun onNext(toolbarAction: ToolbarAction) {
            // handleToolbarAction gets the first chance at every action. Only an unhandled trash
            // action starts a delete.
            if (!handleToolbarAction(toolbarAction) && toolbarAction.actionId == R.id.action_trash) {
                // A credit-card entry is never deleted from here. The user sees the generic
                // call-customer-service message instead.
                if (isCreditCardEntry) {
                    mDorsanoAlertMessageManager.showErrorMessage(
                        getString(com.dorsano.foundation.android.R.string.generic_error_call_customer_service)
                    )
                } else {
                    with(binding) {
                        // The delete is built from the form's current values, not from the address
                        // that was passed in, so edits the user has not saved are included.
                        val addressModel = fragmentEditAddressComponent.asAddressModel()
                        showLoadingIndicatorTransparent()
                        mCompositeDisposable.add(
                            addressDomain
                                .deleteAddress(addressModel, true)
                                .observeOn(dorsanoScheduler.mainThread())
                                .subscribe(
                                    Action {
                                        mRouteChanger.goBack()
                                        hideLoadingIndicator()
                                    }
                                ) { t ->
                                    logService.e(TAG, t)
                                    hideLoadingIndicator()
                                    var serverMessage =
                                        ErrorResponseUtil.getApiErrorMessage(t)
                                    // Falls back to the generic customer-service text, so a failed
                                    // delete always shows an alert.
                                    if (serverMessage == null) {
                                        serverMessage = getString(
                                            com.dorsano.foundation.android.R.string.generic_error_call_customer_service
                                        )
                                    }
                                    mDorsanoAlertMessageManager.showErrorMessage(serverMessage)
                                }
                        )
                    }
                }
            }
        }

        /**
         * An error ends the toolbar stream, so after this no further toolbar actions, including
         * trash, reach this fragment.
         */
        override fun onError(e: Throwable) {
            // Do nothing
        }

        override fun onComplete() {
            // Do nothing
        }
    }

    companion object {
        /**
         * Tag used with logService when a save or delete request fails.
         */
        private val TAG = "AddressBookEditAddressFragment"
        /**
         * Argument key shared by newInstance, which writes the address, and onViewCreated, which
         * reads it back.
         */
        const val BUNDLE_SELECTED_ADDRESS = "BUNDLE_SELECTED_ADDRESS"

        @JvmStatic
        fun newInstance(
            selectedAddress: DomainAddress
        ) = AddressBookEditAddressFragment().apply {
            // Stores the address as JSON under BUNDLE_SELECTED_ADDRESS, which onViewCreated later
            // reads from requireArguments().
            JsonBundler.put(getArgs(), BUNDLE_SELECTED_ADDRESS, selectedAddress)
        }
    }
}
