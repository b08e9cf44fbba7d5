package com.dorsano.app.filter.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.findNavController
import com.dorsano.app.appcore.R as AppCoreR
import com.dorsano.app.sbn.R as SbnR
import com.dorsano.app.filter.component.ResultItemComponent
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInSearchService.Product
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

// Jobs 6 and 7: a category's or a brand's result list, as the category screen and the brand links
// open it, filled from the search service's catalogue; its filters and sort reach the request.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ResultFragmentTest {

    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
        backend.search.catalogue.addAll(listOf(
            Product(101, "Wrap Dress", "Acme", 11, "women/dresses", 59.90, listOf("Red", "Black"), rating = 4.0),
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

        val shown = await { shownProducts(screen).takeIf { it.size == 3 } }

        assertEquals(listOf("Acme Wrap Dress", "Lumen Slip Dress", "Acme Shirt Dress"), shown)
        assertTrue("GET /polaris/v2/browse" in backend.requests)
        assertEquals(3, screen.viewModel.getTotalCount())
    }

    @Test
    fun `a brand path asks the brand endpoint, and a list with no products shows the not-found message`() {
        val brand = openResults(ResultFragmentParams(uriAsPath = "/brands/acme", resultType = ResultType.BRAND, _resultTitle = "Acme", resultValue = "acme"))
        assertEquals(
            listOf("Acme Wrap Dress", "Acme Shirt Dress", "Acme Oxford Shirt"),
            await { shownProducts(brand).takeIf { it.size == 3 } }
        )
        assertTrue("GET /polaris/v2/brand" in backend.requests)

        val empty = openResults(ResultFragmentParams(uriAsPath = "/browse/kids", breadcrumb = "Kids", resultType = ResultType.CATEGORY, _resultTitle = "Kids", resultValue = "kids"))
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
        val sort = await { find(activity!!.supportFragmentManager) { it is ResultSortFragment && it.view != null } as ResultSortFragment? }
        sort.binding.sortMenuPriceLowToHigh.performClick()
        // Back from the sort screen, as its toolbar's back arrow goes.
        sort.onBackPressed()

        assertEquals(
            listOf("Lumen Slip Dress", "Acme Wrap Dress", "Acme Shirt Dress"),
            await { shownProducts(screen).takeIf { it.size == 3 && it[0] == "Lumen Slip Dress" } }
        )
    }

    @Test
    fun `a colour chosen among the backend's facets narrows the list`() {
        val screen = openResults(dresses)
        await { shownProducts(screen).takeIf { it.size == 3 } }

        val colour = screen.viewModel.filterPresentationFlow.value.response!!.getAvailableFilters().single { it.displayName == "Color" }
        val black = colour.filterValues.single { it.displayName == "Black" }
        // As the filter value list does when the shopper ticks a value.
        screen.viewModel.selectFilterValue(colour, black)
        screen.viewModel.requestFirstStylePageDelayed()

        assertEquals(
            listOf("Acme Wrap Dress", "Lumen Slip Dress"),
            await { shownProducts(screen).takeIf { it.size == 2 } }
        )
        assertEquals(2, screen.viewModel.getTotalCount())
    }

    private val dresses = ResultFragmentParams(uriAsPath = "/browse/women/dresses", breadcrumb = "Women/Dresses", resultType = ResultType.CATEGORY, _resultTitle = "Dresses", resultValue = "dresses")

    private fun openResults(params: ResultFragmentParams): ResultFragment {
        if (activity == null) {
            activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
            idle()
        }
        val activity = activity!!
        // As the category screen opens a category without children.
        activity.screenNavigationDeepLink.navigate(activity.navigationDeepLinkFactory.createSBN(params))
        return await { find(activity.supportFragmentManager) { it is ResultFragment && it.resultFragmentParams == params && it.view != null } as ResultFragment? }
    }

    private var activity: DorsanoActivity? = null

    /** Brand and name of each product row of the list, top to bottom, each bound as the list binds it on scrolling. */
    @Suppress("UNCHECKED_CAST")
    private fun shownProducts(screen: ResultFragment): List<String> {
        if (screen.view == null) return emptyList()
        val list = screen.binding.resultsFragmentRecyclerView
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).mapNotNull { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            (holder.itemView as? ResultItemComponent)?.let {
                it.findViewById<TextView>(AppCoreR.id.result_item_component_brand_name).text.toString() + " " +
                    it.findViewById<TextView>(AppCoreR.id.result_item_component_description).text
            }
        }
    }

    private fun find(fragments: FragmentManager, predicate: (Fragment) -> Boolean): Fragment? =
        fragments.fragments.firstNotNullOfOrNull { it.takeIf(predicate) ?: find(it.childFragmentManager, predicate) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Idles the main looper while the network threads work, until [check] gives a value. */
    private fun <T : Any> await(check: () -> T?): T {
        repeat(80) {
            idle()
            check()?.let { return it }
            Thread.sleep(250)
        }
        return checkNotNull(check()) { "gave up waiting; backend saw ${backend.requests}" }
    }
}
