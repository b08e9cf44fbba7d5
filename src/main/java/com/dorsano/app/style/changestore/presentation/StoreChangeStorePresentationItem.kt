/*
 * Row model for one store in the change-store list, holding the flags and texts the factory
 * computes. The in-store flag and short name are read from the wrapped StoreInfo on each access,
 * so later changes to it show here.
 */
package com.dorsano.app.style.changestore.presentation

import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreSkuAvailability

class StoreChangeStorePresentationItem(val store: StoreInfo,
                                       val isStoreSelectable: Boolean,
                                       val isStoreSelected: Boolean,
                                       val isShowCheckbox: Boolean,
                                       val isShowSearchIcon: Boolean,
                                       val storeSkuAvailability: StoreSkuAvailability?,
                                       val storeSubtitle: String?,
                                       val unavailabilityMessage: String?) : ChangeStorePresentationItem {

    /**
     * This comes from isStoreUserIsIn, which the factory may set while ordering preferred stores.
     */
    val isUserInStore: Boolean
        get() = store.isStoreUserIsIn

    val shortStoreName: String
        get() = store.shortStoreName

    override val type: ChangeStorePresentationItem.Type
        get() = ChangeStorePresentationItem.Type.STORE
}
