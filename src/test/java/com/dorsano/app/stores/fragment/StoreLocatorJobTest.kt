/*
 * Drives the store locator from the toolbar search to the list and to a store's details against a
 * StandInBackend that holds four stores and two postal codes. openStoreLocator waits for the
 * splash, then routes a fresh DorsanoActivity to /store_locator. search then goes through the
 * toolbar, builds StoreSearchActivity, submits the text, hands the result back and selects the
 * List tab. shownStores reads the names from the laid-out ListView rows, which the tall screen of
 * @Config leaves room for. Each test checks both what the screen shows and which requests the
 * backend recorded.
 */
package com.dorsano.app.stores.fragment

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.SplashActivity
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.search.activity.StoreSearchActivity
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInStoresService.Store
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import com.dorsano.foundation.android.R as FoundationR

// Finding a store: the store locator opened in DorsanoActivity by its route; the search in
// the toolbar opens the store search, whose ZIP code or state the locator looks up on the store
// service (the device gives no location here, so the list keeps the service's order); the List
// tab shows the stores found, and tapping one opens its details as the service has them.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w411dp-h2000dp")
class StoreLocatorJobTest {

    /**
     * A new backend per test instance, so stores removed or outOfService set in one test do not
     * carry into the next.
     */
    private val backend = StandInBackend()
    private val pike = Store(11, "Pike Street", "400 Pike St", "Seattle", "WA", "98101", 47.6105, -122.3380, phone = "(206) 555-0111", hours = "Mon-Sat 10am-9pm|Sun 11am-7pm")
    private val northgate = Store(12, "Northgate", "401 NE Northgate Way", "Seattle", "WA", "98125", 47.7066, -122.3255,
        specialHeader = "Holiday Hours", specialHours = "Dec 24 10am-6pm<br>Dec 25 Closed", amenities = listOf("Alterations", "Curbside Pickup"))
    private val tacoma = Store(13, "Tacoma Mall", "4502 S Steele St", "Tacoma", "WA", "98409", 47.2150, -122.4690)
    private val portland = Store(14, "Lloyd Center", "1001 NE Lloyd Ctr", "Portland", "OR", "97232", 45.5316, -122.6540)

    @Before
    fun setUp() {
        // The stand-in's port is one for the machine: another run holding it is waited for.
        for (i in 0..240) {
            try {
                backend.start()
                break
            } catch (e: java.net.BindException) {
                // On the last of 241 attempts the BindException is rethrown, after 240 waits of
                // 500 ms, about two minutes in all.
                if (i == 240) throw e
                Thread.sleep(500)
            }
        }
        // The stores are added as Tacoma, Northgate, Portland, Pike, while the ZIP search expects
        // Pike, Northgate, Tacoma, so the listed order comes from the lookup, not from insertion.
        listOf(tacoma, northgate, portland, pike).forEach(backend.stores::add)
        // Only the postal codes added here are known to the service: 98101 is the code whose
        // search lists three stores, and 99501 the code whose search finds none.
        backend.stores.postalCodes["98101"] = 47.6101 to -122.3344
        backend.stores.postalCodes["99501"] = 61.2166 to -149.8630
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun openStoreLocator(): DorsanoActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // This only waits until the splash has started its next activity; that intent is not used.
        awaitTrue("the splash hands on") { shadowOf(splash).nextStartedActivity != null }
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        activity.router.routeChange(Uri.parse("/store_locator"))
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** Taps the toolbar's search, enters the text in the store search and hands its result back. */
    private fun search(activity: DorsanoActivity, text: String) {
        val locator = activity.getCurrentFragment() as StoreLocatorPagerFragment
        // Earlier started activities are cleared so that the lookup below gets the one the search
        // action starts.
        shadowOf(activity).clearNextStartedActivities()
        val toolbar = activity.window.decorView.descendants().filterIsInstance<androidx.appcompat.widget.Toolbar>()
            .first { it.menu.findItem(R.id.action_search) != null }
        toolbar.menu.performIdentifierAction(R.id.action_search, 0)
        ShadowLooper.idleMainLooper()
        // The search activity is started for a result, and its intent is the key that
        // receiveResult matches below.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(StoreSearchActivity::class.java.name, started.intent.component?.className)

        val searchActivity = Robolectric.buildActivity(StoreSearchActivity::class.java, started.intent).setup().get()
        val field = searchActivity.findViewById<TextView>(R.id.search_activity_search_edit_text)
        field.text = text
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The IME search action must finish the search activity at once, or there is no result to
        // hand back.
        assertTrue(searchActivity.isFinishing)
        shadowOf(activity).receiveResult(started.intent, shadowOf(searchActivity).resultCode, shadowOf(searchActivity).resultIntent)
        ShadowLooper.idleMainLooper()
        // Tab 1 is the List tab; locator was read before the search and is still the current
        // screen.
        locator.binding.tabLayout.getTabAt(1)!!.select()
        ShadowLooper.idleMainLooper()
    }

    private fun list(activity: DorsanoActivity): StoreLocatorListFragment? =
        (activity.getCurrentFragment() as? StoreLocatorPagerFragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<StoreLocatorListFragment>()?.firstOrNull()

    /** The store names the list rows show, top down. */
    private fun shownStores(activity: DorsanoActivity): List<String> {
        // Empty while the list fragment or its view is not created yet, so waiting callers keep
        // polling instead of failing.
        val listView = list(activity)?.takeIf { it.view != null }?.binding?.listView ?: return emptyList()
        // Only rows the ListView has laid out as children are read; a row without the name view is
        // skipped.
        return (0 until listView.childCount).mapNotNull { listView.getChildAt(it).findViewById<TextView>(R.id.item_store_locator_name)?.text?.toString() }
    }

    /**
     * Pre-order walk: the view itself, then each child's subtree in child order.
     */
    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants() } } ?: emptyList())

    /** Whether a shown view, or a Compose text in a shown view (the app's alert message), reads the text. */
    private fun shows(activity: Activity, text: String): Boolean {
        fun inCompose(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any(::inCompose)
        return activity.window.decorView.descendants().any {
            // isShown needs the view and all its ancestors to be visible; texts must match
            // exactly, in a TextView or in an unmerged Compose text node.
            it.isShown && ((it is TextView && it.text.toString() == text) || (it is RootForTest && inCompose(it.semanticsOwner.unmergedRootSemanticsNode)))
        }
    }

    /** Idles the main looper while the network threads work, until the condition holds (up to 20 s). */
    private fun awaitTrue(what: String, condition: () -> Boolean) {
        // 81 rounds, each moving the looper clock 50 ms and sleeping 250 ms, about 20 s before the
        // AssertionError lists the requests seen.
        for (i in 0..80) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(250)
        }
        throw AssertionError("timed out waiting: $what; requests: ${backend.requests}")
    }

    @Test
    fun `a ZIP code search lists the stores near it, nearest first, and a tapped store opens its details`() {
        val activity = openStoreLocator()

        search(activity, "98101")

        awaitTrue("three stores listed") { shownStores(activity).size == 3 }
        assertEquals(listOf("Pike Street", "Northgate", "Tacoma Mall"), shownStores(activity))
        assertTrue("GET /stores_int/v2/store/postalcode/98101" in backend.requests)

        val listView = list(activity)!!.binding.listView
        listView.performItemClick(listView.getChildAt(0), 0, 0)
        awaitTrue("the store's details") { activity.getCurrentFragment() is StoreLocatorDetailsFragment }
        val details = activity.getCurrentFragment() as StoreLocatorDetailsFragment
        // The details load from the service, so the test waits for them; the | in Pike's hours
        // string is shown as a line break.
        awaitTrue("the details show the hours") { details.binding.fragmentStoreLocatorDetailStoreHours.text.toString() == "Mon-Sat 10am-9pm\nSun 11am-7pm" }
        assertEquals("Pike Street", details.binding.fragmentStoreLocatorDetailStoreName.text.toString())
        assertEquals("400 Pike St", details.binding.fragmentStoreLocatorDetailStoreAddress.text.toString())
        assertEquals("(206) 555-0111", details.binding.fragmentStoreLocatorDetailStorePhone.text.toString())
        // Pike has no special hours or amenities, so both of those sections are hidden.
        assertEquals(listOf(View.GONE, View.GONE), listOf(details.binding.fragmentStoreLocatorDetailStoreSpecialHoursLl, details.binding.fragmentStoreLocatorDetailStoreAmenitiesLl).map { it.visibility })
    }

    @Test
    fun `a store with special hours and services shows them in its details`() {
        val activity = openStoreLocator()
        search(activity, "98101")
        awaitTrue("three stores listed") { shownStores(activity).size == 3 }

        val listView = list(activity)!!.binding.listView
        // The second row is Northgate, the store with special hours and amenities.
        listView.performItemClick(listView.getChildAt(1), 1, 1)
        awaitTrue("the store's details") { activity.getCurrentFragment() is StoreLocatorDetailsFragment }
        val details = activity.getCurrentFragment() as StoreLocatorDetailsFragment
        awaitTrue("the details show the special hours") { details.binding.fragmentStoreLocatorDetailStoreSpecialHoursLl.visibility == View.VISIBLE }
        assertEquals("Northgate", details.binding.fragmentStoreLocatorDetailStoreName.text.toString())
        assertEquals("Holiday Hours", details.binding.fragmentStoreLocatorDetailStoreSpecialHours.text.toString())
        // The <br> in the special hours string is shown as a line break.
        assertEquals("Dec 24 10am-6pm\nDec 25 Closed", details.binding.fragmentStoreLocatorDetailStoreSpecialHoursDetail.text.toString())
        assertEquals(View.VISIBLE, details.binding.fragmentStoreLocatorDetailStoreAmenitiesLl.visibility)
        // Each amenity is shown as a bullet and its name followed by a newline, the last one
        // included.
        assertEquals("\u2022Alterations\n\u2022Curbside Pickup\n", details.binding.fragmentStoreLocatorDetailStoreServices.text.toString())
    }

    @Test
    fun `a state named in full lists that state's stores only`() {
        val activity = openStoreLocator()

        search(activity, "Oregon")

        awaitTrue("one store listed") { shownStores(activity).isNotEmpty() }
        assertEquals(listOf("Lloyd Center"), shownStores(activity))
        // A state named in full is looked up by its two-letter code in the request path.
        assertTrue("GET /stores_int/v2/store/state/OR" in backend.requests)
    }

    @Test
    fun `a search the store service fails leaves the next search working`() {
        val activity = openStoreLocator()
        backend.stores.outOfService = true
        search(activity, "98101")
        awaitTrue("the failed lookup") { "GET /stores_int/v2/store/postalcode/98101" in backend.requests }
        // The 503 is on its way back once the request is in; it reaches the app before the service is restored.
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        // The failed lookup leaves the list empty, and the next search is still expected to work.
        assertTrue(shownStores(activity).isEmpty())

        backend.stores.outOfService = false
        search(activity, "Oregon")

        awaitTrue("one store listed") { shownStores(activity).isNotEmpty() }
        assertEquals(listOf("Lloyd Center"), shownStores(activity))
    }

    @Test
    fun `a ZIP code with no store near it shows that no stores were found`() {
        val activity = openStoreLocator()

        search(activity, "99501")

        val message = list(activity)!!.binding.noStoresFound
        // The message is checked by its alpha reaching 1, not by its visibility.
        awaitTrue("the no-stores message") { message.alpha == 1f }
        assertTrue(shownStores(activity).isEmpty())
        assertTrue("GET /stores_int/v2/store/postalcode/99501" in backend.requests)
    }

    @Test
    fun `text that is neither a ZIP code nor a state asks for a valid one and looks nothing up`() {
        val activity = openStoreLocator()

        search(activity, "Atlantis")

        awaitTrue("the message") { shows(activity, activity.getString(FoundationR.string.stores_search_valid_zip_or_state)) }
        // Atlantis is neither a ZIP code nor a state, so neither kind of lookup may be requested.
        assertTrue(backend.requests.none { it.startsWith("GET /stores_int/v2/store/postalcode") || it.startsWith("GET /stores_int/v2/store/state") })
    }

    @Test
    fun `a store the service no longer has shows the connection message and stays on the list`() {
        val activity = openStoreLocator()
        search(activity, "98101")
        awaitTrue("three stores listed") { shownStores(activity).size == 3 }

        // Pike is removed after it has been listed, so its row is still shown but the lookup of
        // its details fails.
        backend.stores.stores.remove(pike)
        val listView = list(activity)!!.binding.listView
        listView.performItemClick(listView.getChildAt(0), 0, 0)

        awaitTrue("the connection message") { shows(activity, activity.getString(FoundationR.string.toast_connectivity_issues)) }
        // The details are fetched by store number, which is 11 for Pike.
        assertTrue("GET /stores_int/v2/store/storenumber/11" in backend.requests)
        assertTrue(activity.getCurrentFragment() is StoreLocatorPagerFragment)
    }
}
