/*
 * Runs the checkout shipping step. It lists addresses and shipping methods built from the draft
 * order, and a sticky footer offers adding an address or shipping to a store. onViewCreated
 * connects the inner event listener to the adapter and footer, then refreshData loads the draft
 * order and turns it into a presentation that fills the adapter. Address and method clicks apply
 * the choice through CheckoutDomain in a coroutine kept in job, so a new choice cancels one still
 * running. The ship-to-store path searches for a store, keeps it in storeInfo, and later posts it
 * as a shipping address built from that store.
 */
package com.dorsano.app.checkout.fragment

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorsano.app.account.model.CheckoutResultState
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.adapter.CheckoutShippingAdapter
import com.dorsano.app.checkout.analytics.CheckoutShippingAnalyticsDispatch
import com.dorsano.app.checkout.component.StickyShippingComponent
import com.dorsano.app.checkout.databinding.CheckoutShippingFragmentBinding
import com.dorsano.app.checkout.model.CheckoutShippingPagePresentation
import com.dorsano.app.checkout.model.CheckoutShippingPagePresentationFactory
import com.dorsano.app.checkout.view.CheckoutShippingEventListener
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.style.changestore.session.ChangeStoreSearchSession
import com.dorsano.domain.address.AddressFactory
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.ApiCheckoutSession
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.domain.checkout.model.CheckoutAddressResponse
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.widget.AlertType
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitSingleOrNull
import javax.inject.Inject

/**
 * Hilt fills the injected fields below before onViewCreated reads them; mAppPreferences,
 * mAuthSessionService and mCompositeDisposable come from the superclass.
 */
@AndroidEntryPoint
class CheckoutShippingFragment : Hilt_CheckoutShippingFragment(R.layout.checkout_shipping_fragment) {

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var addressFactory: AddressFactory

    @Inject
    lateinit var authPersistence: AuthPersistence

    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager

    @Inject
    lateinit var changeStoreSearchSession: ChangeStoreSearchSession

    @Inject
    lateinit var checkoutErrorFactory: CheckoutErrorFactory

    @Inject
    lateinit var checkoutDomain: CheckoutDomain

    @Inject
    lateinit var checkoutShippingAdapter: CheckoutShippingAdapter

    @Inject
    lateinit var checkoutShippingPagePresentationFactory: CheckoutShippingPagePresentationFactory

    @Inject
    lateinit var checkoutViewModelContainer: CheckoutViewModelContainer

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var injectedActivity: Activity

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var checkoutShippingAnalyticsDispatch: CheckoutShippingAnalyticsDispatch

    @Inject
    lateinit var checkoutSession: ApiCheckoutSession

    val binding: CheckoutShippingFragmentBinding by viewBindingWithBinder(CheckoutShippingFragmentBinding::bind)

    /**
     * Lazy because it needs both this fragment and the injected container. It is first built
     * either when onViewCreated observes isShipToStore or when refreshData reads storeName.
     */
    private val checkoutShippingViewModel by lazy {
        checkoutViewModelContainer.checkoutShippingViewModel(this)
    }

    private var checkoutShippingPagePresentation: CheckoutShippingPagePresentation? = null

    /**
     * Shipping method id the server last accepted, taken from the presentation or from a
     * successful apply. It stays null until the first presentation arrives, and
     * selectNewShippingMethod compares against it to skip repeat clicks.
     */
    private var appliedShippingMethodId: String? = null
        private set
    /**
     * Address id last accepted. Later values come from each presentation, a successful address
     * apply, or addAddressToAddressBook, which stores the response id or an empty string on an
     * Error result.
     */
    private var appliedAddressId: String = "0"

    private lateinit var stickyShippingComponent: StickyShippingComponent

    /**
     * A single slot shared by address and method changes. Each new selection cancels whatever it
     * holds, onDestroyView cancels it, and handleError checks whether it was cancelled. The
     * draft-order load and the store search are launched outside this slot.
     */
    private var job: Job? = null

    /**
     * Installed only on the store-search coroutine. It logs under TAG with the coroutine's name as
     * the action and the throwable's message, or an empty string if there is none. It then hides
     * the loader so a failed search does not leave the spinner up.
     */
    private val handlerCoroutineException =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, throwable: Throwable) {
                // Without a CoroutineName this is null, and toString logs the text "null" as the
                // action.
                val tag = context[CoroutineName]?.name
                developerMetrics.logEvent(
                    TAG,
                    hashMapOf("action" to tag.toString(), "errorMessage" to (throwable.message ?: ""))
                )
                hideLoadingIndicator()
            }
        }

    override fun getTitle(): CharSequence = getText(FoundationR.string.checkout_shipping_title)

    override fun getCurrentUri(): Uri = Uri.parse("/checkout/shipping")

    override fun isActionBarBackButton(): Boolean = true

    /**
     * The listeners are set before the footer is attached, and the adapter is set on the
     * RecyclerView before refreshData. This way the first presentation lands in a list that is
     * already shown.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listener = CheckoutShippingFragmentEventListener()
        checkoutShippingAdapter.eventListener = CheckoutShippingFragmentEventListener()
        stickyShippingComponent = StickyShippingComponent(requireContext()).apply {
            unmask()
            // Only when the restored ship-to-store flag is on and the pickup-bag flag is off does
            // the footer track the ship-to-store state and get a change-store click handler.
            // Otherwise it only receives the event listener.
            if (mAppPreferences.featureEnabledShipToStoreRestored &&
                !mAppPreferences.featureShipToStorePickupBag
            ) {
                // true switches the footer text to the change-store label and sets the adapter's
                // selected address to "0"; false clears that selection to null and shows the
                // pickup label.
                this@CheckoutShippingFragment.observeLiveData(checkoutShippingViewModel.isShipToStore) { isChecked ->
                    if (isChecked) {
                        setText(getString(FoundationR.string.shipping_change_us_store))
                        checkoutShippingAdapter.userSelectedAddressIdUI = "0"
                    } else {
                        checkoutShippingAdapter.userSelectedAddressIdUI = null
                        setText(getString(FoundationR.string.pickup_at_us_stores))
                    }
                }
                eventListener = listener
                // The change-store button takes the same path as the free-shipping-to-stores
                // click.
                changeStoreClickListener = StickyShippingComponent.ChangeStoreClickListener {
                    listener.onFreeShippingToStoresClick()
                }
                applyClickListeners()
            } else {
                eventListener = listener
                applyListener()
            }
        }
        bottomStickyViewManager.addStickyFooterView(stickyShippingComponent, view)
        // Guests see the edit/change submit text on the footer's add-address button instead of its
        // layout text.
        if (!mAuthSessionService.isLoggedIn) {
            stickyShippingComponent.binding.checkoutShippingAddAddressButton.text = resources.getString(FoundationR.string.shipping_edit_change_submit)
        }
        binding.checkoutShippingRecyclerView.adapter = checkoutShippingAdapter
        refreshData()
    }

    /**
     * The footer is released against the root view, and any running apply is cancelled. The
     * session's appliedShippingAddress flag is cleared, so the next presentation does not mark its
     * method as user selected until an address is applied again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        bottomStickyViewManager.release(binding.root)
        job?.cancel()
        checkoutSession.appliedShippingAddress = false
    }

    override fun hasBottomNav(): Boolean = false

    override fun onBackPressed(): Boolean = false

    /**
     * A click on the method already applied does nothing: if "A" is applied, clicking "A" makes no
     * call, while clicking "B" applies "B". The stored id and the adapter change only after the
     * apply succeeds, so a failure keeps the previous selection.
     */
    private fun selectNewShippingMethod(nextShippingMethodId: String) {
        if (appliedShippingMethodId != nextShippingMethodId) {
            showLoadingIndicatorTransparent()
            job?.cancel()
            job = viewLifecycleOwner.lifecycleScope.launch {
                try {
                    // await suspends until the Rx call finishes and throws its error into the
                    // catch. A cancellation also lands there, and handleError then returns early.
                    checkoutDomain.applyShippingMethod(nextShippingMethodId).await()
                    hideLoadingIndicator()
                    appliedShippingMethodId = nextShippingMethodId
                    checkoutShippingAdapter.userSelectedShippingMethodIdUI = nextShippingMethodId
                    checkoutShippingAdapter.notifyDataSetChanged()
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        }
    }

    /**
     * Same skip-if-equal rule as methods. On success the view model's ship-to-store state is
     * reset, the id is recorded, and the page is reloaded so the methods match the new address.
     */
    private fun selectNewShippingAddress(
        selectedAddressId: String
    ) {
        if (appliedAddressId != selectedAddressId) {
            showLoadingIndicatorTransparent()
            job?.cancel()
            job = viewLifecycleOwner.lifecycleScope.launch {
                try {
                    checkoutDomain.applyShippingAddress(selectedAddressId).await()
                    checkoutShippingViewModel.resetShipToStore()
                    appliedAddressId = selectedAddressId
                    checkoutShippingAdapter.userSelectedAddressIdUI = selectedAddressId
                    // When user does not have a preselected shipping method and user changes the address, update the shipping method for the new address
                    if (checkoutSession.userSelectedShipType == null) {
                        checkoutDomain.updateShippingMethod()
                    }
                    hideLoadingIndicator()
                    // The reload replaces the applied address and method ids with what the draft
                    // order now holds.
                    refreshData()
                } catch (e: Exception) {
                    handleError(e)
                    // The list is redrawn from the adapter's unchanged state, so the row the user
                    // tapped is not shown as selected.
                    checkoutShippingAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Loads the draft order, then builds the presentation with the view model's store name.
     * runCatching covers both steps. This launch is not stored in job, so a later selection does
     * not cancel it, though the view lifecycle scope does.
     */
    private fun refreshData() {
        showLoadingIndicatorTransparent()
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching {
                val checkoutDraftPayload = checkoutDomain.getDraftOrder().await()
                checkoutShippingPagePresentationFactory.createPresentation(
                    checkoutDraftPayload, checkoutShippingViewModel.storeName
                )
            }.onSuccess {
                onCheckoutShippingPagePresentation(it)
            }.onFailure {
                onError(it)
            }
        }
    }

    /**
     * A failed load only removes the loader; no alert is shown and the list keeps its previous
     * content.
     */
    private fun onError(throwable: Throwable) {
        hideLoadingIndicator()
    }

    /**
     * The only place where the applied ids are reset from server data. This happens on every
     * successful refresh.
     */
    private fun onCheckoutShippingPagePresentation(
        checkoutShippingPagePresentation: CheckoutShippingPagePresentation
    ) {
        this.checkoutShippingPagePresentation = checkoutShippingPagePresentation
        appliedShippingMethodId = checkoutShippingPagePresentation.selectedShippingMethodId
        appliedAddressId = checkoutShippingPagePresentation.selectedAddressId

        // Mark the presented shipping method as user selected once a shipping address has been applied
        if (checkoutSession.appliedShippingAddress) {
            checkoutShippingAdapter.userSelectedShippingMethodIdUI = checkoutShippingPagePresentation.selectedShippingMethodId
        }

        checkoutShippingAdapter.setCheckoutShippingPagePresentation(checkoutShippingPagePresentation)
        checkoutShippingAdapter.notifyDataSetChanged()

        hideLoadingIndicator()
    }

    /**
     * Uses Rx instead of a coroutine; the subscription is kept in the superclass's disposable set.
     * On either Success or Error result the screen goes back through the activity. A thrown error
     * only hides the loader and stays on this screen.
     */
    private fun addAddressToAddressBook(storeDomainAddress: DomainAddress){
        this.showLoadingIndicatorTransparent()
        mCompositeDisposable.add(
            checkoutDomain.postRegisteredShippingAddress(storeDomainAddress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    hideLoadingIndicator()
                    when (result) {
                        is CheckoutResultState.Success<CheckoutAddressResponse> -> {
                            appliedAddressId = result.data.addressId
                        }
                        is CheckoutResultState.Error -> {
                            appliedAddressId = ""
                        }
                    }
                    injectedActivity.onBackPressed()
                }, {
                    hideLoadingIndicator()
                })
        )
    }

    /**
     * The loader is hidden before anything else, even for a cancelled coroutine. Only the first
     * error the factory produces is shown as an alert, and none is shown if the list is empty.
     */
    private fun handleError(error: Throwable) {
        hideLoadingIndicator()
        if (job?.isCancelled.otherwiseFalse()) {
            return
        }
        val errorPresentation = checkoutErrorFactory.createCheckoutErrors(error)
            .firstOrNull()
        errorPresentation?.run {
            dorsanoAlertMessageManager.showErrorMessage(alertText)
        }
    }

    /**
     * A single type serves both the adapter's row clicks and the footer's buttons.
     */
    private inner class CheckoutShippingFragmentEventListener : CheckoutShippingEventListener {
        override fun onAddAddressClick() {
            // Each stored experiment record, when present, is reported as an exposure before
            // navigation; either one, both or none may be sent.
            val expOptimizelyData =
                mAppPreferences.avaCheckoutAddressSuggestionOptimizelyData
            expOptimizelyData?.let {
                checkoutShippingAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                    it
                )
            }

            val avaSuggestionGuestOptimizelyData =
                mAppPreferences.avaSuggestionGuestOptimizelyData
            avaSuggestionGuestOptimizelyData?.let {
                checkoutShippingAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                    it
                )
            }

            // && binds tighter than ||. The suggestion screen opens when the checkout-suggestion
            // flag is on and the user is logged in, or when the guest flag is on. For example, a
            // logged-out user with only the checkout flag on gets the plain address form.
            if (mAppPreferences.featureAVACheckoutAddressSuggestion && isLoggedIn() || mAppPreferences.featureAVASuggestionGuest) {
                findNavController().navigate(R.id.createCheckoutAddressSuggestionFragment)
            } else {
                findNavController().navigate(R.id.createCheckoutAddressFragment)
            }
            checkoutShippingAnalyticsDispatch.viewAddAddress()
        }

        override fun onShippingAddressClick(shippingAddressId: String) {
            selectNewShippingAddress(shippingAddressId)
        }

        override fun onShippingMethodClick(shippingMethodName: String, shippingMethodId: String) {
            // Methods can only be chosen once an address exists; otherwise a long auto-dismissing
            // warning asks for an address first.
            if (checkoutDomain.shippingAddressAvailable) {
                selectNewShippingMethod(shippingMethodId)
            } else {
                dorsanoAlertMessageManager.show(
                    ErrorMessagePresentation(
                        AlertText(getString(FoundationR.string.add_shipping_address_before_shipping_methods))
                    ),
                    DorsanoAlertMessageManager.AUTO_DISMISS_LONG,
                    AlertType.WARNING
                )
            }
        }

        override fun onFreeShippingToStoresClick() {
            if (mAppPreferences.featureEnabledShipToStoreRestored) {
                checkoutShippingAnalyticsDispatch.napEngagedEventShipToStore()

                // The coroutine name is what handlerCoroutineException logs as the action if the
                // search throws.
                viewLifecycleOwner.lifecycleScope.launch(CoroutineName("STS Search Failed") + handlerCoroutineException) {
                    // An empty result, or one without storeInfo, ends silently with no navigation.
                    // A found store is kept before navigating so onSaveStoreAddressClick can use
                    // it on return.
                    changeStoreSearchSession.searchForStore(null,false,true).awaitSingleOrNull()?.storeInfo?.let {
                        storeInfo = it
                        val direction = CheckoutShippingFragmentDirections.actionToShipToStoreContactConfirmationFragment(it)
                        findNavController().navigate(direction)
                    }
                }
            }
        }

        /**
         * Does nothing until a store search has filled storeInfo; otherwise it builds an address
         * from that store, the given names and the stored email.
         */
        override fun onSaveStoreAddressClick(firstName: String, lastName: String) {
            storeInfo?.let {
                checkoutShippingAnalyticsDispatch.shipToStoreConfirmed()
                addAddressToAddressBook(
                    addressFactory.createDomainAddress(
                        it,
                        firstName,
                        lastName,
                        authPersistence.userEmail.orEmpty()
                    )
                )
            }
        }
    }

    /**
     * Written by the store search and read when saving the store address; it lives only as long as
     * this fragment instance.
     */
    private var storeInfo: StoreInfo? = null

    /**
     * TAG also serves as the event name for the coroutine error logs above.
     */
    companion object {
        @JvmStatic
        fun newInstance(): CheckoutShippingFragment = CheckoutShippingFragment()
        const val TAG = "CheckoutShippingFragment"
    }
}
