package com.dorsano.app.settings.activity

import android.os.Looper
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

// Job 62: the developer settings screen's feature overrides, as the account menu opens it; a
// choice there is what the app's feature reader (AppPreferences) answers afterwards.
@RunWith(KeyStoreTestRunner::class)
class DevSettingsActivityTest {

    @Test
    fun `choosing Disabled for Flash Sales in the overrides screen turns flash off for the app`() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(DevSettingsActivity::class.java, DevSettingsActivity.newIntent(app, true)).setup().get()
        // The feature list arrives after the view model's search debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val fragment = activity.supportFragmentManager.findFragmentByTag("DevFeaturesOverrideFragment") as DevFeaturesOverrideFragment
        val appPreferences = fragment.appPreferences
        assertTrue(appPreferences.getFeatureEnabledFlash())

        val list = fragment.binding.devFeaturesRecyclerView
        val header = list.findViewHolderForAdapterPosition(0) as DevFeaturesOverrideFragment.DevFeaturesAdapter.DevHeaderViewHolder
        header.bindingInner.searchEditText.setText("Flash Sales")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        ShadowLooper.idleMainLooper()

        val row = (1 until list.adapter!!.itemCount)
            .mapNotNull { list.findViewHolderForAdapterPosition(it) as? DevFeaturesOverrideFragment.DevFeaturesAdapter.DevSettingViewHolder }
            .single { it.bindingInner.devFeaturesItemTitle.text.toString() == "Flash Sales" }
        row.itemView.performClick()
        ShadowLooper.idleMainLooper()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        ShadowLooper.idleMainLooper()

        assertFalse(appPreferences.getFeatureEnabledFlash())
    }
}
