/*
 * Pairs one filter key with its mutable selection flag, and is parcelable.
 */
package com.dorsano.app.wishlist.filter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WishListFilterOption(
    val keyName: WishListFilters,
    var isSelected: Boolean = false
) : Parcelable
