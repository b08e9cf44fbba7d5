/*
 * Starts the app on the Shop tab's home page against a StandInBackend that holds page android/hp
 * and a global_messaging component. The tests check the tile texts, how a banner's HTML link
 * becomes plain text, and the reload path when the page is missing. startDorsanoActivity lands on
 * HomePageFragment straight away, and awaitValue then polls its view's texts until the content
 * service's answer shows.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInContentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// The home page, the start destination of the Shop tab, built from the content service's
// page android/hp and its global messaging banner.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class HomePageFragmentTest {

    /**
     * Each test gets its own backend, so the page and banner set in one test are absent from the
     * others.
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

    @Test
    fun `the home page shows the global banner and the tiles of the home page the backend holds`() {
        backend.content.add(
            StandInContentService.Page(
                id = "android/hp", name = "Android Homepage", headline = "Shop",
                components = listOf(tile("Summer Sale", "Up to 60% off sandals"))
            )
        )
        // The banner's HTML is expected to show with its markup removed, keeping the link's text:
        // "Free shipping on every order. Details".
        backend.content.components["global_messaging"] = mapOf("banners" to listOf(mapOf("desktopLiveText" to "Free shipping on every order. <a title=\"Details\" href=\"/c/shipping\">Details</a>")))

        val activity = startDorsanoActivity()
        // The cast is made without waiting, because the home page is current as soon as the
        // activity has been set up.
        val home = activity.getCurrentFragment() as HomePageFragment
        val shown = awaitValue { shownTexts(home.requireView()).takeIf { "Up to 60% off sandals" in it } }

        assertTrue(shown.toString(), "Summer Sale" in shown)
        assertTrue(shown.toString(), "Free shipping on every order. Details" in shown)
        assertTrue("GET /content_int/page/android/hp" in backend.requests)
    }

    @Test
    fun `a global banner whose link has no title shows its text`() {
        backend.content.add(StandInContentService.Page(id = "android/hp", name = "Android Homepage", components = listOf(tile("Summer Sale", "Up to 60% off sandals"))))
        // The anchor has no title attribute, so only its inner text can show.
        backend.content.components["global_messaging"] = mapOf("banners" to listOf(mapOf("desktopLiveText" to "<a href=\"/c/sale\">Shop the sale</a>")))

        val home = startDorsanoActivity().getCurrentFragment() as HomePageFragment
        val shown = awaitValue { shownTexts(home.requireView()).takeIf { "Up to 60% off sandals" in it } }

        assertTrue(shown.toString(), "Shop the sale" in shown)
    }

    @Test
    fun `with no home page on the backend the home page offers a reload, which shows the page once the backend holds it`() {
        val activity = startDorsanoActivity()
        val home = activity.getCurrentFragment() as HomePageFragment
        val reload = home.getString(com.dorsano.foundation.android.R.string.try_reloading)
        awaitValue { shownTexts(home.requireView()).takeIf { reload in it } }

        // The page is added only after the first load has failed, so only the reload can find it.
        backend.content.add(StandInContentService.Page(id = "android/hp", name = "Android Homepage", components = listOf(tile("Summer Sale", "Up to 60% off sandals"))))
        tapDescribed(home.requireView(), "Reload Button")
        val shown = awaitValue { shownTexts(home.requireView()).takeIf { "Up to 60% off sandals" in it } }

        assertFalse(shown.toString(), reload in shown)
        // Two requests mean the failed first load and the one made by the reload.
        assertEquals(2, backend.requests.count { it == "GET /content_int/page/android/hp" })
    }

    /**
     * The same tile shape as the content page tests: a heading list under CopySet and a body in
     * LiveText.
     */
    private fun tile(heading: String, text: String) = mapOf(
        "SchemaName" to "Tile",
        "Id" to heading,
        "MobileColumns" to "4",
        "CopySet" to listOf(mapOf("Heading" to listOf(mapOf("HeadlineLiveText" to heading)), "LiveText" to text))
    )
}
