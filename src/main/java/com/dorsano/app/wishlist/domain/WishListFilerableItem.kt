/*
 * Parcelable holder of the two IWishListFilterable values, which WishListFactory builds from each
 * WishListItem.
 */
package com.dorsano.app.wishlist.domain

import android.os.Parcelable
import com.dorsano.app.wishlist.util.IWishListFilterable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WishListFilerableItem(
    override val isAvailable: Boolean,
    override val quantityPurchased: Int
) : Parcelable, IWishListFilterable
