/*
 * Each test starts the backend, which setUp fills with suggestion terms and products, launches
 * DorsanoActivity, opens SearchDialogFragment over the current screen and drives it through its
 * binding. Network calls finish on other threads, so await() alternates idling the main looper
 * with real sleeps until a check gives a value. find() searches nested fragment managers, because
 * the screens that open sit below other fragments. scanner() stores the activity it launches in
 * the activity field, which the scan tests read afterwards.
 */
package com.dorsano.app.search.fragment

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.fragment.ResultFragment
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInOfferService
import com.dorsano.standin.StandInSearchService.Product
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

// The search dialog suggests the backend's terms for what the shopper types, and a
// submitted keyword opens the result list of the products that match it; its scan button opens the
// barcode scanner, and a scanned code opens the product page of the style that bears it.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SearchDialogFragmentTest {

    private val backend = StandInBackend()

    @Before
    fun setUp() {
        // The backend is started before the app is pointed at it, and every test here talks to it.
        backend.start()
        selectStandInEnvironment()
        // Of these, "dre" matches only "dresses" and "red dress", the two rows the first test
        // expects.
        backend.suggestions.terms.addAll(listOf("dresses", "denim jackets", "red dress", "shirts"))
        // Two of the three products are dresses, so a search for "dress" should give a total count
        // of 2.
        backend.search.catalogue.addAll(listOf(
            Product(101, "Wrap Dress", "Acme", 11, "women/dresses", 59.90, listOf("Red")),
            Product(201, "Oxford Shirt", "Acme", 11, "men/shirts", 45.00, listOf("Blue")),
            Product(102, "Slip Dress", "Lumen", 12, "women/dresses", 35.00, listOf("Black"))
        ))
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun `typing shows the backend's suggestions and a submitted keyword opens its results`() {
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        idle()
        // As the toolbar's search action opens it over the current screen.
        val dialog = SearchDialogFragment.newInstance(null, "HomePageFragment")
        // Shown on the current screen's parent manager, the same manager a toolbar action would
        // use.
        dialog.show((activity.getCurrentFragment() as Fragment).parentFragmentManager, "SearchDialogFragment")
        idle()

        dialog.binding.searchFragmentSearchEditText.setText("dre")
        // Suggestions arrive from the backend on another thread, so the list is polled until it
        // has rows.
        assertEquals(listOf("dresses", "red dress"), await { rows(dialog.binding.searchFragmentResultsRecyclerView).takeIf { it.isNotEmpty() } })

        dialog.binding.searchFragmentSearchEditText.setText("dress")
        // Submits the text the way the keyboard's search key would.
        dialog.binding.searchFragmentSearchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        // The result screen is required to have a view, so it has been created, not just added.
        val results = await { find(activity.supportFragmentManager) { it is ResultFragment && it.view != null } as ResultFragment? }
        assertEquals(ResultType.KEYWORD, results.resultFragmentParams?.resultType)
        // The count is polled until above zero, because it is unknown until the search response is
        // in.
        assertEquals(2, await { results.viewModel.getTotalCount()?.takeIf { it > 0 } })
        assertTrue("GET /polaris/v2/search" in backend.requests)
    }

    @Test
    fun `the scan button opens the scanner, and a scanned code opens the product page of its style`() {
        // The style's single SKU bears the code that the test scans next.
        backend.offers.styles.add(StandInOfferService.Style("5012345", "Linen Camp Shirt", "Harbor Row", listOf(
            StandInOfferService.Sku("90001", "M", "Sand", "250", priceCents = 4999, stock = 3, upc = "012345678905")
        )))

        scanner().decode("012345678905")

        // Set by scanner(); the product page is found once its view exists.
        val page = await { find(activity!!.supportFragmentManager) { it is ProductDetailFragment && it.view != null } as ProductDetailFragment? }
        assertEquals("5012345", page.styleItemModel.styleId)
        // The lookup goes by the scanned code, which appears in the request path.
        assertTrue("GET /offer_int/offer/upc/012345678905" in backend.requests)
    }

    @Test
    fun `a code no style bears shows the scanner's not-found message`() {
        val scanner = scanner()
        // A code that no style in the backend bears.
        scanner.decode("099999999994")

        val message = scanner.getString(com.dorsano.foundation.android.R.string.scan_not_found)
        // The message is searched in every text of the dialog's window, wherever the dialog places
        // it.
        await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && message in texts(it.window!!.decorView) } }
        assertTrue(find(activity!!.supportFragmentManager) { it is ProductDetailFragment } == null)
    }

    /**
     * Set by scanner(), so the scan tests can reach the activity it launched.
     */
    private var activity: DorsanoActivity? = null

    /** Opens the search dialog and taps its scan button, with the camera allowed, as on a device. */
    private fun scanner(): ScannerFragment {
        // The product page runs an endless Compose animation: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        // With the choreographer paused, frames come in fixed steps only as idle() moves the
        // looper clock.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Granted before the click, so the scan button opens the scanner rather than a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get().also { this.activity = it }
        idle()
        val dialog = SearchDialogFragment.newInstance(null, "HomePageFragment")
        dialog.show((activity.getCurrentFragment() as Fragment).parentFragmentManager, "SearchDialogFragment")
        idle()
        dialog.binding.searchFragmentScanButton.performClick()
        return await { find(activity.supportFragmentManager) { it is ScannerFragment && it.view != null } as ScannerFragment? }
    }

    /** Hands the scanner a decoded code through its own result callback, as its camera view does. */
    private fun ScannerFragment.decode(code: String) {
        // Reads the private field named "callback" by reflection; renaming that field breaks this
        // lookup.
        val callback = ScannerFragment::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(this) as BarcodeCallback
        // Wraps the code as a UPC-A result, with no raw bytes, result points or source image.
        callback.barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.UPC_A), null))
    }

    /**
     * Gathers the text of every TextView in the tree, depth first; views of other kinds add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The text of each row of the suggestion list, each bound as the list binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(list: RecyclerView): List<String> {
        // The unchecked cast lets the test create and bind holders whatever the adapter's holder
        // type is.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            holder.itemView.findViewById<TextView>(R.id.search_activity_item_text_view).text.toString()
        }
    }

    private fun find(fragments: FragmentManager, predicate: (Fragment) -> Boolean): Fragment? =
        fragments.fragments.firstNotNullOfOrNull { it.takeIf(predicate) ?: find(it.childFragmentManager, predicate) }

    /**
     * Moves the main looper's clock 100 ms forward and runs the tasks that fall due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Idles the main looper while the network threads work, until [check] gives a value. */
    private fun <T : Any> await(check: () -> T?): T {
        // Up to 80 rounds, each with a 250 ms real sleep, gives about 20 seconds for the network
        // threads to answer.
        repeat(80) {
            idle()
            check()?.let { return it }
            Thread.sleep(250)
        }
        // One last check; if it fails, the message lists the requests the backend saw.
        return checkNotNull(check()) { "gave up waiting; backend saw ${backend.requests}" }
    }
}
