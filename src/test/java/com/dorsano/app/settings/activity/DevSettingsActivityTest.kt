/*
 * Drives the developer settings activity through three paths: a feature override picked from the
 * overrides screen's searchable list and its choice dialog, the API environment picked from the
 * general settings' list preference, and the network logs entry that starts
 * DebugInstrumentsActivity. Each test checks the result through the fragment's appPreferences or
 * the started activity, not just through what the screen shows. The main looper is idled after
 * every tap or text change so that posted work, dialogs and debounced searches run before the next
 * step. The Flash override persists in shared preferences, so the @After method resets it before
 * the next test.
 */
package com.dorsano.app.settings.activity

import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.preference.ListPreference
import androidx.preference.Preference
import com.dorsano.app.R
import com.dorsano.app.log.activity.DebugInstrumentsActivity
import com.dorsano.app.log.fragment.DebugHttpLogFragment
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.application.settings.DevOverrideFeature
import com.dorsano.app.main.application.settings.GeneralOverrideValues
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment
import com.dorsano.app.settings.fragment.DevPreferenceFragment
import com.dorsano.foundation.model.NetworkEnvironmentType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

// The developer settings screens, as the account menu opens them; a choice there is what
// the app's reader of features and settings (AppPreferences) answers afterwards.
@RunWith(KeyStoreTestRunner::class)
class DevSettingsActivityTest {

    // A feature keeps its last read setting for the whole process, so the choice made here is put
    // back to the API default through the feature's own writer, which drops that cache.
    @After
    fun forgetFlashChoice() {
        // The file name packageName + "_preferences" is the default shared preferences file that
        // PreferenceManager uses for an app.
        val app = RuntimeEnvironment.getApplication()
        DevOverrideFeature.FLASH.putCurrentSetting(
            app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE),
            GeneralOverrideValues.API_DEFAULT
        )
    }

    @Test
    fun `choosing Disabled for Flash Sales in the overrides screen turns flash off for the app`() {
        val app = RuntimeEnvironment.getApplication()
        // Passing true opens the overrides screen, which is found below by its tag; the other
        // tests call newIntent(app) and get DevPreferenceFragment instead.
        val activity = Robolectric.buildActivity(DevSettingsActivity::class.java, DevSettingsActivity.newIntent(app, true)).setup().get()
        // The feature list arrives after the view model's search debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val fragment = activity.supportFragmentManager.findFragmentByTag("DevFeaturesOverrideFragment") as DevFeaturesOverrideFragment
        val appPreferences = fragment.appPreferences
        // Flash starts out enabled, so the assertFalse at the end can pass only through the choice
        // made here.
        assertTrue(appPreferences.getFeatureEnabledFlash())

        val list = fragment.binding.devFeaturesRecyclerView
        // Adapter position 0 is the header row that holds the search field; setting its text
        // starts the same filtering as typing does.
        val header = list.findViewHolderForAdapterPosition(0) as DevFeaturesOverrideFragment.DevFeaturesAdapter.DevHeaderViewHolder
        header.bindingInner.searchEditText.setText("Flash Sales")
        // The first idle lets the 500 ms debounce pass on the looper clock, and the second runs
        // whatever the filtered list then posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        ShadowLooper.idleMainLooper()

        // Rows after the header that are not laid out give null view holders and are dropped;
        // single then fails if no row, or more than one row, reads Flash Sales.
        val row = (1 until list.adapter!!.itemCount)
            .mapNotNull { list.findViewHolderForAdapterPosition(it) as? DevFeaturesOverrideFragment.DevFeaturesAdapter.DevSettingViewHolder }
            .single { it.bindingInner.devFeaturesItemTitle.text.toString() == "Flash Sales" }
        row.itemView.performClick()
        ShadowLooper.idleMainLooper()
        // The test treats index 2 as Disabled, so a change in the order of the dialog's choices
        // would pick a different value.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        ShadowLooper.idleMainLooper()

        assertFalse(appPreferences.getFeatureEnabledFlash())
    }

    @Test
    fun `choosing Pre-production as API environment in the general settings switches the app's environment`() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(DevSettingsActivity::class.java, DevSettingsActivity.newIntent(app)).setup().get()
        ShadowLooper.idleMainLooper()
        val fragment = activity.supportFragmentManager.findFragmentByTag("DevPreferenceFragment") as DevPreferenceFragment
        assertEquals(NetworkEnvironmentType.ENVIRONMENT_TYPE_PRODUCTION, fragment.appPreferences.networkEnvironmentType)

        val environment = fragment.findPreference<ListPreference>(app.getString(R.string.PREF_API_ENVIRONMENT))!!
        environment.performClick()
        ShadowLooper.idleMainLooper()
        val choices = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Position 1 with id 1 is the second entry, which the assertions below expect to be
        // Pre-production.
        choices.performItemClick(null, 1, 1L)
        ShadowLooper.idleMainLooper()

        assertEquals(NetworkEnvironmentType.ENVIRONMENT_TYPE_O_PRE_PRODUCTION, fragment.appPreferences.networkEnvironmentType)
        // The summary check shows that the preference refreshed its label as well as the stored
        // value.
        assertEquals("Pre-production", environment.summary)
    }

    @Test
    fun `the network logs entry opens the debug tools on their HTTP log page, beside the logcat page`() {
        val app = RuntimeEnvironment.getApplication()
        val settings = Robolectric.buildActivity(DevSettingsActivity::class.java, DevSettingsActivity.newIntent(app)).setup().get()
        ShadowLooper.idleMainLooper()
        val fragment = settings.supportFragmentManager.findFragmentByTag("DevPreferenceFragment") as DevPreferenceFragment
        fragment.findPreference<Preference>(app.getString(R.string.pref_go_to_network_logs))!!.performClick()
        ShadowLooper.idleMainLooper()

        val opened = shadowOf(settings).nextStartedActivity
        assertEquals(DebugInstrumentsActivity::class.java.name, opened.component?.className)
        // The debug tools are built from the very intent the settings started, so any extra that
        // selects the opening page carries over.
        val tools = Robolectric.buildActivity(DebugInstrumentsActivity::class.java, opened).setup().get()
        ShadowLooper.idleMainLooper()
        val pages = tools.binding.viewPager.adapter!!
        assertEquals(
            listOf(app.getString(R.string.dev_debug_http), app.getString(R.string.dev_debug_logcat)),
            (0 until pages.count).map { pages.getPageTitle(it).toString() }
        )
        // At least one DebugHttpLogFragment must have reached the resumed state, not merely be
        // attached.
        assertTrue(tools.supportFragmentManager.fragments.any { it is DebugHttpLogFragment && it.isResumed })
    }
}
