package com.dorsano.app.bag.fragment

import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dorsano.app.R
import com.dorsano.app.account.fragment.SignInCreateAccountBottomSheetFragment
import com.dorsano.app.bag.adapter.viewholders.CartItemViewHolder
import com.dorsano.app.bag.adapter.viewholders.SavedForLaterItemComponent
import com.dorsano.app.bag.component.BagItemComponent
import com.dorsano.app.bag.component.DeliveryStoreItemComponent
import com.dorsano.app.checkout.adapter.FreeSamplesAdapter
import com.dorsano.app.checkout.fragment.CheckoutReviewOrderFragment
import com.dorsano.app.checkout.fragment.FreeSamplesFragment
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.SplashActivity
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.configman.runConfigManWorker
import com.dorsano.app.promo.fragment.AppPromoBottomSheetFragment
import com.dorsano.app.promo.fragment.AppPromoEnterCodeDialogFragment
import com.dorsano.app.promo.fragment.AppPromoReadyToCheckoutDialogFragment
import com.dorsano.app.promo.fragment.AppPromoSuccessDialogFragment
import com.dorsano.app.shop.component.APP_DOWNLOAD_PROMO_TAG
import com.dorsano.app.shop.fragment.tapDescribed
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInCheckoutService.Sku
import com.dorsano.standin.StandInConfigManService.Feature
import com.dorsano.standin.StandInContentService
import com.dorsano.standin.StandInRecommendationsService.Placement
import com.dorsano.standin.StandInRecommendationsService.Product
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.concurrent.TimeUnit
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper

// The bag: a guest's bag as the checkout service holds it, shown on the bag
// tab of DorsanoActivity with its count on the tab's badge; removing an item takes it out of the
// bag on the backend, and Undo adds it back (POST shopping-bag/items, the add-to-bag call the bag's
// own screen makes; the product page's add belongs to its own tests). Save for later moves an
// item to the Saved for Later tab, and Move to Bag brings it back.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w411dp-h2000dp")
class BagJobTest {

    private val backend = StandInBackend()
    private val coat = Sku("1001", "Wool Coat", 120.0, brand = "Northfield", color = "Navy", size = "M")
    private val scarf = Sku("1002", "Knit Scarf", 25.0, brand = "Northfield")

    @Before
    fun setUp() {
        backend.start()
        backend.checkout.add(coat)
        backend.checkout.add(scarf)
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /** Starts the app as a guest through the splash and returns the shopper id the app sends. */
    private fun startAsGuest(): String {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitTrue("the splash hands on") { shadowOf(splash).nextStartedActivity != null }
        return checkNotNull(backend.guestTokens.lastIssued).webShopperId
    }

    private fun openBag(): DorsanoActivity {
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        // Frames run only as the clock moves on: a few, so the screens draw.
        repeat(20) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        activity.router.routeChange(Uri.parse("/bag"))
        repeat(20) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        return activity
    }

    private fun rows(activity: DorsanoActivity): List<BagItemComponent> {
        val pager = activity.getCurrentFragment() as? BagPagerFragment ?: return emptyList()
        val screen = pager.childFragmentManager.fragments.filterIsInstance<ActiveBagFragment>().firstOrNull() ?: return emptyList()
        val list = screen.view?.let { screen.binding.activeBagRecyclerview } ?: return emptyList()
        return (0 until list.childCount).mapNotNull { (list.getChildViewHolder(list.getChildAt(it)) as? CartItemViewHolder)?.bagItemComponent }
    }

    private fun recommended(activity: DorsanoActivity): List<String?> {
        val pager = activity.getCurrentFragment() as? BagPagerFragment ?: return emptyList()
        val screen = pager.childFragmentManager.fragments.filterIsInstance<ActiveBagFragment>().firstOrNull() ?: return emptyList()
        return screen.shoppingBagViewModel.recommendationsFlow.value.flatMap { it.recommendedItemPresentations }.map { it.styleItemModel?.styleId }
    }

    private fun savedRows(activity: DorsanoActivity): List<SavedForLaterItemComponent> {
        val pager = activity.getCurrentFragment() as? BagPagerFragment ?: return emptyList()
        val screen = pager.childFragmentManager.fragments.filterIsInstance<SavedForLaterBagFragment>().firstOrNull()
        return screen?.view?.descendants().orEmpty().filterIsInstance<SavedForLaterItemComponent>().filter { it.isShown }
    }

    /** The screen of type T the user sees, once it shows. */
    private inline fun <reified T : Fragment> DorsanoActivity.await(): T {
        var screen: T? = null
        try {
            awaitTrue("a ${T::class.simpleName}") { screen = supportFragmentManager.all().filterIsInstance<T>().lastOrNull { it.isResumed && it.view?.isShown == true }; screen != null }
        } catch (e: AssertionError) {
            throw AssertionError("screens ${supportFragmentManager.all().map { "${it.javaClass.simpleName}:${it.isResumed}:${it.view?.isShown}" }}", e)
        }
        return screen!!
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants() } } ?: emptyList())

    private fun SavedForLaterItemComponent.title() = binding.saveForLaterItemInfoComponent.binding.itemInfoTitle.text.toString()

    private fun BagItemComponent.title() = binding.cartItemInfoComponent.binding.itemInfoTitle.text.toString()

    private fun BagItemComponent.quantity() = binding.cartItemInfoComponent.binding.itemInfoQuantity.text.toString()

    /** Idles the main looper while the network threads work, until the condition holds (up to 20 s). */
    private fun awaitTrue(what: String, condition: () -> Boolean) {
        for (i in 0..80) {
            // The clock moves on a little each round, for the frames that Compose and the lists draw on.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(250)
        }
        throw AssertionError("timed out waiting: $what; requests: ${backend.requests}")
    }

    /** The texts the Compose content under this view shows. */
    private fun View.composeTexts(): List<String> {
        fun SemanticsNode.texts(): List<String> =
            config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
        return descendants().filterIsInstance<ViewRootForTest>().filter { (it as View).isShown }
            .flatMap { it.semanticsOwner.unmergedRootSemanticsNode.texts() }
    }

    private fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString().equals(text, ignoreCase = true) && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Test
    fun `the bag tab shows the guest's bag and its count, and Remove then Undo take an item out and add it back`() {
        val shopperId = startAsGuest()
        backend.checkout.put(shopperId, coat.rmsSku, quantity = 2)
        backend.checkout.put(shopperId, scarf.rmsSku)

        val activity = openBag()
        awaitTrue("two bag rows") { rows(activity).size == 2 }

        val shown = rows(activity).associate { it.title() to it.quantity() }
        assertEquals(setOf("Wool Coat", "Knit Scarf"), shown.keys)
        assertTrue(shown.getValue("Wool Coat"), shown.getValue("Wool Coat").contains("2"))
        val badge = activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).getBadge(R.id.bag_bottom_tab_nav)
        awaitTrue("the bag badge shows 3") { badge?.isVisible == true && badge.number == 3 }

        rows(activity).first { it.title() == "Knit Scarf" }.binding.cartItemRemoveButton.performClick()
        awaitTrue("the scarf leaves the bag") { rows(activity).map { it.title() } == listOf("Wool Coat") }
        assertEquals(listOf(coat.rmsSku, coat.rmsSku), backend.checkout.bags.getValue(shopperId).map { it.rmsSku })

        val undo = activity.window.decorView.findText(activity.getString(com.dorsano.foundation.android.R.string.toast_item_action_undo))
        checkNotNull(undo) { "no Undo on the snackbar" }.performClick()
        awaitTrue("the scarf is back") { rows(activity).size == 2 }
        assertTrue("POST /checkout_int/shopping-bag/items" in backend.requests)
        assertEquals(1, backend.checkout.bags.getValue(shopperId).count { it.rmsSku == scarf.rmsSku })
    }

    // Recommendations: as the bag changes, it asks the recommendation service for the bag's
    // tray, naming the styles in the bag, and presents the styles it recommends.
    @Test
    fun `the bag shows the styles the recommendation service picks for it`() {
        val shopperId = startAsGuest()
        backend.checkout.put(shopperId, coat.rmsSku)
        backend.recommendations.placements.add(Placement("SB_AND", "You May Also Like", "shopping_bag", listOf(
            Product(coat.webStyleId, "Wool Coat", "Northfield", 12000),
            Product("7001", "Canvas Tote", "Harbor Row", 3900)
        )))

        val activity = openBag()
        // The tray the bag's footer shows.
        awaitTrue("the recommended tote") { "7001" in recommended(activity) }
        assertTrue(backend.requests.toString(), "GET /recs_int/api/recs/v2" in backend.requests)
    }

    @Test
    fun `with the checkout service out of order the bag offers a retry, and Retry loads the bag`() {
        val shopperId = startAsGuest()
        backend.checkout.put(shopperId, scarf.rmsSku)
        backend.checkout.outOfService = true

        val activity = openBag()
        val retryText = activity.getString(com.dorsano.foundation.android.R.string.toast_connectivity_issues_action)
        awaitTrue("a retry snackbar") { activity.window.decorView.findText(retryText) != null }
        assertTrue(rows(activity).isEmpty())

        backend.checkout.outOfService = false
        activity.window.decorView.findText(retryText)!!.performClick()
        awaitTrue("the bag row") { rows(activity).map { it.title() } == listOf("Knit Scarf") }
    }

    @Test
    fun `Save for later moves an item to the Saved for Later tab, and Move to Bag brings it back`() {
        val shopperId = startAsGuest()
        backend.checkout.put(shopperId, coat.rmsSku)
        backend.checkout.put(shopperId, scarf.rmsSku)

        val activity = openBag()
        awaitTrue("two bag rows") { rows(activity).size == 2 }
        assertEquals("Save for Later", rows(activity).first().binding.cartItemSaveForLaterButton.text.toString())
        rows(activity).first { it.title() == "Wool Coat" }.binding.cartItemSaveForLaterButton.performClick()
        awaitTrue("the coat leaves the bag") { rows(activity).map { it.title() } == listOf("Knit Scarf") }
        assertEquals(listOf(coat.rmsSku), backend.checkout.savedForLater.getValue(shopperId).map { it.rmsSku })

        activity.router.routeChange(Uri.parse("/bag/save_for_later"))
        awaitTrue("the coat on the Saved for Later tab") { savedRows(activity).map { it.title() } == listOf("Wool Coat") }
        savedRows(activity).single().binding.saveForLaterItemMoveButton.performClick()
        awaitTrue("the coat leaves the saved list") { savedRows(activity).isEmpty() }
        assertEquals(setOf(coat.rmsSku, scarf.rmsSku), backend.checkout.bags.getValue(shopperId).map { it.rmsSku }.toSet())
        assertTrue(backend.checkout.savedForLater.getValue(shopperId).isEmpty())
    }

    @Test
    fun `when Move to Bag fails the saved list keeps the item and the connection message shows`() {
        val shopperId = startAsGuest()
        backend.checkout.put(shopperId, coat.rmsSku)

        // The item is saved from the bag: the list the Saved for Later tab loads as the bag opens is
        // published before its Compose content collects (here the clock stands still between frames).
        val activity = openBag()
        awaitTrue("the bag row") { rows(activity).size == 1 }
        rows(activity).single().binding.cartItemSaveForLaterButton.performClick()
        awaitTrue("the coat leaves the bag") { rows(activity).isEmpty() && backend.checkout.savedForLater[shopperId].orEmpty().size == 1 }
        activity.router.routeChange(Uri.parse("/bag/save_for_later"))
        awaitTrue("the coat on the Saved for Later tab") { savedRows(activity).map { it.title() } == listOf("Wool Coat") }
        backend.checkout.outOfService = true
        savedRows(activity).single().binding.saveForLaterItemMoveButton.performClick()

        val message = activity.getString(com.dorsano.foundation.android.R.string.toast_connectivity_issues)
        awaitTrue("the connection message") { message in activity.window.decorView.composeTexts() }
        assertEquals(listOf("Wool Coat"), savedRows(activity).map { it.title() })
        assertTrue(backend.checkout.bags[shopperId].isNullOrEmpty())
    }

    // Ship or pick up per item: a bag row's delivery line opens the delivery page, which
    // lists the stores that hold the item for pick-up (the bag page's stores and promises, shown
    // where the device's location is on). Picking one sends the item to that store (PUT
    // shopping-bag/items with its store number), and the row says Pick Up.
    @Test
    fun `a row's delivery line opens the delivery page, where a store that holds the item takes it for pick-up`() {
        backend.checkout.storeStock["210"] = mutableMapOf(coat.rmsSku to 2L)
        backend.checkout.storeNames["210"] = "Pine Street"
        backend.checkout.storeDistances["210"] = 1.2
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
        val shopperId = startAsGuest()
        backend.checkout.put(shopperId, coat.rmsSku)

        val activity = openBag()
        awaitTrue("the bag row") { rows(activity).size == 1 }
        assertEquals(View.GONE, rows(activity).single().binding.cartItemShippingComponent.binding.bagFulfilmentRadioContainer.visibility)
        rows(activity).single().binding.cartItemShippingComponent.performClick()
        val delivery = activity.await<DeliveryFragment>()
        val stores = delivery.binding.fragmentDeliveryBopusLayout
        assertTrue(stores.isShown)
        assertEquals(listOf("Pine Street"), (0 until stores.childCount).map { (stores.getChildAt(it) as DeliveryStoreItemComponent).binding.deliveryStoreItemStoreTitle.text.toString() })
        assertEquals("1.2 mi", (stores.getChildAt(0) as DeliveryStoreItemComponent).binding.deliveryStoreItemDistanceText.text.toString())

        stores.getChildAt(0).performClick()
        awaitTrue("the coat is picked up at the store") { backend.checkout.bags.getValue(shopperId).single().storeNumber == "210" }
        val pickUp = activity.getString(com.dorsano.foundation.android.R.string.bag_item_pick_up)
        awaitTrue("the row says Pick Up") { rows(activity).singleOrNull()?.binding?.cartItemShippingComponent?.binding?.bagItemDeliveryTitle?.text?.toString() == pickUp }
    }

    // Free samples: for a bag the checkout service offers samples for, checkout opens the
    // samples page; the sample the shopper picks goes to the service (PUT shopping-bag/samples),
    // and the review page follows.
    @Test
    fun `at checkout the guest picks a free sample, which the service keeps for the order`() {
        listOf(Sku("9001", "Rose Hand Cream", 0.0), Sku("9002", "Cedar Candle", 0.0), Sku("9003", "Mint Lip Balm", 0.0)).forEach {
            backend.checkout.add(it)
            backend.checkout.samples.add(it.rmsSku)
        }
        backend.checkout.maxSamples = 1
        val shopperId = startAsGuest()
        backend.checkout.put(shopperId, coat.rmsSku)

        val activity = openBag()
        awaitTrue("the bag row") { rows(activity).size == 1 }
        activity.findViewById<View>(com.dorsano.app.checkout.R.id.sticky_cta_checkout_paypal_guest_checkout_button).performClick()
        activity.findViewById<View>(com.dorsano.app.checkout.R.id.sticky_cta_checkout_paypal_checkout_button).performClick()
        val page = activity.await<FreeSamplesFragment>()
        val list = page.binding.freeSamplesRecyclerView
        fun cards() = (0 until list.childCount).mapNotNull { list.getChildViewHolder(list.getChildAt(it)) as? FreeSamplesAdapter.FreeSampleViewHolder }
        awaitTrue("three samples") { cards().size == 3 }

        cards().first { it.binding.freeSampleCardTv.text.toString() == "Cedar Candle" }.itemView.performClick()
        page.binding.freeSamplesProceedButton.performClick()
        activity.await<CheckoutReviewOrderFragment>()
        assertEquals(listOf("9002"), backend.checkout.chosenSamples[shopperId])
    }

    /** The app download promo and its in-store redemption on in ConfigMan, and the home page's promo component, for an app installed today. */
    private fun offerAppPromo() {
        backend.configMan.features.add(Feature("and_app_download_promo", "Android", "true", "boolean", true))
        backend.configMan.features.add(Feature("and_in_store_redemption_promo", "Android", "true", "boolean", true))
        backend.content.add(StandInContentService.Page(id = "android/hp", name = "Android Homepage", components = listOf(mapOf(
            "SchemaName" to "App Download Promos", "Id" to "app-promo", "phoneImageURL" to "https://images.example/app-promo.jpg",
            "inStorePromoTermsLinkURL" to "https://shop.example/in-store-terms", "inAppPromoTermsLinkURL" to "https://shop.example/in-app-terms"
        ))))
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime = System.currentTimeMillis()
        runConfigManWorker()
    }

    // The app promo sheet: with the app download promo and its in-store redemption on in
    // ConfigMan (stored by the worker an earlier start ran), the home page shows the content
    // service's App Download Promos component to an app installed today. Once the guest has swiped
    // away the sign-in sheet (the app shows one sheet at a time), a tap opens the promo sheet; its
    // in-store button leads to the code entry, where a wrong code is refused and the store's code
    // gives the success page, whose button marks the in-store promo used.
    @Test
    fun `the home page's app promo opens the promo sheet, whose in-store code is refused when wrong and taken when right`() {
        offerAppPromo()
        startAsGuest()

        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        // The guest swipes down the sign-in sheet the home page shows first, from below its button.
        val signIn = activity.await<SignInCreateAccountBottomSheetFragment>()
        val top = signIn.binding.sectionBagSignInCreateAccountSingleButton.bottom + 2f
        val start = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to top, MotionEvent.ACTION_MOVE to top + 150f, MotionEvent.ACTION_UP to top + 300f).forEachIndexed { i, (action, y) ->
            signIn.requireView().dispatchTouchEvent(MotionEvent.obtain(start, start + 20L * i, action, 100f, y, 0))
        }
        awaitTrue("the sign-in sheet goes") { activity.supportFragmentManager.all().none { it is SignInCreateAccountBottomSheetFragment } }
        awaitTrue("the promo on the home page") { runCatching { tapDescribed(activity.window.decorView, APP_DOWNLOAD_PROMO_TAG) }.isSuccess }
        activity.await<AppPromoBottomSheetFragment>().requireView().findViewById<View>(R.id.app_promo_in_store_cta).performClick()
        activity.await<AppPromoReadyToCheckoutDialogFragment>().binding.appPromoGetPromoCodeId.performClick()

        val entry = activity.await<AppPromoEnterCodeDialogFragment>()
        entry.binding.appPromoEnterCodeId.setText("1234")
        entry.binding.appPromoApplyId.performClick()
        assertEquals(activity.getString(R.string.app_promo_apply_error_code_invalid_text), entry.binding.appPromoEnterCodeLayoutId.error?.toString())
        entry.binding.appPromoEnterCodeId.setText("1200")
        entry.binding.appPromoApplyId.performClick()

        val success = activity.await<AppPromoSuccessDialogFragment>()
        success.binding.promoSuccessCta.performClick()
        assertTrue(success.userBehaviorPersistence.isInStorePromoApplied)
    }

    // The in-app deal: a signed-in shopper's tap on the promo sheet's in-app button shows the
    // in-app success page, which stays the in-app page when the activity is recreated (a rotation),
    // and whose button leaves the in-store promo unused.
    @Test
    fun `a signed-in shopper's in-app promo success stays the in-app page after a rotation`() {
        offerAppPromo()
        backend.nosa.addAccount("ash.shopper@example.com", "Wool-Scarf-26")
        signInThroughAccountTab(backend, "ash.shopper@example.com", "Wool-Scarf-26")

        val controller = Robolectric.buildActivity(DorsanoActivity::class.java).setup()
        awaitTrue("the promo on the home page") { runCatching { tapDescribed(controller.get().window.decorView, APP_DOWNLOAD_PROMO_TAG) }.isSuccess }
        controller.get().await<AppPromoBottomSheetFragment>().requireView().findViewById<View>(R.id.app_promo_in_app_cta).performClick()
        controller.get().await<AppPromoSuccessDialogFragment>()

        val activity = controller.recreate().get()
        val success = activity.await<AppPromoSuccessDialogFragment>()
        assertEquals(activity.getString(R.string.app_promo_in_app_success), success.binding.promoSuccessTitle.text.toString())
        success.binding.promoSuccessCta.performClick()
        assertFalse(success.userBehaviorPersistence.isInStorePromoApplied)
    }
}
