package com.dorsano.app.events.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.provider.CalendarContract
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.SplashActivity
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.tapShown
import com.dorsano.standin.StandInBackend
import com.google.android.gms.location.LocationResult
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dorsano.standin.StandInStoresService.Event
import com.dorsano.standin.StandInStoresService.Store
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import com.dorsano.foundation.android.R as FoundationR

// My stores and their events: the events screen opened in DorsanoActivity by its route.
// On the first visit, with no saved stores, the app saves its default stores as the store
// service finds them by number (a number the service doesn't know is left out), and the Events
// tab lists the events of those stores by start date; My Stores lists the stores.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w411dp-h2000dp")
class EventsJobTest {

    /**
     * JUnit 4 makes a new test instance for each test, so each test gets its own backend and its
     * own stores.
     */
    private val backend = StandInBackend()

    // Stores 1 and 320 are two of the app's three default stores; the third, 220, the service doesn't have.
    private val downtown = Store(1, "Downtown", "500 Pine St", "Seattle", "WA", "98101", 47.6114, -122.3364)
    /**
     * South Coast is the only store outside ZIP 98101, so it is saved as a default but is never
     * found by the 98101 searches.
     */
    private val southCoast = Store(320, "South Coast", "3333 Bristol St", "Costa Mesa", "CA", "92626", 33.6909, -117.8890)
    /**
     * Pike Street is not a default store, so it reaches My Stores only when Add Stores saves it;
     * it sits in 98101 beside Downtown.
     */
    private val pike = Store(11, "Pike Street", "400 Pike St", "Seattle", "WA", "98101", 47.6105, -122.3380)

    /**
     * The stores' events are appended before the stores are added to the backend, and
     * selectStandInEnvironment is called only once the backend is running.
     */
    @Before
    fun setUp() {
        // The stand-in's port is one for the machine: another run holding it is waited for.
        for (i in 0..240) {
            try {
                backend.start()
                break
            } catch (e: java.net.BindException) {
                // Only the last attempt rethrows its BindException; earlier ones sleep and try
                // again.
                if (i == 240) throw e
                Thread.sleep(500)
            }
        }
        // By start date the default stores' events run 03/02 (South Coast), 03/14, then 04/01
        // (Downtown). The expected list therefore mixes the two stores rather than grouping them
        // by store.
        downtown.events += Event("Denim Bar", "03/14/2027")
        downtown.events += Event("Style Workshop", "04/01/2027", "04/02/2027")
        southCoast.events += Event("Spring Trunk Show", "03/02/2027")
        pike.events += Event("Sidewalk Sale", "05/09/2027")
        backend.stores.add(downtown)
        backend.stores.add(southCoast)
        backend.stores.add(pike)
        // The ZIP search for 98101 uses these coordinates. The device test feeds the same point as
        // its location fix, and Downtown and Pike Street both lie close to it.
        backend.stores.postalCodes["98101"] = 47.6101 to -122.3344
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        // Compose's UI dispatcher is one for the JVM: work it has posted to the main looper runs
        // now, before Robolectric clears the looper and leaves the dispatcher waiting for good.
        ShadowLooper.idleMainLooper()
        // The backend stops only after the looper has been idled, so posted work still runs
        // against it.
        backend.stop()
    }

    /**
     * The splash must hand on before DorsanoActivity is built, because its startup work comes
     * first. The new activity is built fresh rather than from the splash's intent.
     */
    private fun openEvents(): DorsanoActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitTrue("the splash hands on") { shadowOf(splash).nextStartedActivity != null }
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        // The looper is idled after setup and again after the route change, so the fragment
        // transaction has run before callers read getCurrentFragment.
        ShadowLooper.idleMainLooper()
        activity.router.routeChange(Uri.parse("/events"))
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Returns null while another fragment, such as Add Stores, is current; test 3 waits on that to
     * see the return to the events screen.
     */
    private fun pager(activity: DorsanoActivity) = activity.getCurrentFragment() as? EventsPagerFragment

    /**
     * Index 0 is the Events tab and index 1 is My Stores. The double-bang operators make this
     * throw if the pager is not the current fragment.
     */
    private fun selectTab(activity: DorsanoActivity, index: Int) {
        pager(activity)!!.binding.tabLayout.getTabAt(index)!!.select()
        ShadowLooper.idleMainLooper()
    }

    /**
     * The texts the Events tab shows, top down. Compose lays out a list's changed rows when the
     * view draws, and Robolectric draws no frames, so each Compose root is measured and laid out
     * first, as Compose's own test rule does.
     */
    private fun eventTexts(activity: DorsanoActivity): List<String> {
        // An empty list while the list fragment or its view does not exist lets awaitTrue keep
        // polling instead of failing.
        val view = pager(activity)?.childFragmentManager?.fragments?.filterIsInstance<EventsListFragment>()?.firstOrNull()?.view ?: return emptyList()
        // Collects a node's own Text values before its children's, depth first, so texts come out
        // in tree order.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        return view.descendants().filterIsInstance<RootForTest>().flatMap {
            // Each Compose root is laid out before its semantics tree is read; otherwise the rows
            // changed since the last layout would be missing.
            it.measureAndLayoutForTest()
            texts(it.semanticsOwner.unmergedRootSemanticsNode)
        }
    }

    /** The store names the My Stores tab shows. */
    private fun myStores(activity: DorsanoActivity): List<String> {
        val screen = pager(activity)?.childFragmentManager?.fragments?.filterIsInstance<MyStoresFragment>()?.firstOrNull()
        // Returns an empty list until the My Stores fragment and its RecyclerView exist.
        val list = screen?.view?.findViewById<RecyclerView>(R.id.mystores_fragment_stores_recycler_view) ?: return emptyList()
        // Only rows the RecyclerView has laid out are read, not every adapter item. The tall
        // h2000dp qualifier on the class gives room for all three stores.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.item_my_stores_store_name_text_view).text.toString() }
    }

    /**
     * Pre-order walk that includes the view itself, so a call on the decor view covers the whole
     * window.
     */
    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants() } } ?: emptyList())

    /**
     * Only visible TextViews count. Ignoring case lets a label shown in capitals still match its
     * resource string.
     */
    private fun shows(activity: DorsanoActivity, text: String) =
        activity.window.decorView.descendants().any { it is TextView && it.isShown && it.text.toString().equals(text, ignoreCase = true) }

    /** Idles the main looper while the network threads work, until the condition holds (up to 20 s). */
    private fun awaitTrue(what: String, condition: () -> Boolean) {
        // 81 rounds, each advancing the looper 50 ms and sleeping 250 ms of real time, give about
        // 20 s before failing.
        for (i in 0..80) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(250)
        }
        // The failure lists every request the backend got, to show how far the app's calls went.
        throw AssertionError("timed out waiting: $what; requests: ${backend.requests}")
    }

    @Test
    fun `the first visit saves the default stores the service has and lists their events by start date`() {
        val activity = openEvents()

        // My Stores is checked first: it shows once the defaults are saved, and two entries mean
        // store 220 was left out.
        selectTab(activity, 1)
        awaitTrue("two stores on My Stores") { myStores(activity).size == 2 }
        // Compared as sets, because the row order is not asserted.
        assertEquals(setOf("Downtown", "South Coast"), myStores(activity).toSet())

        selectTab(activity, 0)
        // The list also shows other texts, such as dates, so only these three names are kept
        // before the order is compared.
        val names = setOf("Spring Trunk Show", "Denim Bar", "Style Workshop")
        awaitTrue("three events") { eventTexts(activity).count { it in names } == 3 }
        assertEquals(listOf("Spring Trunk Show", "Denim Bar", "Style Workshop"), eventTexts(activity).filter { it in names })
        // The request for 220 shows the app asked for the default store the service lacks.
        assertTrue("GET /stores_int/v2/store/storenumber/220" in backend.requests)
        assertTrue("GET /stores_int/v2/store/storenumber/320/events" in backend.requests)
    }

    @Test
    fun `when a saved store's events can't be had the Events tab shows none and offers a retry`() {
        val activity = openEvents()
        selectTab(activity, 0)
        awaitTrue("the events") { "Denim Bar" in eventTexts(activity) }

        // With Downtown gone, the request for store 1's events fails on the next load.
        backend.stores.stores.remove(downtown)
        // Routing away and back rebuilds the events screen, so its events are fetched again.
        activity.router.routeChange(Uri.parse("/customerservice"))
        ShadowLooper.idleMainLooper()
        activity.router.routeChange(Uri.parse("/events"))
        ShadowLooper.idleMainLooper()
        selectTab(activity, 0)

        val retry = activity.getString(FoundationR.string.toast_connectivity_issues_action)
        awaitTrue("a retry") { shows(activity, retry) }
        // South Coast's Spring Trunk Show is still served, yet it must also vanish. One store's
        // failed events leave the whole list empty, not just that store's part.
        awaitTrue("no events shown") { eventTexts(activity).none { it == "Spring Trunk Show" || it == "Denim Bar" } }
        assertTrue("GET /stores_int/v2/store/storenumber/1/events" in backend.requests)
    }

    @Test
    fun `Add Stores finds the stores near a ZIP code, and the tapped one joins My Stores with its events`() {
        val activity = openEvents()
        selectTab(activity, 1)
        awaitTrue("two stores on My Stores") { myStores(activity).size == 2 }

        // single fails if no floating action button, or more than one, is shown.
        val fab = activity.window.decorView.descendants().filterIsInstance<FloatingActionButton>().single { it.isShown }
        fab.performClick()
        awaitTrue("the Add Stores screen") { activity.getCurrentFragment() is AddStoresFragment }
        val addStores = activity.getCurrentFragment() as AddStoresFragment
        assertEquals("Enter a ZIP code", addStores.binding.addStoresFragmentZipCodeMet.hint.toString())
        // Setting the text alone starts the search; no button is pressed.
        addStores.binding.addStoresFragmentZipCodeMet.setText("98101")
        val found = addStores.binding.addStoresFragmentRecyclerView
        fun foundNames() = (0 until found.childCount).map { found.getChildAt(it).findViewById<TextView>(R.id.item_my_stores_store_name_text_view).text.toString() }
        awaitTrue("the stores near 98101") { foundNames().size == 2 }
        // South Coast is left out. Rows follow the order shown, Downtown before Pike Street.
        assertEquals(listOf("Downtown", "Pike Street"), foundNames())

        // Row index 1 is Pike Street, the store not yet saved.
        found.getChildAt(1).performClick()
        awaitTrue("back on the events screen") { pager(activity) != null }
        selectTab(activity, 1)
        awaitTrue("three stores on My Stores") { myStores(activity).size == 3 }
        assertTrue("Pike Street" in myStores(activity))
        selectTab(activity, 0)
        // The new store's event on the Events tab shows its events were fetched after it was
        // saved.
        awaitTrue("the new store's event") { "Sidewalk Sale" in eventTexts(activity) }
    }

    @Test
    @Config(shadows = [DeviceGeocoder::class])
    fun `Add Stores searches near the device when the shopper comes back from turning location on in the settings`() {
        // Location is turned off while fine-location permission is granted, so the location
        // setting is what stops the search near the device.
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = openEvents()
        selectTab(activity, 1)
        awaitTrue("two stores on My Stores") { myStores(activity).size == 2 }
        // The pager's location domain is kept so the test can hand it a fix while the settings
        // screen is open.
        val device = pager(activity)!!.userLocationDomain
        activity.window.decorView.descendants().filterIsInstance<FloatingActionButton>().single { it.isShown }.performClick()
        awaitTrue("the Add Stores screen") { activity.getCurrentFragment() is AddStoresFragment }
        val addStores = activity.getCurrentFragment() as AddStoresFragment

        addStores.binding.addStoresFragmentLocationLayout.performClick()
        val enable = activity.getString(FoundationR.string.add_stores_fragment_enable_zip_code_button)
        awaitTrue("the snackbar offering the location settings") { shows(activity, enable) }
        activity.window.decorView.descendants().filterIsInstance<TextView>().first { it.isShown && it.text.toString().equals(enable, ignoreCase = true) }.performClick()
        // The tap on the snackbar action must have started the system location settings for a
        // result.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.action)
        // There the shopper turns location on and the device gets a fix; the settings screen sets no result.
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
        // Any coordinates become ZIP 98101 through DeviceGeocoder; these match the ones the
        // backend maps to 98101.
        device.onLocationResult(LocationResult.create(listOf(Location("fused").apply { latitude = 47.6101; longitude = -122.3344 })))
        // RESULT_CANCELED, as the settings screen gives, must still lead to a search.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)

        val found = addStores.binding.addStoresFragmentRecyclerView
        awaitTrue("the stores near the device") { found.childCount == 2 }
        // The ZIP field is filled with the geocoded 98101, and two stores are found near it.
        assertEquals("98101", addStores.binding.addStoresFragmentZipCodeMet.text.toString())
    }

    @Test
    fun `Add to Calendar hands the calendar the event's start and end times to the minute`() {
        // Times are given only for this event, so the calendar extras can be checked to the
        // minute.
        downtown.events += Event("Brunch Styling", "03/20/2027", startTime = "10:30 AM", endTime = "11:45 AM")
        val activity = openEvents()
        selectTab(activity, 0)
        awaitTrue("the event") { "Brunch Styling" in eventTexts(activity) }
        // A calendar app on the device that takes the new event.
        val insert = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
        // Registering an activity for the insert intent lets it resolve, as if a calendar app were
        // installed.
        shadowOf(activity.packageManager).addResolveInfoForIntent(insert,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.calendar"; name = "EditEventActivity" } })

        tapShown(activity.window.decorView, "Brunch Styling")
        awaitTrue("the event's details") { activity.getCurrentFragment() is EventsDetailFragment }
        // Earlier started activities are cleared, so nextStartedActivity is the one the Add to
        // Calendar tap starts.
        shadowOf(activity).clearNextStartedActivities()
        (activity.getCurrentFragment() as EventsDetailFragment).binding.eventDetailFragmentAddToCalendarLinearLayout.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, started.action)
        assertEquals("Brunch Styling", started.getStringExtra(CalendarContract.Events.TITLE))
        // Read in the default time zone. Calendar.MONTH counts from 0, so 1 is added; a missing
        // extra defaults to 0, the epoch, and fails the check.
        fun time(extra: String) = Calendar.getInstance().apply { timeInMillis = started.getLongExtra(extra, 0) }.let {
            listOf(it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH), it.get(Calendar.HOUR_OF_DAY), it.get(Calendar.MINUTE))
        }
        // March 20 at 10:30 is [3, 20, 10, 30]; the end time 11:45 is [3, 20, 11, 45].
        assertEquals(listOf(3, 20, 10, 30), time(CalendarContract.EXTRA_EVENT_BEGIN_TIME))
        assertEquals(listOf(3, 20, 11, 45), time(CalendarContract.EXTRA_EVENT_END_TIME))
    }
}

/** The device's geocoder, which the test can't reach: it places the stand-in's 98101 coordinates in 98101. */
@Implements(Geocoder::class)
class DeviceGeocoder {
    /**
     * Ignores its arguments and maxResults, and always returns one address whose postal code is
     * 98101.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.US).apply { postalCode = "98101" })

    companion object {
        // Geocoder.isPresent is static, so its shadow lives in the companion with JvmStatic; under
        // this shadow it reports true.
        @JvmStatic
        @Implementation
        fun isPresent() = true
    }
}
