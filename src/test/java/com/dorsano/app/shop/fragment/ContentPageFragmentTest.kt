/*
 * Opens contentpage links through startDorsanoActivity against a StandInBackend and checks the
 * screen that results. The part of the link after contentpage/ is the page id the test adds to
 * backend.content, and also the path of the request that is asserted. awaitValue is used first for
 * the ContentPageFragment and then for its texts or title, because both arrive after network work.
 * The tile helper builds each component as the map shape that the page's tiles are built from.
 */
package com.dorsano.app.shop.fragment

import android.net.Uri
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.fragment.WebViewFragment
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInContentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// A content page, opened from a contentpage link, built from the content service's page
// of that id: its headline is the screen's title and its tiles are the page.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ContentPageFragmentTest {

    /**
     * A new backend per test instance, so pages added in one test are absent in the next.
     */
    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun openLink(link: String): DorsanoActivity =
        startDorsanoActivity(Uri.parse(link))

    @Test
    fun `a content page link shows the page's headline and tiles`() {
        backend.content.add(
            StandInContentService.Page(
                id = "stories/summer", name = "Summer stories", headline = "Summer Stories",
                components = listOf(tile("Beach days", "Linen for the heat"), tile("Pool party", "Swim for everyone"))
            )
        )

        val activity = openLink("dorsano://contentpage/stories/summer")
        val page = awaitValue { activity.getCurrentFragment() as? ContentPageFragment }
        // The test waits for the second tile's body text, then checks that the remaining texts are
        // there too.
        val shown = awaitValue { shownTexts(page.requireView()).takeIf { "Swim for everyone" in it } }

        assertTrue(shown.toString(), shown.containsAll(listOf("Beach days", "Linen for the heat", "Pool party")))
        assertEquals("Summer Stories", page.getTitle().toString())
        assertTrue(backend.requests.toString(), "GET /content_int/page/stories/summer" in backend.requests)
    }

    @Test
    fun `a link to a page the backend lacks shows the error title and a retry`() {
        // No page with this id is added, so the lookup fails.
        val activity = openLink("dorsano://contentpage/stories/gone")
        val page = awaitValue { activity.getCurrentFragment() as? ContentPageFragment }
        val errorTitle = page.getString(com.dorsano.foundation.android.R.string.content_page_error_title)
        awaitValue { page.getTitle().toString().takeIf { it == errorTitle } }
        val issue = page.getString(com.dorsano.foundation.android.R.string.toast_connectivity_issues)
        // The whole window's views are searched, not only the page's own view.
        awaitValue { shownTexts(activity.window.decorView).takeIf { issue in it } }

        assertTrue("GET /content_int/page/stories/gone" in backend.requests)
    }

    @Test
    fun `a thread link opens natively only when the backend holds the page with components`() {
        backend.content.add(StandInContentService.Page(id = "thread/sale", name = "Sale", headline = "Sale", components = listOf(tile("Sale", "All week"))))
        val held = openLink("dorsano://contentpage/thread/sale")
        awaitValue { held.getCurrentFragment() as? ContentPageFragment }

        backend.content.add(StandInContentService.Page(id = "thread/empty", name = "Empty", headline = "Empty"))
        val empty = openLink("dorsano://contentpage/thread/empty")
        // HomePageFragment is passed over, so the wait ends on the screen the link leads to.
        val web = awaitValue { empty.getCurrentFragment().takeIf { it !is HomePageFragment } }
        // The page for thread/empty has no components, so it is expected to open as a web page
        // rather than a native one.
        assertTrue(web.javaClass.name, web is WebViewFragment)
    }

    /**
     * The heading is also used as the tile's Id, so ids stay distinct as long as the headings do.
     */
    private fun tile(heading: String, text: String) = mapOf(
        "SchemaName" to "Tile",
        "Id" to heading,
        "MobileColumns" to "4",
        "CopySet" to listOf(mapOf("Heading" to listOf(mapOf("HeadlineLiveText" to heading)), "LiveText" to text))
    )
}
