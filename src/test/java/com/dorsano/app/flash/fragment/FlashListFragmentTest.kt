package com.dorsano.app.flash.fragment

import android.view.View
import android.widget.TextView
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.shownTexts
import com.dorsano.app.shop.fragment.startDorsanoActivity
import com.dorsano.app.shop.presentation.FlashPresentationHelper
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInContentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// The Flash tab lists the flash events of the content service's page events/all. The
// results of one event (SEARCH_2) belong to the result list's tests.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class FlashListFragmentTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own backend and its own
     * request log.
     */
    private val backend = StandInBackend()

    @Before
    fun setUp() {
        // The backend is started before the preference is written, and both happen before the
        // lazily loaded application is created, which reads the environment when it starts.
        backend.start()
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * Selects the Flash item in the bottom navigation and returns the fragment once it is current.
     */
    private fun openFlashTab(activity: DorsanoActivity): FlashListFragment {
        // Fails early if the Flash item is hidden, because selecting a hidden item would show
        // nothing.
        assertTrue(activity.binding.bottomNavView.menu.findItem(R.id.flash_bottom_tab_nav).isVisible)
        activity.binding.bottomNavView.selectedItemId = R.id.flash_bottom_tab_nav
        // The safe cast gives null while another fragment is current, so `awaitValue` is handed
        // null until the Flash fragment takes over.
        return awaitValue { activity.getCurrentFragment() as? FlashListFragment }
    }

    @Test
    fun `the Flash tab lists the flash events the backend holds`() {
        backend.content.add(
            StandInContentService.Page(
                id = "events/all", name = "Flash events", headline = "Flash",
                components = listOf(event("Denim Days", "Ends Sunday"), event("Boot Shop", "Ends Monday"))
            )
        )

        val flash = openFlashTab(startDorsanoActivity())
        // Polls for the second event's text, "Ends Monday". A list showing only "Ends Sunday"
        // gives null, so the assertion below runs only once both events are listed.
        val shown = awaitValue { shownTexts(flash.requireView()).takeIf { "Ends Monday" in it } }

        assertTrue(shown.toString(), shown.containsAll(listOf("Denim Days", "Ends Sunday", "Boot Shop")))
        // Checks that the listing came from a GET of the page `events/all` on the backend.
        assertTrue(backend.requests.toString(), "GET /content_int/page/events/all" in backend.requests)
    }

    @Test
    fun `without the events page the Flash tab offers a retry, which lists the events once the backend holds them`() {
        val activity = startDorsanoActivity()
        // No `events/all` page is seeded yet, so the tab's first load finds nothing and offers the
        // retry.
        val flash = openFlashTab(activity)
        val retryLabel = activity.getString(com.dorsano.foundation.android.R.string.toast_connectivity_issues_action)
        // The search starts at the window's decor view, not the fragment's view, so a retry label
        // shown outside the fragment is found too.
        val retry = awaitValue { findText(activity.window.decorView, retryLabel) }

        // The page is added after the failure and before the tap, so only the retried request can
        // find it.
        backend.content.add(StandInContentService.Page(id = "events/all", name = "Flash events", components = listOf(event("Denim Days", "Ends Sunday"))))
        retry.performClick()
        awaitValue { shownTexts(flash.requireView()).takeIf { "Ends Sunday" in it } }
    }

    @Test
    fun `a flash event with half an hour left counts down in minutes`() {
        val helper = FlashPresentationHelper(RuntimeEnvironment.getApplication().resources)

        // The first argument is the end and the second is now: 00:30 minus 00:00 leaves 30
        // minutes.
        assertEquals("Ends in 30 minutes", helper.getTimeDifference("2024-01-01T00:30:00Z", "2024-01-01T00:00:00Z"))
    }

    private fun findText(view: View, text: String): View? = when {
        // Matches regardless of case, and only views that `isShown` reports as visible together
        // with their ancestors.
        view is TextView && view.text.toString().equals(text, ignoreCase = true) && view.isShown -> view
        // Searches the children depth first and returns the first match, or null when nothing
        // matches so that `awaitValue` keeps polling.
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Builds one Tile component whose Id is the heading, so events with different headings get
     * different ids.
     */
    private fun event(heading: String, text: String) = mapOf(
        "SchemaName" to "Tile",
        "Id" to heading,
        "MobileColumns" to "2",
        "CopySet" to listOf(mapOf("Heading" to listOf(mapOf("HeadlineLiveText" to heading)), "LiveText" to text))
    )
}
