/*
 * Defines the store-selection screen's inputs as one closed set of events, each subclass carrying
 * only the data its action needs.
 */
package com.dorsano.app.storeselect.intent

import com.dorsano.app.storeselect.StoreSearchItem
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.services.checkout.model.FulfillmentSelection

sealed class StoreSelectEvent
{
    object OnLoadStoresEvent : StoreSelectEvent()

    data class OnSearchButtonClicked(val postalCode:String?) : StoreSelectEvent()

    data class OnInputChanged(val postalCode: String?) : StoreSelectEvent()

    data class OnPickupDeliveryOptionClicked(val skuItems: List<CartSkuItem>, val fulfillmentSelection: FulfillmentSelection?):StoreSelectEvent()

    // Unlike the pickup option event, the SKU list here may be null.
    data class OnSetSearchInfoEvent(val skuItems: List<CartSkuItem>?, val fulfillmentSelection: FulfillmentSelection?):StoreSelectEvent()

    // The index is passed alongside the selected store item.
    data class OnStoreSelected(val storeItem: StoreSearchItem, val index: Int) : StoreSelectEvent()

}
