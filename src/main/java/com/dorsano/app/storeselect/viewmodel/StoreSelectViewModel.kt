/*
 * Drives a pickup-store picker for bag items. Screen events come in through onEvent, and
 * setSearchInfo must run before any load or search, because getStores and updateStore build their
 * request from the cart lists it stores. getStores asks cartDomain for SKU availability near an
 * optional postal code, and sortStores turns the result into a list that storeItemsState
 * publishes. Choosing a non-preferred store sends updateItemInCart, and storeSelected becomes true
 * when that succeeds. Every failure sets isError in the state and logs an event to devMetrics.
 */
package com.dorsano.app.storeselect.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch
import com.dorsano.app.bag.viewmodel.BaseViewModel
import com.dorsano.app.storeselect.StoreSearchItem
import com.dorsano.app.storeselect.StoreSearchViewItem
import com.dorsano.app.storeselect.intent.StoreSelectEvent
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.domain.stores.factory.StoreInfoFactory
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.checkout.model.CheckoutSkuAvailability
import com.dorsano.services.checkout.model.FulfillmentSelection
import com.dorsano.utils.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

class StoreSelectViewModel
@Inject
constructor(
    internal val cartDomain: CartDomain,
    private val storeInfoFactory: StoreInfoFactory,
    internal val devMetrics: IDevMetrics,
    private val bagAnalyticsDispatch: BagAnalyticsDispatch,
) : BaseViewModel() {

    // These three fields are written only by setSearchInfo and are null until it runs.
    private var cartSkuItems: MutableList<CartSkuItem>? = null
    private var shippingCartSkuItems: MutableList<CartSkuItem>? = null
    private var fulfillmentSelection: FulfillmentSelection? = null
    // Starts with null content, so observers see an empty screen until the first load finishes.
    internal val _storeItemsState = MutableStateFlow(UiState<StoreSearchViewItem>(null))
    private val _storeSelectedLiveData = MutableLiveData(false)

    val storeItemsState = _storeItemsState.asStateFlow()
    val storeSelected = _storeSelectedLiveData

    fun onEvent(event: StoreSelectEvent) {
        when (event) {
            is StoreSelectEvent.OnLoadStoresEvent -> {
                // Cleared on each load; it turns true again only when a later updateStore call
                // succeeds.
                _storeSelectedLiveData.value = false
                getStores(null)
            }
            is StoreSelectEvent.OnSetSearchInfoEvent -> {
                // Passes null shipping items, so any shipping list from an earlier delivery-option
                // event is dropped.
                setSearchInfo(event.skuItems, event.fulfillmentSelection, null)
            }
            is StoreSelectEvent.OnInputChanged -> {
                // Typing runs a search only once the code has at least POSTAL_CODE_SEARCH_LENGTH
                // characters. The search button runs one for any non-empty code.
                searchStores(event.postalCode.orEmpty())
            }
            is StoreSelectEvent.OnSearchButtonClicked -> {
                searchStores(event.postalCode.orEmpty(), searchClicked = true)
            }
            is StoreSelectEvent.OnStoreSelected -> {
                // Analytics are sent for every tap, including a tap on the preferred store.
                bagAnalyticsDispatch.napEventSelectPickupStoreClick(
                    elementValue = event.storeItem.store.storeName,
                    index = event.index
                )
                // Tapping the store that is already preferred sends no cart update and leaves
                // storeSelected unchanged.
                if (!event.storeItem.isPreferredStore) {
                    updateStore(event.storeItem.storeNumber.toString())
                }
            }
            is StoreSelectEvent.OnPickupDeliveryOptionClicked -> {
                // Keeps the current cart items and replaces only the fulfillment selection and the
                // shipping list with the event's values.
                setSearchInfo(cartSkuItems, event.fulfillmentSelection, event.skuItems.toMutableList())
            }
        }
    }
    // postalCode is null on the first load and a typed code on searches.
    private fun getStores(postalCode: String?) {
        _storeItemsState.update { it.copy(isLoading = true, isError = false) }

        // Pickup items with a store, followed by the shipping items
        val skuItems = cartSkuItems?.filter { it.bopusStore != null }?.toMutableList()
        // Example: the cart holds A (with a bopus store) and B (without one), and the shipping
        // list is [C], so the request list is [A, C].
        skuItems?.addAll(shippingCartSkuItems.orEmpty())

        // If cartSkuItems was never set, skuItems is null and only the shipping list is sent.
        val combinedSkuItems = skuItems ?: shippingCartSkuItems

        when {
            // With nothing to send, no request is made and the error state is shown at once.
            !combinedSkuItems.isNullOrEmpty() -> {

                viewModelScope.launch {
                    runCatching {
                        cartDomain.getSkuAvailability(combinedSkuItems, postalCode)
                    }.onSuccess {

                        // Availability is turned into the preferred-first, distance-ordered list
                        // before it is published.
                        val storeItems = sortStores(it)

                        _storeItemsState.update { state ->
                            state.copy(
                                isLoading = false,
                                content = storeItems,
                                isError = false
                            )
                        }

                    }.onFailure {

                        _storeItemsState.update { state ->
                            state.copy(isLoading = false, isError = true)
                        }

                        // A throwable with no message is logged as the text "null".
                        devMetrics.logEvent(TAG, hashMapOf(
                            "errorType" to GET_STORES_FAILURE,
                            "errorMessage" to it.message.toString()
                        ))
                    }
                }
            }
            else -> {
                _storeItemsState.update { it.copy(isLoading = false, isError = true) }
            }
        }
    }

    // The argument is the chosen store's number as a string, taken from
    // StoreSearchItem.storeNumber.
    private fun updateStore(cartItemNumber: String) {
        _storeItemsState.update { it.copy(isLoading = true, isError = false) }

        // Builds the same combined list that getStores sends, so the update covers the same items.
        val skuItems = cartSkuItems?.filter { it.bopusStore != null }?.toMutableList()
        skuItems?.addAll(shippingCartSkuItems.orEmpty())

        val combinedSkuItems = skuItems ?: shippingCartSkuItems

        when {
            !combinedSkuItems.isNullOrEmpty() -> {

                viewModelScope.launch {
                    runCatching {
                        cartDomain.updateItemInCart(combinedSkuItems, cartItemNumber).await()
                    }.onSuccess {
                        // Success is reported only through storeSelected; the store list state is
                        // not touched here.
                        _storeSelectedLiveData.value = true
                    }.onFailure {
                        _storeItemsState.update { state ->
                            state.copy(isLoading = false, isError = true)
                        }

                        devMetrics.logEvent(TAG, hashMapOf(
                            "errorType" to UPDATE_STORE_FAILURE,
                            "errorMessage" to it.message.toString()
                        ))
                    }
                }
            }
            else -> {
                // With nothing to send, this is flagged as an error without a request.
                _storeItemsState.update { it.copy(isError = true) }
            }
        }
    }

    private fun searchStores(postalCode: String, searchClicked: Boolean = false) {
        // Examples: typing "1234" does nothing, "12345" searches, clicking with "12" searches, and
        // clicking with "" does nothing.
        if ((postalCode.length >= POSTAL_CODE_SEARCH_LENGTH || searchClicked).and(postalCode.isNotEmpty())) {
            getStores(postalCode)
        }
    }

    private fun setSearchInfo(cartSkuItemsList: List<CartSkuItem>?,
                              fulfillmentSelectionBag: FulfillmentSelection?, shippingItems: MutableList<CartSkuItem>?) {
        // The shipping list is stored as given, while the cart list is copied into a new mutable
        // list.
        shippingCartSkuItems = shippingItems
        cartSkuItems = cartSkuItemsList?.toMutableList()
        fulfillmentSelection = fulfillmentSelectionBag
    }

    internal fun sortStores(skuAvailability: CheckoutSkuAvailability?): StoreSearchViewItem {
        // A non-null availability with a non-empty store map builds a list; otherwise the empty
        // result at the end is returned.
        if (!skuAvailability?.stores?.isEmpty().otherwiseFalse() && skuAvailability != null) {
            val preferredStore = fulfillmentSelection?.preferredStore
            // The preferred store's number is used as the key into the stores map, so it becomes
            // the first entry only if it is in the results.
            val preferredBagStore = skuAvailability.stores?.get(preferredStore)
            val preferredStoreInfo = if (preferredBagStore != null && preferredStore != null) {
                storeInfoFactory.create(preferredBagStore, preferredStore.toInt(), null)
            } else {
                null
            }

            val sortedStores = mutableListOf<StoreSearchItem>()
            preferredStoreInfo?.let { preferred ->
                sortedStores.add(
                    StoreSearchItem(
                        store = preferred,
                        storeNumber = preferred.storeNumber,
                        isPreferredStore = true,
                    )
                )
            }
            // Example: stores at distances 3, 1 and 2, where the distance-2 store is preferred,
            // give the order preferred, 1, 3, with no duplicate.
            skuAvailability.stores?.values?.sortedBy { it.distance }?.forEach { store ->
                val storeNumber = store.storeNumber
                val preferredStoreNumber = preferredStore
                val isNotPreferredStore = storeNumber != preferredStoreNumber
                // Stores without a number are skipped.
                if (isNotPreferredStore && storeNumber != null) {
                    val storeInfo = storeInfoFactory.create(store, storeNumber.toInt(), null)
                    sortedStores.add(
                        StoreSearchItem(
                            store = storeInfo,
                            storeNumber = storeInfo.storeNumber,
                            isPreferredStore = false
                        )
                    )
                }
            }

            return StoreSearchViewItem(
                searchedStores = sortedStores,
                preferredStoreNumber = preferredStoreInfo?.storeNumber
            )
        }

        return StoreSearchViewItem(
            searchedStores = emptyList(),
            preferredStoreNumber = null
        )
    }

    companion object {
        const val TAG = "StoreSelectViewModel"
        /**
         * The minimum typed length that starts a search on its own.
         */
        private const val POSTAL_CODE_SEARCH_LENGTH = 5
        private const val UPDATE_STORE_FAILURE = "UpdateStoreFailure"
        private const val GET_STORES_FAILURE = "GetStoresFailure"
    }
}
