/*
 * Robolectric tests for the About screen's entries. Each test builds and starts DorsanoActivity,
 * routes it to /about, and checks where a tapped entry leads: Terms makes a WebViewFragment the
 * current fragment, with the terms title and URL, and the licences entry starts
 * OssLicensesMenuActivity. The main looper is idled after setup, after routing and after each
 * click, so queued main-thread work has run before the assertions read the current fragment or the
 * started activities.
 */
package com.dorsano.app.about.fragment

import android.net.Uri
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.fragment.WebViewFragment
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.dorsano.foundation.android.R as FoundationR

// The About screen, opened in DorsanoActivity by its route; a legal entry opens the web
// view screen on that entry's page.
@RunWith(KeyStoreTestRunner::class)
class MenuAboutFragmentTest {

    @Test
    fun `tapping Terms opens the web view on the terms page with its title`() {
        val (activity, about) = openAbout()
        assertEquals(activity.getString(FoundationR.string.fragment_about_terms), about.binding.menuAboutFragmentTerms.text.toString())
        about.binding.menuAboutFragmentTerms.performClick()
        ShadowLooper.idleMainLooper()

        val web = activity.getCurrentFragment() as WebViewFragment
        assertEquals(activity.getString(FoundationR.string.fragment_about_terms), web.getTitle())
        assertEquals(
            activity.getString(FoundationR.string.section_legal_tac_url_no_html).replace("http://", "https://"),
            shadowOf(web.binding.webView).lastLoadedUrl
        )
    }

    @Test
    fun `tapping Open source licenses opens the licences screen`() {
        val (activity, about) = openAbout()
        // Cleared so that nextStartedActivity returns the activity started by the click, not one
        // started while the activity was being set up.
        shadowOf(activity).clearNextStartedActivities()
        about.binding.menuAboutFragmentOpenSourceLicenses.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(OssLicensesMenuActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    private fun openAbout(): Pair<DorsanoActivity, MenuAboutFragment> {
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        activity.router.routeChange(Uri.parse("/about"))
        ShadowLooper.idleMainLooper()
        return activity to activity.getCurrentFragment() as MenuAboutFragment
    }
}
