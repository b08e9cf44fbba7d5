/*
 * Builds the ordered row lists for the change-store screens from store data, mixing headers, an
 * optional search box and store rows. The public methods choose which of these to show for the
 * preferred-store and style flows. Every store row in those flows comes from
 * createPresentationItemsForStores, which sets selection, checkbox, search icon and unavailability
 * text. Resources supplies the unavailability strings and StoreDescriptionHelper the subtitles.
 * createPreferredStoreInfos also sets flags on the StoreInfo objects it is given.
 */
package com.dorsano.app.style.changestore.presentation

import android.content.res.Resources
import com.annimon.stream.Stream
import com.dorsano.domain.stores.StoreDescriptionHelper
import com.dorsano.domain.stores.factory.StoreInfoFactory
import com.dorsano.domain.stores.model.StoreAvailabilityComposite
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreLocationInfo
import com.dorsano.domain.stores.model.StoreSkuAvailabilityList
import com.dorsano.foundation.android.R
import java.util.Collections
import javax.inject.Inject

class ChangeStorePresentationFactory @Inject constructor(
    private val resources: Resources,
    private val storeDescriptionHelper: StoreDescriptionHelper,
    private val storeInfoFactory: StoreInfoFactory
) {

    /**
     * Lists preferred, in-store, searched and nearby stores with duplicates removed. The preferred
     * store is marked selected, and checkboxes and search icons are turned on. With no preferred
     * store, selection falls back to NO_STORE_NUMBER.
     */
    fun createPreferredStoreChangeStorePresentation(nearbyStoreLocationInfo: StoreLocationInfo?,
                                                    searchedStores: List<StoreInfo>?,
                                                    preferredStore: StoreInfo?): List<ChangeStorePresentationItem> {
        val storeInfos = createPreferredStoreInfos(nearbyStoreLocationInfo, searchedStores, preferredStore)
        val inStoreNumber = if (preferredStore != null) preferredStore.storeNumber else NO_STORE_NUMBER

        // Wrap each preferred store in a StoreAvailabilityComposite so that the list
        // can be passed into the createPresentationItemsForStores method
        val storeAvailabilityComposites = storeInfos
            .map {
                StoreAvailabilityComposite(
                    it,
                    null,
                    true,
                    true
                )
            }

        return createPresentationItemsForStores(
            stores = storeAvailabilityComposites,
            selectedStoreNumber = inStoreNumber,
            showCheckboxes = true,
            shouldShowSearchIcons = true
        )
    }

    // Creates a presentation list for preferred store search results
    fun createPreferredStoreSearchResultChangeStorePresentation(storeInfos: List<StoreInfo>): List<ChangeStorePresentationItem> {
        // Input order is kept, and an empty list gives an empty result.
        val changeStorePresentationItems = mutableListOf<ChangeStorePresentationItem>()

        // There are no headers, no search box, and no checkboxes or "not available" messages
        for (storeInfo in storeInfos) {
            val storeDescription = storeDescriptionHelper.determineStoreDescription(storeInfo)

            changeStorePresentationItems += StoreChangeStorePresentationItem(
                store = storeInfo,
                isStoreSelectable = true,
                isStoreSelected = false,
                isShowCheckbox = false,
                isShowSearchIcon = false,
                storeSkuAvailability = null,
                storeSubtitle = storeDescription,
                unavailabilityMessage = null
            )
        }

        return changeStorePresentationItems
    }

    /**
     * Style flow for the current store, with the search box, checkboxes and search icons all on.
     * The current store's number drives selection.
     */
    fun createStyleChangeStorePresentation(currentStoreItem: ChangeStoreItem?,
                                           availabilityList: StoreSkuAvailabilityList?): List<ChangeStorePresentationItem> {
        return createChangeStorePresentation(currentStoreItem, availabilityList, true, true, true)
    }

    /**
     * Search-result variant with no search box, checkboxes or search icons and no current store,
     * so selection uses NO_STORE_NUMBER.
     */
    fun createStyleSearchResultChangeStorePresentation(availabilityList: StoreSkuAvailabilityList): List<ChangeStorePresentationItem> {
        return createChangeStorePresentation(null, availabilityList, false, false, false)
    }

    /**
     * Lays out the available section, then the search box, then the unavailable section. For
     * example, two SKU-available stores and one unavailable store with the search box on give six
     * rows: header, store, store, search box, header, store.
     */
    private fun createChangeStorePresentation(currentStoreItem: ChangeStoreItem?, availabilityList: StoreSkuAvailabilityList?,
                                              headerSearchVisible: Boolean, showCheckboxes: Boolean, shouldShowSearchIcons: Boolean): List<ChangeStorePresentationItem> {
        val changeStorePresentationItems = mutableListOf<ChangeStorePresentationItem>()
        // A null list counts as empty, which leaves at most the search box row.
        val storeAvailabilityComposites = if (availabilityList == null) mutableListOf() else availabilityList.stores!!
        // Splits the stores by isSkuAvailable and keeps their input order within each part.
        val availableStores = getSkuAvailableStores(storeAvailabilityComposites)
        val unavailableStores = getSkuUnavailableStores(storeAvailabilityComposites)
        val selectedStoreNumber = currentStoreItem?.storeInfo?.storeNumber ?: NO_STORE_NUMBER

        if (availableStores.isNotEmpty()) {
            changeStorePresentationItems += HeaderChangeStorePresentationItem(
                headerType = HeaderChangeStorePresentationItem.HeaderType.AVAILABLE,
                isHeaderDividerShown = false
            )
            changeStorePresentationItems += createPresentationItemsForStores(
                availableStores,
                selectedStoreNumber,
                showCheckboxes,
                shouldShowSearchIcons
            )
        }

        if (headerSearchVisible) {
            changeStorePresentationItems += SearchBoxChangeStorePresentationItem()
        }

        if (unavailableStores.isNotEmpty()) {
            val isHeaderDividerShown = true
            changeStorePresentationItems += HeaderChangeStorePresentationItem(
                headerType = HeaderChangeStorePresentationItem.HeaderType.UNAVAILABLE,
                isHeaderDividerShown = isHeaderDividerShown
            )
            // Puts stores whose style is still available ahead of those without it before their
            // rows are built.
            sortUnavailableStores(unavailableStores)

            changeStorePresentationItems += createPresentationItemsForStores(
                unavailableStores,
                selectedStoreNumber,
                showCheckboxes,
                shouldShowSearchIcons
            )
        }

        return changeStorePresentationItems
    }

    /**
     * Orders the stores as preferred, in-store, searched, then nearby, keeping the first entry for
     * each store number. For example, preferred 12, in-store 12, searched [7, 12] and nearby [7,
     * 30] give [12, 7, 30].
     */
    private fun createPreferredStoreInfos(nearbyStoreLocationInfo: StoreLocationInfo?,
                                          searchedStores: List<StoreInfo>?, preferredStore: StoreInfo?): List<StoreInfo> {
        val storeInfos = mutableListOf<StoreInfo>()
        val storeNumbersAdded = mutableSetOf<Int>()
        // This is 0 when there is no location info or no in-store entry. It is compared with each
        // store's number to set the in-store flags.
        val inStoreNumber = if (nearbyStoreLocationInfo != null && nearbyStoreLocationInfo.inStore != null) nearbyStoreLocationInfo.inStore!!.storeNumber else NO_STORE_NUMBER

        if (preferredStore != null) {
            val isUserInStore = preferredStore.storeNumber == inStoreNumber
            val isSearchedStore = if (searchedStores != null) {
                Stream.of(searchedStores)
                    .anyMatch { storeInfo -> storeInfo.component3() == preferredStore.storeNumber }
            } else {
                false
            }
            // The preferred store is rebuilt through the factory with its in-store and searched
            // flags rather than added as given.
            val preferredStoreInfo = storeInfoFactory.create(preferredStore, isUserInStore, isSearchedStore)
            storeInfos += preferredStoreInfo
            storeNumbersAdded += preferredStore.storeNumber
        }

        val inStore = nearbyStoreLocationInfo?.inStore

        if (inStore != null && inStore.storeNumber !in storeNumbersAdded) {
            storeInfos += inStore
            storeNumbersAdded += inStore.storeNumber
        }

        // Searched stores are added as the same objects, and their searched and in-store flags are
        // overwritten here.
        searchedStores?.forEach {
            if (it.storeNumber !in storeNumbersAdded) {
                it.isSearchedStore = true
                it.isStoreUserIsIn = it.storeNumber == inStoreNumber
                storeInfos += it
                storeNumbersAdded += it.storeNumber
            }
        }

        // Nearby stores go last and keep whatever flags they already carry.
        nearbyStoreLocationInfo?.nearbyStores?.forEach {
            if (it.storeNumber !in storeNumbersAdded) {
                storeInfos += it
                storeNumbersAdded += it.storeNumber
            }
        }

        return storeInfos
    }

    private fun createPresentationItemsForStores(
        stores: List<StoreAvailabilityComposite>,
        selectedStoreNumber: Int,
        showCheckboxes: Boolean,
        shouldShowSearchIcons: Boolean
    ): List<ChangeStorePresentationItem> {
        val changeStorePresentationItems = mutableListOf<ChangeStorePresentationItem>()

        for (store in stores) {
            val storeInfo = store.storeInfo

            val isStoreSelected = storeInfo.storeNumber == selectedStoreNumber

            // The checks run in order. If the SKU is missing but the style is available, the
            // message is "not in your selection". If the style is unavailable, the message is "not
            // in any size or color", whatever the SKU says. Otherwise there is no message.
            val unavailabilityMessage = when {
                !store.isSkuAvailable && store.isStyleAvailable -> {
                    resources.getString(R.string.pdp_availability_not_available_in_your_selection)
                }
                !store.isStyleAvailable -> {
                    resources.getString(R.string.pdp_availability_not_available_in_any_size_or_color)
                }
                else -> {
                    null
                }
            }

            val storeDescription = storeDescriptionHelper.determineStoreDescription(storeInfo)

            // The search icon shows only when the caller allows it, the store came from a search,
            // and the user is not in that store.
            val isShowSearchIcon = shouldShowSearchIcons && storeInfo.isSearchedStore && !storeInfo.isStoreUserIsIn

            // A row is selectable only when its style is available, so rows with the
            // any-size-or-color message cannot be picked.
            changeStorePresentationItems += StoreChangeStorePresentationItem(
                store = storeInfo,
                isStoreSelectable = store.isStyleAvailable,
                isStoreSelected = isStoreSelected,
                isShowCheckbox = showCheckboxes,
                isShowSearchIcon = isShowSearchIcon,
                storeSkuAvailability = store.storeSkuAvailability,
                storeSubtitle = storeDescription,
                unavailabilityMessage = unavailabilityMessage
            )
        }

        return changeStorePresentationItems
    }

    private fun getSkuAvailableStores(stores: List<StoreAvailabilityComposite>): List<StoreAvailabilityComposite> {
        return Stream.of(stores)
            .filter { it.isSkuAvailable }
            .toList()
    }

    private fun getSkuUnavailableStores(stores: List<StoreAvailabilityComposite>): List<StoreAvailabilityComposite> {
        return Stream.of(stores)
            .filter { !it.isSkuAvailable }
            .toList()
    }

    /**
     * Sorts the given list in place, so it must be mutable. Style-available stores rank 1 and
     * others rank 2, so for example [A no, B yes, C no] becomes [B, A, C]. Collections.sort is
     * stable, so stores of equal rank keep their order.
     */
    fun sortUnavailableStores(unavailableStores: List<StoreAvailabilityComposite>) {
        Collections.sort(unavailableStores, Comparator { store1, store2 ->
            val store1StyleAvailable = if (store1.isStyleAvailable) 1 else 2
            val store2StyleAvailable = if (store2.isStyleAvailable) 1 else 2

            store1StyleAvailable - store2StyleAvailable
        })
    }

    companion object {
        /**
         * Used for selection and in-store checks when no store is known.
         */
        private const val NO_STORE_NUMBER = 0
    }
}
