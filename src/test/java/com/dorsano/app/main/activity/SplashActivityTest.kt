package com.dorsano.app.main.activity

import android.view.View
import com.dorsano.app.main.application.DorsanoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.dorsano.foundation.android.R as FoundationR

// The start: the manifest's application builds its Dagger graph and the launcher's splash asks
// the services for the startup data. The configured hosts are example names that never resolve.
@RunWith(KeyStoreTestRunner::class)
class SplashActivityTest {

    @Test
    fun `the app starts, and with its services unreachable the splash shows its error view with try again`() {
        assertTrue(RuntimeEnvironment.getApplication() is DorsanoApplication)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val default = splash.binding.splashActivityDefault.root
        // Runs 81 rounds of idling plus 250 ms sleeps, about 20 seconds at most. If the default
        // view is still visible after that, the assertion below fails.
        for (i in 0..80) {
            ShadowLooper.idleMainLooper()
            if (default.visibility == View.GONE) break
            Thread.sleep(250)
        }
        assertEquals(View.GONE, default.visibility)
        assertEquals(View.VISIBLE, splash.binding.splashActivityError.root.visibility)
        assertTrue(splash.binding.splashActivityError.splashActivityErrorTryAgainButton.isEnabled)
        assertEquals(View.GONE, splash.binding.splashActivityError.splashActivityErrorDevSettingsButton.visibility)
        assertEquals(splash.getString(FoundationR.string.toast_connectivity_issues), splash.binding.splashActivityError.splashActivityErrorMessage.text.toString())
        // No activity was started, so the splash did not hand on past the failure.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
