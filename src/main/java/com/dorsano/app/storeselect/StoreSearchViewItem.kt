/*
 * Bundles the StoreSearchItem results with a preferred store number that may be null.
 */
package com.dorsano.app.storeselect

data class StoreSearchViewItem(
    val searchedStores: List<StoreSearchItem>,
    val preferredStoreNumber: Int?
)
