/*
 * Shows the user's shipping addresses in a list once a recent login is confirmed, and sends taps
 * to the edit or create screens. On view creation it wires the injected adapter and floating
 * action button, shows the loading indicator, then chains the recent-login check into an address
 * fetch whose result is handled on the main thread. A successful result is filtered to shipping
 * entries with the default one moved first; a failure hides the indicator and shows a connectivity
 * message. The button is hidden and cleaned up again in onDestroyView.
 */
package com.dorsano.app.address.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.R
import com.dorsano.app.account.analytics.AccountAnalyticsDispatch
import com.dorsano.app.address.adapter.AddressRecyclerAdapter
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.address.viewmodel.AddressBookViewModel
import com.dorsano.app.databinding.AddressBookFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.component.FloatingActionButtonComponent
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.service.SignInRefreshHelper
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.address.DomainAddressBook
import com.dorsano.domain.address.model.AddressType
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddressBookFragment : Hilt_AddressBookFragment(R.layout.address_book_fragment) {

    @Inject lateinit var accountAnalyticsDispatch: AccountAnalyticsDispatch
    @Inject lateinit var accountSession: AccountSession
    @Inject lateinit var addressDomain: AddressDomain
    @Inject lateinit var addressPresentationHelper: AddressPresentationHelper
    @Inject lateinit var addressRecyclerAdapter: AddressRecyclerAdapter
    @Inject lateinit var appPreferences: AppPreferences
    @Inject lateinit var floatingActionButtonComponent: FloatingActionButtonComponent
    @Inject lateinit var navFactory: INavigationDeepLinkFactory
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var screenNavigation: IScreenNavigationDeepLink
    @Inject lateinit var signInRefreshHelper: SignInRefreshHelper
    @Inject lateinit var userSession: UserSession
    @Inject lateinit var viewModelFactory: StubViewModelFactory

    val binding: AddressBookFragmentBinding by viewBindingWithBinder(
            AddressBookFragmentBinding::bind)

    private val addressBookViewModel: AddressBookViewModel by stubViewModels { viewModelFactory }

    companion object {
        private const val TAG = "AddressBookFragment"
        @JvmStatic
        fun newInstance() = AddressBookFragment()
    }

    /**
     * Paired with ensureRecentLoginOrGoBack below, which gates the address fetch on the same
     * requirement.
     */
    override fun isRecentLoginRequired() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            fragmentAddressBookList.apply {
                adapter = addressRecyclerAdapter
                layoutManager = LinearLayoutManager(activity)
            }

            addressRecyclerAdapter.onItemClickListener =
                object : AddressRecyclerAdapter.OnItemClickListener {
                    override fun onItemClick(addressId: String) {
                        onAddressBookItemClick(addressId)
                    }
                }

            floatingActionButtonComponent.apply {
                showFloatingActionButton()
                setOnClickListener { onAddressBookFabClick() }
            }

            loadingIndicator.visible()

            // The subscription is kept in mCompositeDisposable with the fragment's other
            // subscriptions. When the login check yields false, the filter drops it, so no address
            // request is made for that value.
            mCompositeDisposable.add(
                signInRefreshHelper.ensureRecentLoginOrGoBack()
                    .filter { isRecentLogin -> isRecentLogin }
                    .flatMapSingle {
                        addressDomain.addresses(false)
                            .retryWhen {
                                loadingIndicator.gone()
                                mDorsanoSnackbarManager.showRetryErrorSnackBar(it)
                            }
                    }
                    .observeOn(dorsanoScheduler.mainThread())
                    .subscribe({ book ->
                        onApiGetAddressBook(book)
                    }, { e ->
                        onApiGetAddressBookError(e)
                    })
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        floatingActionButtonComponent.apply {
            hideFloatingActionButton()
            cleanUp()
        }
    }

    /**
     * Fixed path for this screen, sharing its prefix with the create route built in
     * onAddressBookFabClick.
     */
    override fun getCurrentUri(): Uri {
        return Uri.parse("/account/address_book")
    }

    override fun isActionBarBackButton() = true

    override fun getTitle() =
        getString(FoundationR.string.your_account_fragment_address_book)

    /**
     * Builds the route "/account/address_book/create/0".
     */
    private fun onAddressBookFabClick() {
        mRouteChanger.routeChange(Uri.parse(String.format(
                "%s/0", "/account/address_book/create")))
    }

    /**
     * Looks the id up in accountSession.addressBook, not in the list just fetched; if that book is
     * null or has no matching entry, the tap does nothing.
     */
    private fun onAddressBookItemClick(addressId: String) {
        accountSession.addressBook?.entries
            ?.find { addressId == it.addressId }
            ?.let { clicked ->
                screenNavigation.navigate(navFactory.createAddressBookEditAddress(clicked))
            }
    }

    private fun onApiGetAddressBook(addressBook: DomainAddressBook) {
        binding.apply {
            loadingIndicator.gone()

            // The filtered list is copied into an ArrayList so the default entry can be removed
            // and reinserted in place. Entries with neither the SHIPPING nor the DEFAULTSHIPPING
            // type are dropped.
            with(
                ArrayList(
                    addressBook.entries.filter {
                        it.addressTypes.contains(AddressType.SHIPPING.value) ||
                                it.addressTypes.contains(AddressType.DEFAULTSHIPPING.value)
                    }
                )
            ) {
                // The default shipping address is listed first
                addressBook.defaultShipAddressId?.let {
                    // Example: filtered entries [A, C] with defaultShipAddressId C become [C, A].
                    // If the id is null or names an entry that was filtered out, the order is left
                    // as it was.
                    val defaultAddress = this.find { entry ->
                        it == entry.addressId
                    }

                    // remove takes out the first entry equal to the found one, and add(0, …) puts
                    // it back at the head, so the list keeps the same size.
                    defaultAddress?.let {
                        this.remove(it)
                        this.add(0, defaultAddress)
                    }
                }

                // The default id is passed along with the list, separately from the reordering
                // done here.
                addressRecyclerAdapter.setAddressList(this, addressBook.defaultShipAddressId)

                // Checked after the list is set, so the empty text shows only when no shipping
                // entries remain.
                fragmentAddressBookEmptyText.visibleIf(addressRecyclerAdapter.isEmpty())
            }
        }
    }

    /**
     * Logged under TAG with the throwable, after the loading indicator is hidden and the error
     * message is shown.
     */
    private fun onApiGetAddressBookError(e: Throwable) {
        binding.loadingIndicator.gone()
        mDorsanoAlertMessageManager.showErrorMessage(FoundationR.string.toast_connectivity_issues)
        logService.w(TAG, "mAddressBookSubscriber onApiGetAddressBookError()", e)
    }

    /**
     * Only the empty-state text and the loading indicator are unmasked; the address list itself is
     * left as it is.
     */
    override fun fullstoryAnalytics() {
        binding.apply {
            fragmentAddressBookEmptyText.unmask()
            loadingIndicator.unmask()
        }
    }
}
