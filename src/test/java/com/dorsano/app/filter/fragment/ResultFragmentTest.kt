/*
 * Robolectric tests for ResultFragment against a StandInBackend that each test starts and seeds
 * with four products: three in women/dresses and one in men/shirts. Each test opens a list through
 * openResults, which creates one DorsanoActivity on first use and navigates by deep link. The
 * tests then poll with await, because requests run on other threads while the main looper only
 * moves forward in idle steps. Rows are read by binding every adapter position into a fresh
 * holder, and the Compose store picker is driven through its semantics nodes. Backend calls are
 * checked as "METHOD path" strings in backend.requests.
 */
package com.dorsano.app.filter.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.findNavController
import com.dorsano.app.appcore.R as AppCoreR
import com.dorsano.app.sbn.R as SbnR
import com.dorsano.app.filter.component.ResultItemComponent
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.model.SBNFiltersType
import com.dorsano.app.filter.paging.ResultPagingSourceHelper
import com.dorsano.app.filter.viewmodel.ResultViewModel
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.services.style.model.offer.ColorCarousel
import com.dorsano.services.style.model.offer.Editorial
import com.dorsano.services.style.model.offer.ImageMedia
import com.dorsano.services.style.model.offer.LiteOffer
import com.dorsano.services.style.model.offer.OfferCollection
import com.dorsano.services.style.model.offer.Reviews
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInSearchService.Product
import com.dorsano.standin.StandInStoresService.Store
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import com.dorsano.foundation.android.R as FoundationR

// A category's or a brand's result list, as the category screen and the brand links
// open it, filled from the search service's catalogue; its filters, sort and pick-up store reach the request.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ResultFragmentTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own backend,
     * catalogue and request log.
     */
    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
        // Only product 101 lists a store, 21, which the pick-up test relies on. Prices and colours
        // differ so that sort and colour filtering give distinct orders.
        backend.search.catalogue.addAll(listOf(
            Product(101, "Wrap Dress", "Acme", 11, "women/dresses", 59.90, listOf("Red", "Black"), rating = 4.0, stores = listOf(21)),
            Product(102, "Slip Dress", "Lumen", 12, "women/dresses", 35.00, listOf("Black"), rating = 4.8),
            Product(103, "Shirt Dress", "Acme", 11, "women/dresses", 89.00, listOf("Blue"), rating = 3.5),
            Product(201, "Oxford Shirt", "Acme", 11, "men/shirts", 45.00, listOf("Blue"))
        ))
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun `a category's result list shows the products the backend holds for it`() {
        val screen = openResults(dresses)

        // Waiting for exactly 3 rows means the assertion sees the whole page, not a partly bound
        // one.
        val shown = await { shownProducts(screen).takeIf { it.size == 3 } }

        assertEquals(listOf("Acme Wrap Dress", "Lumen Slip Dress", "Acme Shirt Dress"), shown)
        val row = screen.binding.resultsFragmentRecyclerView.children.filterIsInstance<ResultItemComponent>().first().binding
        // On the first row the two wish-list buttons and the similar-items view are all hidden.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(row.wishListPrimaryActionButton, row.wishListPrimaryActionButtonGreyed, row.viewSimilarItems).map { it.visibility })
        assertTrue("GET /polaris/v2/browse" in backend.requests)
        // The view model's total equals the three dresses in the catalogue.
        assertEquals(3, screen.viewModel.getTotalCount())
    }

    @Test
    fun `a brand path asks the brand endpoint, and a list with no products shows the not-found message`() {
        // The brand "acme" matches products 101, 103 and 201, across both categories.
        val brand = openResults(ResultFragmentParams(uriAsPath = "/brands/acme", resultType = ResultType.BRAND, _resultTitle = "Acme", resultValue = "acme"))
        assertEquals(
            listOf("Acme Wrap Dress", "Acme Shirt Dress", "Acme Oxford Shirt"),
            await { shownProducts(brand).takeIf { it.size == 3 } }
        )
        assertTrue("GET /polaris/v2/brand" in backend.requests)

        // No catalogue product is in "kids", so the list stays empty. This second openResults
        // reuses the same activity as the first.
        val empty = openResults(ResultFragmentParams(uriAsPath = "/browse/kids", breadcrumb = "Kids", resultType = ResultType.CATEGORY, _resultTitle = "Kids", resultValue = "kids"))
        // This waits on the message's visibility, because the product count of an empty list never
        // changes to signal that loading is done.
        await { empty.binding.emptyResultMessageComponent.takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.VISIBLE, empty.binding.emptyResultMessageComponent.binding.resultsNotFound.visibility)
        assertEquals("No products found", empty.binding.emptyResultMessageComponent.binding.resultsNotFound.text.toString())
        assertTrue(shownProducts(empty).isEmpty())
    }

    @Test
    fun `a sort chosen on the sort screen reorders the list when the shopper comes back`() {
        val screen = openResults(dresses)
        await { shownProducts(screen).takeIf { it.size == 3 } }

        // As the list's sort button opens the sort screen.
        screen.findNavController().navigate(SbnR.id.action_resultFragment_to_filterSortFragment)
        // find searches nested child fragment managers; the nullable cast lets await keep polling
        // until the sort screen has a view.
        val sort = await { find(activity!!.supportFragmentManager) { it is ResultSortFragment && it.view != null } as ResultSortFragment? }
        // Checks that the button being tapped is the price low-to-high entry.
        assertEquals(sort.getString(FoundationR.string.sort_menu_price_low_to_high), sort.binding.sortMenuPriceLowToHigh.text.toString())
        sort.binding.sortMenuPriceLowToHigh.performClick()
        // Back from the sort screen, as its toolbar's back arrow goes.
        sort.onBackPressed()

        // Sorted by price: 35.00 (Slip), 59.90 (Wrap), 89.00 (Shirt). The head check keeps waiting
        // past the old order.
        assertEquals(
            listOf("Lumen Slip Dress", "Acme Wrap Dress", "Acme Shirt Dress"),
            await { shownProducts(screen).takeIf { it.size == 3 && it[0] == "Lumen Slip Dress" } }
        )
    }

    @Test
    fun `a colour chosen among the backend's facets narrows the list`() {
        val screen = openResults(dresses)
        await { shownProducts(screen).takeIf { it.size == 3 } }

        // The app publishes the backend's facets a moment after the products that came with them.
        val colour = await { screen.viewModel.filterPresentationFlow.value.response?.getAvailableFilters()?.singleOrNull { it.displayName == "Color" } }
        // Black is a colour of products 101 and 102 only.
        val black = colour.filterValues.single { it.displayName == "Black" }
        // As the filter value list does when the shopper ticks a value.
        screen.viewModel.selectFilterValue(colour, black)
        // Asks for the first page again with the picked value; await absorbs any delay before the
        // new page arrives.
        screen.viewModel.requestFirstStylePageDelayed()

        assertEquals(
            listOf("Acme Wrap Dress", "Lumen Slip Dress"),
            await { shownProducts(screen).takeIf { it.size == 2 } }
        )
        // The total follows the filtered page: 2 of the 3 dresses.
        assertEquals(2, screen.viewModel.getTotalCount())
    }

    @Test
    fun `a sponsored ad without a position goes first in a list that has no featured offers`() {
        val screen = openResults(dresses)
        await { shownProducts(screen).takeIf { it.size == 3 } }
        // The offer is built directly rather than fetched; its copies change only the id, brand
        // and name.
        val wrap = LiteOffer(
            availableColorCodes = null, brandName = "Acme", brandLabelId = 11, enticements = emptyList(), extraTitleCopy = "", id = 101,
            isAvailable = true, isChanelBranding = false, isUniversalMinimumAdvertisingPrice = false, name = "Acme Wrap Dress", number = "",
            plainName = "Wrap Dress", priceDetails = null, stylePrice = null, storeAvailability = null, reviews = Reviews(4.0, null, 0),
            media = ImageMedia(ColorCarousel(emptyList()), null, Editorial(emptyList())), isGiftCard = false, isSponsoredAd = false,
            skus = null, position = null, subIndex = null
        )
        // As a lookup by style ids gives it: no featured list at all.
        val organic = OfferCollection(listOf(wrap, wrap.copy(id = 103, name = "Acme Shirt Dress")), null, emptyList(), emptyList(), null, 2, null)
        // The ad collection holds one offer, 102, has an empty featured list and a total of 1.
        val ads = organic.copy(offers = listOf(wrap.copy(id = 102, brandName = "Lumen", name = "Lumen Slip Dress")), featuredOffers = emptyList(), totalProductCount = 1)
        // Reads the view model's private helper by reflection, so this lookup fails if that field
        // is renamed.
        val helper = ResultViewModel::class.java.getDeclaredField("resultPagingSourceHelper")
            .apply { isAccessible = true }.get(screen.viewModel) as ResultPagingSourceHelper

        // The ad 102 goes first, then the organic offers keep their order.
        assertEquals(listOf(102L, 101L, 103L), helper.combineWithAds(organic, ads, emptyList()).offers.map { it.id })
        // The view model's combineWithAds gives the same order as its helper's.
        assertEquals(listOf(102L, 101L, 103L), screen.viewModel.combineWithAds(organic, ads, emptyList()).offers.map { it.id })
    }

    // Pick up in store: the list's pick-up button opens the store picker, where a ZIP lists
    // the stores the store service finds around it; the store chosen narrows the list to what it holds.
    @Test
    fun `the pick-up button lists the stores near a ZIP, and the store chosen narrows the list`() {
        // ZIP 98101 gets a coordinate pair, and both stores added below list that ZIP. Store 21 is
        // the one product 101 lists.
        backend.stores.postalCodes["98101"] = 47.6105 to -122.3380
        backend.stores.stores.add(Store(21, "Pine Street", "500 Pine St", "Seattle", "WA", "98101", 47.6120, -122.3370, type = "FullLineStore"))
        backend.stores.stores.add(Store(22, "Westlake", "400 Pine St", "Seattle", "WA", "98101", 47.6110, -122.3380, type = "FullLineStore"))
        val screen = openResults(dresses)
        await { shownProducts(screen).takeIf { it.size == 3 } }

        // As the pick-up button of the list's filter row does when tapped.
        val buttons = await { screen.viewModel.filtersComponentPresentation.value }
        // Takes whichever pick-up filter type the row offers, the current one or the old one.
        buttons.filterListener(buttons.listOfFilters.first { it.sbnFiltersType is SBNFiltersType.PICK_UP_IN_STORE || it.sbnFiltersType is SBNFiltersType.PICK_UP_IN_STORE_OLD }.sbnFiltersType)
        val picker = await { find(activity!!.supportFragmentManager) { it is PickUpInStoreFragment && it.view != null } as PickUpInStoreFragment? }
        // Without the device's location the picker offers to set a store by ZIP.
        val setStore = picker.getString(com.dorsano.foundation.android.R.string.location_slab_set_your_store)
        // Matching ignores case, so the label still matches if it is shown in different letter
        // case.
        tap(picker.requireView()) { it.equals(setStore, ignoreCase = true) }
        // Lets the ZIP entry field compose before it is searched for.
        idle()
        // The first node that accepts SetText is taken as the ZIP field.
        val zip = nodes(picker.requireView()).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        zip.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("98101"))

        // Waits until the store service's answer lists both stores.
        await { texts(picker.requireView()).takeIf { shown -> shown.any { "Pine Street" in it } && shown.any { "Westlake" in it } } }
        // startsWith lets the row carry more text after the store name.
        tap(picker.requireView()) { it.startsWith("Pine Street") }
        picker.onBackPressed()

        // Only product 101 lists store 21, so the list narrows to that one product.
        assertEquals(listOf("Acme Wrap Dress"), await { shownProducts(screen).takeIf { it.size == 1 } })
        // The message argument prints every request the backend saw if the ZIP lookup is missing.
        assertTrue(backend.requests.toString(), "GET /stores_int/v2/store/postalcode/98101" in backend.requests)
    }

    /**
     * Walks the view tree depth first. For each Compose root it gathers every unmerged semantics
     * node recursively, then adds the nodes found under child views; views that are neither give
     * none.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return (if (view is ViewRootForTest) all(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { nodes(group.getChildAt(it)) } } ?: emptyList())
    }

    /**
     * Collects every Text value of every node; nodes with no Text add nothing.
     */
    private fun texts(view: View) = nodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps the Compose node showing a text that matches, as a tap does: the nearest clickable node holding it. */
    private fun tap(view: View, text: (String) -> Boolean) {
        // Takes the first match in traversal order and throws if no node shows such a text.
        var node = nodes(view).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text(it.text) } }
        // Climbs toward the root until a node takes OnClick; reaching the root without one fails
        // with that node's config.
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = checkNotNull(node.parent) { "${node.config} takes no tap" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * These parameters are shared by most tests; equality on them is how openResults finds the
     * fragment it opened.
     */
    private val dresses = ResultFragmentParams(uriAsPath = "/browse/women/dresses", breadcrumb = "Women/Dresses", resultType = ResultType.CATEGORY, _resultTitle = "Dresses", resultValue = "dresses")

    /**
     * The activity is created only on the first call, so later calls navigate within the same
     * activity.
     */
    private fun openResults(params: ResultFragmentParams): ResultFragment {
        if (activity == null) {
            activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
            idle()
        }
        val activity = activity!!
        // As the category screen opens a category without children.
        activity.screenNavigationDeepLink.navigate(activity.navigationDeepLinkFactory.createSBN(params))
        // Matching on params picks the newly opened list rather than one opened earlier in the
        // same test.
        return await { find(activity.supportFragmentManager) { it is ResultFragment && it.resultFragmentParams == params && it.view != null } as ResultFragment? }
    }

    /**
     * Null until the first openResults call; it is fresh for each test instance.
     */
    private var activity: DorsanoActivity? = null

    /** Brand and name of each product row of the list, top to bottom, each bound as the list binds it on scrolling. */
    @Suppress("UNCHECKED_CAST")
    private fun shownProducts(screen: ResultFragment): List<String> {
        // With no view yet, or none any more, this returns an empty list so await retries.
        if (screen.view == null) return emptyList()
        val list = screen.binding.resultsFragmentRecyclerView
        // The unchecked cast lets a generic holder be created and bound for any view type.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Fresh holders cover every adapter item, off-screen ones included; items whose view is
        // not a ResultItemComponent are dropped.
        return (0 until adapter.itemCount).mapNotNull { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            (holder.itemView as? ResultItemComponent)?.let {
                it.findViewById<TextView>(AppCoreR.id.result_item_component_brand_name).text.toString() + " " +
                    it.findViewById<TextView>(AppCoreR.id.result_item_component_description).text
            }
        }
    }

    /**
     * Searches depth first and returns a matching fragment before looking among its children.
     */
    private fun find(fragments: FragmentManager, predicate: (Fragment) -> Boolean): Fragment? =
        fragments.fragments.firstNotNullOfOrNull { it.takeIf(predicate) ?: find(it.childFragmentManager, predicate) }

    /**
     * Advances the main looper's clock by 100 ms, running the tasks that fall due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Idles the main looper while the network threads work, until [check] gives a value. */
    private fun <T : Any> await(check: () -> T?): T {
        // At most 80 rounds of a 100 ms idle and a 250 ms sleep, so about 20 s of sleeping before
        // giving up.
        repeat(80) {
            idle()
            check()?.let { return it }
            Thread.sleep(250)
        }
        // One last check after the rounds; the failure message lists the requests the backend
        // received.
        return checkNotNull(check()) { "gave up waiting; backend saw ${backend.requests}" }
    }
}
