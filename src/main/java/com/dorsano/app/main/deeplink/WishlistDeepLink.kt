/*
 * Carries a wishlist link's Uri and an optional shared wish list id.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class WishlistDeepLink(uri: Uri, val sharedWishListId: String?) : DeepLinkUri(uri)
