/*
 * Turns wish list domain objects into view-ready models, resolving all text through Android
 * Resources. The collection path pairs the requested list's items with a catalog whose entries get
 * pluralised names. The selection path first decides which selected items may go to the bag, from
 * availability, a feature flag and the anniversary session. It then picks a warning using
 * membership data from the auth session and formats counts into labels. The class keeps no mutable
 * state of its own beyond its injected dependencies.
 */
package com.dorsano.app.wishlist.presentation

import android.content.res.Resources
import com.dorsano.app.anniversary.session.AnniversarySession
import com.dorsano.app.wishlist.domain.WishListCatalogEntry
import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.filter.WishListFiltersContext
import com.dorsano.app.wishlist.sort.WishListSortOption
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import javax.inject.Inject

open class WishListPresentationFactory @Inject constructor(
    private val resources: Resources,
    private val features: IFeatures,
    private val authSessionService: IAuthSessionService,
    private val anniversarySession: AnniversarySession
) {

    /**
     * Items are passed through unchanged from the requested list, while the catalog is built from
     * the whole collection.
     */
    open fun createWishListCollectionPresentation(wishListCollection: WishListCollection): WishListCollectionPresentation {
        return WishListCollectionPresentation(
            items = wishListCollection.requestedWishList.items,
            catalog = createWishListCatalogPresentation(wishListCollection)
        )
    }

    open fun createWishListItemSelectionPresentation(
        wishListItems: List<WishListItem>,
        singleItem: Boolean = false,
        isShareList: Boolean
    ): WishListItemSelectionPresentation {
        // An item is kept only if it is available; a suppressed-buy item also needs both the
        // feature flag and the session check for its phase. Example: for three items, where one is
        // unavailable and one is suppressed with the flag off, only one is kept.
        val itemsToAddToBag = wishListItems
            .filter { it.isAvailable }
            .filter { item ->
                when {
                    item.isSuppressBuy -> {
                        features.anniversaryWishListShowAddCard && anniversarySession.showAddCard(item.anniversaryPhase)
                    }
                    else -> true
                }
            }

        // Filtering only removes items, so a size difference means at least one selected item
        // cannot be added to the bag.
        val warningMessage = when {
            wishListItems.size > itemsToAddToBag.size -> {
                // Anniversary wording applies if any selected item is suppressed-buy with a phase,
                // even if that item was not the one dropped. It also needs a date to be found;
                // otherwise the generic message is used.
                if (wishListItems.any { it.isSuppressBuy && it.anniversaryPhase != null }) {
                    // The date depends on card membership, loyalty level and tender membership
                    // from the auth session, and may be null.
                    val anniversaryDate = features.anniversaryLevelDate(
                        authSessionService.isCardMember,
                        authSessionService.loyaltyLevel,
                        authSessionService.isTenderMember
                    )
                    if (anniversaryDate != null) {
                        // singleItem chooses singular or bulk wording and defaults to false.
                        if (singleItem) {
                            resources.getString(R.string.anniversary_add_item_bag_starting_date, anniversaryDate)
                        } else {
                            resources.getString(R.string.anniversary_add_item_bag_starting_date_bulk, anniversaryDate)
                        }
                    } else {
                        resources.getString(R.string.wish_list_selection_warning_not_available)
                    }
                } else {
                    resources.getString(R.string.wish_list_selection_warning_not_available)
                }
            }
            else -> null
        }

        // The bag label counts units, not rows: two items with quantities 2 and 3 give 5.
        val quantityInBag = itemsToAddToBag.sumOf { it.quantity }

        // The move and delete labels and the header count every selected item regardless of
        // eligibility, and the header uses the plural form for that count.
        return WishListItemSelectionPresentation(
            addToBagText = resources.getString(R.string.wish_list_selection_component_add_to_bag, quantityInBag),
            moveText = resources.getString(R.string.wish_list_selection_component_move, wishListItems.size),
            deleteText = resources.getString(R.string.wish_list_selection_component_delete, wishListItems.size),
            itemsToAddToBag = itemsToAddToBag,
            itemsToMove = wishListItems,
            itemsToDelete = wishListItems,
            selectedItemsHeader = resources.getQuantityString(
                R.plurals.wish_list_selection_component_selected_count, wishListItems.size, wishListItems.size
            ),
            warningMessage = warningMessage,
            isShareList = isShareList
        )
    }

    /**
     * Copies the number of filter options and the sort type and direction into the presentation.
     */
    open fun createWishListFilterSortPresentation(
        wishListFiltersContext: WishListFiltersContext,
        sortOption: WishListSortOption
    ): WishListSortFilterPresentation {
        return WishListSortFilterPresentation(
            wishListFiltersContext.optionsCount,
            sortOption.sortType,
            sortOption.isHighToLow
        )
    }

    /**
     * A missing requested wish list id becomes an empty string.
     */
    private fun createWishListCatalogPresentation(domainModel: WishListCollection): WishListCatalogPresentation {
        return WishListCatalogPresentation(
            items = toWishListCatalogEntryPresentationList(domainModel.wishListCatalog),
            selectedWishListId = domainModel.requestedWishList.wishListId ?: ""
        )
    }

    private fun toWishListCatalogEntryPresentationList(wishListCatalogEntries: List<WishListCatalogEntry>): List<WishListCatalogEntryPresentation> {
        return wishListCatalogEntries.map(::toWishListCatalogEntryPresentation)
    }

    /**
     * productCount both selects the plural form and fills a format argument after the name, so a
     * count of 1 picks the singular variant.
     */
    private fun toWishListCatalogEntryPresentation(wishListCatalogEntry: WishListCatalogEntry): WishListCatalogEntryPresentation {
        val displayName =
            resources.getQuantityString(
                R.plurals.wish_list_catalog_item,
                wishListCatalogEntry.productCount,
                wishListCatalogEntry.name,
                wishListCatalogEntry.productCount
            )
        return WishListCatalogEntryPresentation(displayName, wishListCatalogEntry.wishListId)
    }
}
