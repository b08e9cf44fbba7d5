package com.dorsano.app.wishlist

import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.filter.component.ResultItemComponent
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.activity.tapText
import com.dorsano.app.main.fragment.WebViewFragment
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.shownTexts
import com.dorsano.app.shop.fragment.startDorsanoActivity
import com.dorsano.app.shop.fragment.toolbarAction
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.wishlist.fragment.WishListFragment
import com.dorsano.app.wishlist.fragment.WishListMoveFragment
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInNosaService
import com.dorsano.standin.StandInOfferService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowChoreographer

// A signed-in shopper's wish lists from the app's start, against the wish-list
// stand-in: the Wish List tab with its create, edit and move; adding from the product page; a
// shared list's link.
@RunWith(KeyStoreTestRunner::class)
// The tests run in name order, the product page's first: after the Wish List tab has shown in this
// JVM, the product page's Compose content no longer updates.
@LazyApplication(LazyLoad.ON)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class WishListJobTest {

    /**
     * Started in setUp and stopped in tearDown; tests read its lists, sessions and recorded
     * requests to check what the app actually sent.
     */
    private val backend = StandInBackend()
    private lateinit var shopperId: String
    private val email = "wren.shopper@example.com"
    private val password = "Linen-Shirt-26"
    /**
     * A single style with one in-stock sku, 90001, which is the sku every test adds, moves or
     * expects to see.
     */
    private val style = StandInOfferService.Style(
        id = "5012345", name = "Linen Camp Shirt", brand = "Harbor Row",
        skus = listOf(StandInOfferService.Sku("90001", "M", "Sand", "250", priceCents = 4999, stock = 3))
    )

    @Before
    fun setUp() {
        // The product page runs an endless Compose animation: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        backend.start()
        selectStandInEnvironment()
        backend.offers.styles.add(style)
        // The account must exist before signInThroughAccountTab signs in with these same
        // credentials.
        shopperId = backend.nosa.addAccount(email, password).webShopperId
        // The Wish List tab and the product page ask for the shopper's notification preferences.
        backend.fomoPreferences.add(shopperId, false)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun `the Wish List tab shows the shopper's list, and a new list, a new name and a move reach the service`() {
        val main = backend.wishLists.addList(shopperId, "My Wish List")
        val gifts = backend.wishLists.addList(shopperId, "Gifts")
        // Main holds sku 90001 and Gifts starts empty, so a finished move leaves Gifts with
        // exactly one item and main with none.
        backend.wishLists.addItem(main, "90001")
        // Returns the signed-in activity that every later tap and lookup runs in.
        val activity = signInThroughAccountTab(backend, email, password)

        activity.findViewById<View>(R.id.wishlist_bottom_tab_nav).performClick()
        // Waits until the current fragment shows the style name, meaning the list's row has
        // loaded, then treats it as the Wish List screen.
        val screen = awaitShown(activity, style.name) as WishListFragment
        // single() fails unless the list shows exactly one result row.
        val row = itemViews(screen.binding.wishListRecyclerView).filterIsInstance<ResultItemComponent>().single().binding
        // The expected visibilities are listed in the same order as the two views read: primary
        // action shown, similar-items link hidden.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(row.wishListPrimaryActionButton.visibility, row.viewSimilarItems.visibility))

        toolbarAction(activity, R.id.action_create_new_list)
        // Polls the screen's child fragments for the newest dialog whose view exists.
        val create = dialog(screen)
        create.requireView().run {
            findViewById<EditText>(R.id.create_wish_list_dialog_name).setText("Weekend")
            findViewById<View>(R.id.create_wish_list_dialog_create_list).performClick()
        }
        // Polls the backend until a list named Weekend exists for the shopper, proving the create
        // request arrived.
        awaitValue { backend.wishLists.lists[shopperId]?.firstOrNull { it.name == "Weekend" } }
        // The shopper goes on once the app has closed the dialog (a late close would send the move to Weekend).
        awaitValue { create.takeIf { !it.isAdded } }

        toolbarAction(activity, R.id.action_select_items)
        // The row is matched by the style name and tapped to select it; the move button is then
        // awaited until it is shown.
        awaitValue { itemViews(screen.binding.wishListRecyclerView).firstOrNull { style.name in shownTexts(it) } }.performClick()
        awaitValue { screen.requireView().rootView.findViewById<View>(R.id.wish_list_selection_move_btn)?.takeIf { it.isShown } }.performClick()
        val move = awaitValue { activity.getCurrentFragment() as? WishListMoveFragment }
        // Rows are matched on text containing Gifts rather than equal to it, since a row's text
        // may hold more than the name.
        awaitValue { itemViews(move.binding.moveWishListRecycleView).firstOrNull { row -> shownTexts(row).any { "Gifts" in it } } }.performClick()
        // Waits for both halves of the move: Gifts holds one item and main is empty, since either
        // alone could pass midway.
        awaitValue { gifts.items.singleOrNull()?.takeIf { main.items.isEmpty() } }
        assertEquals("90001", gifts.items.single().rmsSku)

        // The default list has no Edit: the shopper picks Gifts in the list sheet first.
        awaitValue { (activity.getCurrentFragment() as? WishListFragment)?.view?.findViewById<View>(R.id.wish_list_catalog_click_section) }.performClick()
        // The sheet's item counts are those of the app's last fetch, which may have run before the move's add.
        val sheet = awaitValue { windows().lastOrNull { root -> shownTexts(root).any { it.startsWith("Gifts (") } } }
        // Taps the exact label found, whatever count it carries, because that count may be stale.
        tapText(sheet, shownTexts(sheet).first { it.startsWith("Gifts (") })
        toolbarAction(activity, R.id.action_edit_wish_list)
        // awaitShown returns the screen once it shows the style again on Gifts; dialog then finds
        // its edit dialog.
        dialog(awaitShown(activity, style.name)).requireView().run {
            findViewById<EditText>(R.id.edit_wish_list_dialog_name).setText("Everyday")
            findViewById<View>(R.id.edit_wish_list_name_dialog_save_button).performClick()
        }
        // gifts is the backend's own list object, so its name changes in place once the rename
        // request lands.
        awaitValue { gifts.takeIf { it.name == "Everyday" } }
        // The screen stays on the renamed list.
        assertTrue(style.name in shownTexts(awaitShown(activity, "Everyday (1 item)").requireView()))
    }

    @Test
    fun `the Wish List tab shows the shopper's list after the access token has expired`() {
        backend.wishLists.addItem(backend.wishLists.addList(shopperId, "My Wish List"), "90001")
        val activity = signInThroughAccountTab(backend, email, password)
        // The access token expires: the services no longer take it, while its refresh token holds.
        val session = backend.nosa.sessions.values.single { it.account.webShopperId == shopperId }
        backend.nosa.sessions.remove(session.accessToken)
        backend.nosa.sessions["expired"] = StandInNosaService.Session(session.account, "expired", session.refreshToken, session.shopperToken)

        activity.findViewById<View>(R.id.wishlist_bottom_tab_nav).performClick()
        // Passes only if the list loads in spite of the rejected token.
        awaitShown(activity, style.name)
    }

    @Test
    fun `a move whose add to the other list fails keeps the items in the list they came from`() {
        val main = backend.wishLists.addList(shopperId, "My Wish List")
        val gifts = backend.wishLists.addList(shopperId, "Gifts")
        backend.wishLists.addItem(main, "90001")
        val activity = signInThroughAccountTab(backend, email, password)

        activity.findViewById<View>(R.id.wishlist_bottom_tab_nav).performClick()
        val screen = awaitShown(activity, style.name) as WishListFragment
        toolbarAction(activity, R.id.action_select_items)
        awaitValue { itemViews(screen.binding.wishListRecyclerView).firstOrNull { style.name in shownTexts(it) } }.performClick()
        awaitValue { screen.requireView().rootView.findViewById<View>(R.id.wish_list_selection_move_btn)?.takeIf { it.isShown } }.performClick()
        val move = awaitValue { activity.getCurrentFragment() as? WishListMoveFragment }
        // The target row is found before Gifts is removed, so the move screen still lists it when
        // tapped.
        val target = awaitValue { itemViews(move.binding.moveWishListRecycleView).firstOrNull { row -> shownTexts(row).any { "Gifts" in it } } }
        // Gifts is deleted elsewhere while the move screen still lists it: the add to it is a 404.
        backend.wishLists.lists.getValue(shopperId).remove(gifts)
        target.performClick()

        // The expected error text comes from the authentication module's resources.
        val error = activity.getString(com.dorsano.authentication.R.string.auth_network_error_message)
        awaitValue { error.takeIf { it in shownTexts(activity.window.decorView) } }
        // Shows the add to Gifts was attempted before it failed.
        assertTrue(backend.requests.any { it.startsWith("POST /wishlist_int/pdp-wishlist/api/shopper/v3/$shopperId/wish-lists/${gifts.id}/items") })
        // Main still holds the sku, so the failed add did not take it out of the source list.
        assertEquals(listOf("90001"), main.items.map { it.rmsSku })
        // No add back to main under that path was sent either.
        assertFalse(backend.requests.toString(), backend.requests.any { it == "POST /wishlist_int/wishlist/api/v3/shoppers/$shopperId/lists/${main.id}/items" })
    }

    @Test
    fun `Add to Wish List on the product page adds the shown size to the list the shopper picks`() {
        backend.wishLists.addList(shopperId, "My Wish List")
        val gifts = backend.wishLists.addList(shopperId, "Gifts")
        val activity = signInThroughAccountTab(backend, email, password)

        // Only navigates; awaitShown then waits for the page's content.
        openProductPage(activity, style.id)
        val page = awaitShown(activity, style.name) as ProductDetailFragment
        tapText(page.requireView(), activity.getString(com.dorsano.foundation.android.R.string.button_add_to_wishlist))
        // The app shows the shopper's lists in a sheet of their own.
        tapText(awaitValue { windows().lastOrNull { "Gifts" in shownTexts(it) } }, "Gifts")

        // Waits until one item lands in Gifts after the sheet tap.
        awaitValue { gifts.items.singleOrNull() }
        assertEquals("90001", gifts.items.single().rmsSku)
        assertTrue(backend.requests.any { it.startsWith("POST /wishlist_int/pdp-wishlist/api/shopper/v3/$shopperId/wish-lists/${gifts.id}/items") })
    }

    @Test
    fun `a shared wish list link opens in the web view while the native screen is off`() {
        // A second account owns the shared list, so the signed-in shopper is not its owner.
        val owner = backend.nosa.addAccount("owner@example.com", password).webShopperId
        val shared = backend.wishLists.addList(owner, "Birthday")
        signInThroughAccountTab(backend, email, password)

        // The list's share key rides in the link's path.
        val activity = startDorsanoActivity(Uri.parse("https://www.outlet-store.example/my-account/wishlist/${shared.shareKey}"))

        val web = awaitValue { activity.getCurrentFragment() as? WebViewFragment }
        // The web view is given the app's shared-list URL resource, formatted with the same share
        // key.
        assertEquals(activity.getString(com.dorsano.foundation.android.R.string.mow_shared_wish_list_url, shared.shareKey),
            web.requireArguments().getString(WebViewFragment.KEY_WEB_URL))
    }


    /**
     * The view check waits until the dialog has been created, so callers can read its fields right
     * away.
     */
    private fun dialog(screen: Fragment): DialogFragment =
        awaitValue { screen.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.takeIf { it.view != null } }

    /** The root views of every window: the activity's and those of its dialogs and sheets. */
    private fun windows(): List<View> {
        // Reads the WindowManagerGlobal singleton's mViews list by reflection to reach every
        // attached window's root view, including sheets outside the activity's view tree; callers
        // use lastOrNull to prefer the latest match.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>).filterIsInstance<View>()
    }

    /**
     * Only attached children, the rows laid out at the moment, not every adapter item.
     */
    private fun itemViews(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * A timeout from awaitValue that surfaces as IllegalStateException is rethrown as an
     * AssertionError. The error names the current fragment, its shown texts and the backend's
     * requests.
     */
    private fun awaitShown(activity: DorsanoActivity, text: String): Fragment = try {
        awaitValue { (activity.getCurrentFragment() as? Fragment)?.takeIf { it.view != null && text in shownTexts(it.requireView()) } }
    } catch (e: IllegalStateException) {
        throw AssertionError("$text did not show: ${activity.getCurrentFragment()} ${(activity.getCurrentFragment() as? Fragment)?.view?.let(::shownTexts)}; requests: ${backend.requests}", e)
    }

    /** Opens the product page as a result item does. */
    private fun openProductPage(activity: DorsanoActivity, styleId: String) {
        // A RESULT item with only the style id set, as a search result would open it.
        val params = ProductDetailFragmentParams(
            pathUri = "/product/$styleId",
            styleItemModel = StyleItemModel(
                bopusStoreInfo = null, giftCardCustomization = null, itemId = null, itemType = StyleItemType.RESULT,
                nameCustomization = null, primaryImageColorCode = null, primaryImageUrl = null, quantity = null,
                skuId = null, styleId = styleId
            )
        )
        // Returns without idling or waiting; callers await the page themselves.
        activity.screenNavigationDeepLink.navigate(activity.navigationDeepLinkFactory.createPDP(params))
    }
}
