/*
 * Pairs a StoreInfo with its store number and an isPreferredStore flag for one search result.
 */
package com.dorsano.app.storeselect

import com.dorsano.domain.stores.model.StoreInfo

data class StoreSearchItem(
    val store: StoreInfo,
    val storeNumber: Int,
    val isPreferredStore: Boolean
)
