package com.dorsano.app.wishlist.viewmodel

import android.net.Uri
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.wishlist.domain.WishList
import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.fragment.WishListFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

// The wish list's added-to-bag record (Room, added_to_bag_wl_data_database), as the Wish List tab's
// own view model writes and reads it: items added to the bag from the list are recorded per SKU,
// and the list shown next takes their bag quantity from the record. The list itself needs a
// signed-in shopper (WishListDomain), so the collection is given to the transform the fetch uses.
@RunWith(KeyStoreTestRunner::class)
class AddedToBagRecordTest {

    private fun item(id: String, styleId: Long, sku: String, quantity: Int) = WishListItem(
        wishListId = "default", wishListItemId = id, styleId = styleId, rmsSkuId = sku,
        anniversaryPhase = null, name = "Item $id", quantity = quantity, isSuppressBuy = false
    )

    @Test
    fun `items added to the bag from the list show their summed bag quantity until removed from the list`() {
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        // The looper is idled after setup and after the route change, so the Wish List fragment is
        // current before it is cast.
        ShadowLooper.idleMainLooper()
        activity.router.routeChange(Uri.parse("/wishlist"))
        ShadowLooper.idleMainLooper()
        val viewModel = (activity.getCurrentFragment() as WishListFragment).wishListViewModel
        // Both items start at quantity 0, so any quantity shown afterwards comes from the record.
        val tee = item("1", 100L, "sku-100-m", 0)
        val scarf = item("2", 200L, "sku-200", 0)
        val shown = WishListCollection(WishList(wishListId = "default", items = listOf(tee, scarf)), emptyList())

        runBlocking {
            // Records add up per SKU: the tee's 2 and 1 sum to 3, the scarf stays at 1.
            viewModel.addedToBagItemsUpdate(listOf(tee.copy(quantity = 2), scarf.copy(quantity = 1)))
            viewModel.addedToBagItemsUpdate(listOf(tee.copy(quantity = 1)))
        }
        val afterAdding = runBlocking { viewModel.transformWishListCollection(shown) }
        // Removing the tee from the list drops its record, so it goes back to 0 while the scarf
        // keeps 1.
        runBlocking { RemoveAddedToBagItem(listOf(tee), viewModel).invokeSuspend() }
        val afterRemoving = runBlocking { viewModel.transformWishListCollection(shown) }

        assertEquals(listOf(3, 1), afterAdding.requestedWishList.items.map { it.quantity })
        assertEquals(listOf(0, 1), afterRemoving.requestedWishList.items.map { it.quantity })
    }
}
