/*
 * Lists the states a screen can be in. Three are objects without data. AvailableStores carries a
 * postal code and is open, so StoresFound, which adds a store list, and StoresNotFound can share
 * it.
 */
package com.dorsano.app.filter.data

import com.dorsano.domain.stores.model.StoreInfo

sealed class ScreenState {

    data object BopusDisabled : ScreenState()

    data object Empty : ScreenState()

    data object SetLocation : ScreenState()

    open class AvailableStores(
        val postalCode: String
    ) : ScreenState() {

        class StoresFound(
            postalCode: String,
            val stores: List<StoreInfo>
        ) : AvailableStores(postalCode)

        class StoresNotFound(
            postalCode: String
        ) : AvailableStores(postalCode)
    }
}
