/*
 * Describes each kind of row a wish list can show as a subtype of one sealed class, so a when over
 * a holder can cover every kind without an else branch.
 */
package com.dorsano.app.wishlist.adapter

import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.presentation.WishListCatalogPresentation
import com.dorsano.app.wishlist.presentation.WishListSortFilterPresentation

sealed class WishListAdapterDataHolder {

  class Header(val wishListCatalogPresentation: WishListCatalogPresentation) : WishListAdapterDataHolder()

  /**
   * Footer and EmptyListSection carry no data; their type alone selects the row.
   */
  class Footer : WishListAdapterDataHolder()

  class SortFilterSection(val filterSortPresentation: WishListSortFilterPresentation) : WishListAdapterDataHolder()

  class EmptyListSection: WishListAdapterDataHolder()

  class Item(
    val wishListItem: WishListItem
  ) : WishListAdapterDataHolder()
}
