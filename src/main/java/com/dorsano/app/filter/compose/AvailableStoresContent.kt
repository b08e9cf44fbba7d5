/*
 * Adds one store row per entry to a lazy list; the instance itself serves as the LazyListScope
 * content builder, so its rows are exactly the stores it was built with.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.dorsano.domain.stores.model.StoreInfo

internal class AvailableStoresContent(
    private val stores: List<StoreInfo>,
    private val descriptionProvider: (StoreInfo) -> String,
    private val selected: StoreInfo?,
    private val onStoreSelect: (StoreInfo) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        // Rows match the selection by storeNumber, so a null selected marks no row and an equal
        // number on another object still marks it.
        lazyListScope.items(stores) { store ->
            PickUpInStoreCompose.StoreItem(
                storeName = store.shortStoreName,
                distance = descriptionProvider(store),
                selected = selected?.storeNumber == store.storeNumber,
                onSelect = {
                    onStoreSelect.invoke(store)
                }
            )
        }
    }
}
