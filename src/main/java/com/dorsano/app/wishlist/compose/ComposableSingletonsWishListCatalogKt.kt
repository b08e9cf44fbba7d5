/*
 * Keeps one composable lambda in an object, so the same instance is created once and reused on
 * every call instead of being rebuilt.
 */
package com.dorsano.app.wishlist.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation

object ComposableSingletonsWishListCatalogKt {

  // Sample catalog entry rendered with the default modifier.
  internal val lambda1: @Composable () -> Unit = {
    WishListCatalogItem(
      Modifier,
      WishListCatalogEntryPresentation("Wish List 1", "1")
    )
  }
}
