/*
 * Parcelable pairing of a catalog entry's display label with its wish list id.
 */
package com.dorsano.app.wishlist.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WishListCatalogEntryPresentation(val displayName: String, val wishListId: String) : Parcelable
