/*
 * Pairs a store's StoreInfo with the bopusIsSameDay flag for one item.
 */
package com.dorsano.domain.bag.model

import com.dorsano.domain.stores.model.StoreInfo

data class ItemStoreAvailability(
    val bopusIsSameDay: Boolean,
    val storeInfo: StoreInfo
)
