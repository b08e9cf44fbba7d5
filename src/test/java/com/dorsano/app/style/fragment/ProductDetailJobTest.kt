package com.dorsano.app.style.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.SplashActivity
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.tapTagged
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.search.fragment.ShippingZipCodeFragment
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.sku.compose.SKU_COLOR_LAZY_ROW_TAG
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInCheckoutService
import com.dorsano.standin.StandInEtaService
import com.dorsano.standin.StandInOfferService
import com.dorsano.standin.StandInReviewsService
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowChoreographer
import com.dorsano.foundation.android.R as FoundationR

// View product details and read reviews: a result item opens the product page in
// DorsanoActivity, which reads the style's offer and its reviews from the backend (the stand-in on
// this machine) and shows them.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ProductDetailJobTest {

    private val backend = StandInBackend()

    private val style = StandInOfferService.Style(
        id = "5012345",
        name = "Linen Camp Shirt",
        brand = "Harbor Row",
        skus = listOf(
            StandInOfferService.Sku("90001", "M", "Sand", "250", priceCents = 4999, stock = 3),
            StandInOfferService.Sku("90002", "L", "Sand", "250", priceCents = 4999, stock = 0)
        )
    )

    @Before
    fun setUp() {
        // The page runs an endless Compose animation, which keeps an unpaused Choreographer idling
        // for ever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        backend.start()
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        // A tapped section's expand animation still runs when a test ends; left running, it stops
        // the next test's page from recomposing. Let it settle first.
        repeat(60) { idle() }
        backend.stop()
    }

    @Test
    fun `a result item opens the product page, which shows the style the offer service gives`() {
        backend.offers.styles.add(style)

        val activity = openProductPage(style.id)
        val page = awaitPage(activity) { texts(it).contains(style.name) }

        val shown = texts(page.requireView())
        assertTrue(shown.toString(), style.brand in shown)
        // The price shows as "$", "49" and "99" in its own styles; the size shown is the one in stock.
        assertTrue(shown.toString(), shown.containsAll(listOf("$", "49", "99", "Size: M", "Color: Sand")))
        assertTrue("GET /offer_int/offer/${style.id}" in backend.requests)
    }

    @Test
    fun `a style a partner sells opens, its return policy's start given in milliseconds`() {
        backend.offers.styles.add(StandInOfferService.Style(style.id, style.name, style.brand, style.skus,
            partner = StandInOfferService.Partner("PR-7", "Coastline Goods", daysToReturn = 30, returnPolicyStart = 1_704_067_200_000)))

        val activity = openProductPage(style.id)
        awaitPage(activity) { texts(it).contains(style.name) }
    }

    @Test
    fun `an unknown style shows the retry message, and retry shows the style once the service has it`() {
        val activity = openProductPage(style.id)
        val retryText = activity.getString(FoundationR.string.toast_connectivity_issues)
        awaitPage(activity) { snackbarText(activity, retryText) != null }
        assertFalse(style.name in texts(activity.window.decorView))

        backend.offers.styles.add(style)
        val action = activity.getString(FoundationR.string.toast_connectivity_issues_action)
        findTextView(activity.window.decorView) { it.text.toString().equals(action, ignoreCase = true) }!!.performClick()

        awaitPage(activity) { texts(it).contains(style.name) }
    }

    // Read reviews: the page asks the reviews service for the style's reviews and shows
    // them under its Reviews header.
    @Test
    fun `the reviews header opens the style's reviews from the reviews service`() {
        backend.offers.styles.add(style)
        backend.reviews.reviews.add(StandInReviewsService.Review(7001, style.id, 4, "Breathes well", "Kept me cool all summer.", "coastwalker"))
        backend.reviews.reviews.add(StandInReviewsService.Review(7002, "5099999", 1, "Other style", "Not this one.", "someone"))

        val activity = openProductPage(style.id)
        val page = awaitPage(activity) { texts(it).contains(style.name) }
        click(page.requireView()) { it.equals(activity.getString(R.string.product_reviews_title), ignoreCase = true) }

        val shown = texts(awaitPage(activity) { texts(it).contains("Breathes well") }.requireView())
        assertTrue(shown.toString(), "Kept me cool all summer." in shown)
        assertFalse(shown.toString(), "Other style" in shown)
        assertFalse(shown.toString(), activity.getString(R.string.style_review_item_usual_size) in shown)
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("GET /reviews_int/review/review") })
    }

    // Add to bag: a quick double tap on Add to Bag, both taps before the page recomposes,
    // adds the size to the bag once.
    @Test
    fun `a double tap on Add to Bag adds the selected size to the bag once`() {
        backend.offers.styles.add(style)
        backend.checkout.add(StandInCheckoutService.Sku("90001", style.name, 49.99, brand = style.brand, color = "Sand", size = "M"))

        val activity = openProductPage(style.id)
        val addToBag = activity.getString(FoundationR.string.button_add_to_bag)
        val page = awaitPage(activity) { texts(it).contains(style.name) && texts(it).any { t -> t.equals(addToBag, ignoreCase = true) } }
        click(page.requireView(), times = 2) { it.equals(addToBag, ignoreCase = true) }

        awaitPage(activity) { backend.checkout.bags.values.any { bag -> bag.isNotEmpty() } }
        repeat(40) { idle() }
        assertEquals(listOf("90001"), backend.checkout.bags.values.flatten().map { it.rmsSku })
        assertEquals(backend.requests.toString(), 1, backend.requests.count { it == "POST /checkout_int/shopping-bag/items" })
    }

    // The delivery date: the page asks the delivery estimate service when the style's skus
    // can arrive, and shows the dates for the size selected.
    @Test
    fun `the product page shows when the selected size arrives, from the delivery estimate service`() {
        backend.offers.styles.add(style)
        backend.eta.deliveries["90001"] = StandInEtaService.Delivery(minDays = 3, maxDays = 5)

        val activity = openProductPage(style.id)
        val day = DateTimeFormatter.ofPattern("EE, M/d", Locale.ENGLISH)
        val arrives = "Arrives ${LocalDate.now().plusDays(3).format(day)} – ${LocalDate.now().plusDays(5).format(day)}"
        // The shipping text the page's fulfilment section shows for the selected size.
        awaitPage(activity) { (activity.getCurrentFragment() as ProductDetailFragment).productDetailViewModel.availabilityPresentation.value?.shippingPresentation?.shippingDescription == arrives }
        assertTrue("POST /eta_int/api/v2/promises" in backend.requests)
    }

    // The shipping ZIP screen, which the page's ZIP link opens, checks a typed ZIP against the
    // app's list of US postal codes.
    @Test
    fun `a ZIP the list of US postal codes lacks is refused on the shipping ZIP screen, and a listed one is taken`() {
        backend.offers.styles.add(style)
        val activity = openProductPage(style.id)
        awaitPage(activity) { true }

        activity.screenNavigationDeepLink.navigate(activity.navigationDeepLinkFactory.createShippingZipCode())
        idle()
        val zip = activity.getCurrentFragment() as ShippingZipCodeFragment
        zip.binding.searchEditText.setText("00000")
        assertTrue(zip.binding.noStoresFound.isShown)

        zip.binding.searchEditText.setText("98101")
        zip.binding.applyButton.performClick()
        // A listed ZIP takes the shopper back to the page.
        awaitPage(activity) { true }
    }

    // Watch a product video: a style whose offer has a salesperson video shows the page's
    // Videos section, and a tap on it plays the video (the Wistia iframe of its media) in the page.
    @Test
    fun `a style whose offer has a video shows its Videos section and a tap on it plays the video`() {
        val videoStyle = StandInOfferService.Style("5012399", "Seersucker Shorts", style.brand, style.skus,
            videos = listOf(StandInOfferService.Video("https://wistia.example/medias/k7vid42")))
        backend.offers.styles.add(videoStyle)

        val activity = openProductPage(videoStyle.id)
        val title = activity.getString(FoundationR.string.pdp_video_carousel_title)
        val page = awaitPage(activity) { texts(it).contains(videoStyle.name) && texts(it).any { t -> t.equals(title, ignoreCase = true) } }
        click(page.requireView()) { it.equals(title, ignoreCase = true) }

        val web = awaitPage(activity) { webView(it) != null }.requireView().let(::webView)!!
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("fast.wistia.net/embed/iframe/k7vid42"))
    }

    // Product images: the page's gallery holds the shots the offer gives for
    // the colour chosen (the swatch is no page of it), first for the style's first colour, then
    // for the colour the shopper taps in the colour row.
    @Test
    fun `the gallery holds the offer's shots of the colour chosen`() {
        fun shots(colour: String) = listOf("frontAngle:product", "swatch", "backAngle:product")
            .map { StandInOfferService.Shot(it, "https://images.example/5012377/$colour-${it.substringBefore(':')}.jpg") }
        val colourStyle = StandInOfferService.Style("5012377", "Oxford Shirt", style.brand,
            style.skus + StandInOfferService.Sku("90003", "M", "Navy", "410", priceCents = 4999, stock = 2),
            shots = mapOf("250" to shots("sand"), "410" to shots("navy")))
        backend.offers.styles.add(colourStyle)
        // The page asks each shot cropped, as the app's ImageHelper gives its address.
        fun pages(colour: String) = shots(colour).filter { it.name != "swatch" }.map { ImageHelper.cropImage(it.url) }

        val activity = openProductPage(colourStyle.id)
        val page = awaitPage(activity) { galleryUrls(it) == pages("sand") }

        // The colour row lists the colours by name: Navy comes first.
        tapTagged(page.requireView(), SKU_COLOR_LAZY_ROW_TAG)
        awaitPage(activity) { "Color: Navy" in texts(it) && galleryUrls(it) == pages("navy") }
    }

    // A shot kept under a size folder: the gallery loads it at its large size, the folder named as
    // the app names it and the rest of its address as the offer gives it.
    @Test
    fun `the gallery loads a shot under a size folder with the rest of its address as given`() {
        val shots = listOf("frontAngle:product", "backAngle:product")
            .map { StandInOfferService.Shot(it, "https://images.example/Large/5012388/Sand-${it.substringBefore(':')}.jpg") }
        val sizedStyle = StandInOfferService.Style("5012388", "Poplin Shirt", style.brand, style.skus, shots = mapOf("250" to shots))
        backend.offers.styles.add(sizedStyle)

        val activity = openProductPage(sizedStyle.id)
        awaitPage(activity) { loadedUrls(it).any { url -> url.startsWith("https://images.example/large/5012388/Sand-frontAngle.jpg") } }
    }

    /** The addresses the page's image views load. */
    private fun loadedUrls(v: View): List<String> = when (v) {
        is DorsanoLoadingImageView -> listOfNotNull(DorsanoLoadingImageView::class.java.getDeclaredField("imageUrl").apply { isAccessible = true }.get(v) as String?)
        is ViewGroup -> (0 until v.childCount).flatMap { loadedUrls(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The image addresses that the page's gallery holds, its adapter's items. */
    private fun galleryUrls(v: View): List<String>? = when (v) {
        is ProductImagesContinuousScrollComponent -> v.imagesAdapter.mediaItems.map { it.imageUrl }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { galleryUrls(v.getChildAt(it)) }
        else -> null
    }

    private fun webView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { webView(v.getChildAt(it)) }
        else -> null
    }

    /** The texts of every window: the activity's and those of its dialogs and sheets. */
    private fun windowTexts(): List<String> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<View>().flatMap { texts(it) + "|" }
    }

    /** Gets a guest session through the splash, as the app starts, then opens the page as a result item does. */
    private fun openProductPage(styleId: String): DorsanoActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: android.content.Intent? = null
        for (i in 0..80) {
            idle()
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
            Thread.sleep(250)
        }
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java, checkNotNull(next)).setup().get()
        idle()
        val params = ProductDetailFragmentParams(
            pathUri = "/product/$styleId",
            styleItemModel = StyleItemModel(
                bopusStoreInfo = null, giftCardCustomization = null, itemId = null, itemType = StyleItemType.RESULT,
                nameCustomization = null, primaryImageColorCode = null, primaryImageUrl = null, quantity = null,
                skuId = null, styleId = styleId
            )
        )
        activity.screenNavigationDeepLink.navigate(activity.navigationDeepLinkFactory.createPDP(params))
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun awaitPage(activity: DorsanoActivity, shown: (View) -> Boolean): ProductDetailFragment {
        for (i in 0..80) {
            idle()
            val page = activity.getCurrentFragment() as? ProductDetailFragment
            if (page?.view != null && shown(page.requireView())) return page
            Thread.sleep(250)
        }
        throw AssertionError("the product page did not show it; on screen: ${activity.getCurrentFragment()?.javaClass?.simpleName} ${windowTexts()}; requests: ${backend.requests}")
    }

    private fun snackbarText(activity: DorsanoActivity, text: String) =
        findTextView(activity.window.decorView) { it.text.toString() == text }

    private fun findTextView(view: View, match: (TextView) -> Boolean): TextView? = when {
        view is TextView && view.isShown && match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findTextView(view.getChildAt(it), match) }
        else -> null
    }

    // Clicks the Compose node showing the text, as a tap would: the nearest clickable node holding it,
    // [times] taps in a row before the page goes on.
    private fun click(root: View, times: Int = 1, text: (String) -> Boolean) {
        val roots = mutableListOf<RootForTest>()
        fun collect(v: View) {
            if (v is RootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { text(it.text) } == true) n
            else n.children.firstNotNullOfOrNull(::find)
        var node = roots.firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        repeat(times) { node.config[SemanticsActions.OnClick].action!!.invoke() }
        idle()
    }

    /** The texts the page shows, in its views and its Compose content. */
    private fun texts(root: View): List<String> {
        val found = mutableListOf<String>()
        fun node(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            n.children.forEach(::node)
        }
        fun view(v: View) {
            if (v is TextView && v.isShown) found += v.text.toString()
            if (v is RootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(root)
        return found
    }
}
