package com.dorsano.app.main.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import com.dorsano.app.R
import com.dorsano.app.main.application.DorsanoApplication
import com.dorsano.app.main.configman.runConfigManWorker
import com.dorsano.foundation.model.NetworkEnvironmentType
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInConfigManService.Feature
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import com.dorsano.foundation.android.R as FoundationR

// Launch the app and get a session, against the stand-in backend on this machine: the
// splash gets a guest token and hands on to DorsanoActivity.
// The application builds its ServiceEnvironment in onCreate: selectStandInEnvironment writes the
// preference first and the application is created lazily.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class StartupJobTest {

    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        // This must come before the first access to the application, which reads the environment
        // preference when it is created.
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun startApp(): DorsanoApplication {
        // This first access creates the application, after setUp wrote the environment.
        val app = RuntimeEnvironment.getApplication() as DorsanoApplication
        val environment = app.sharedPreferencesProvider.get().getString(app.getString(R.string.PREF_API_ENVIRONMENT), null)
        // Checks that the stored environment is the one setUp chose, so requests go to the backend
        // started here.
        assertEquals(NetworkEnvironmentType.ENVIRONMENT_TYPE_O_PRE_PRODUCTION.value, environment)
        return app
    }

    /**
     * Idles the main looper while the network threads work, until the splash starts an activity or
     * shows its error view with Try Again enabled (a tap on Try Again disables it until the next failure).
     */
    private fun awaitSplash(splash: SplashActivity): Intent? {
        // Up to 81 rounds of 250 ms, about 20 s. Returns null on a timeout as well as on an error
        // view.
        for (i in 0..80) {
            ShadowLooper.idleMainLooper()
            // A started activity means the start went through.
            shadowOf(splash).nextStartedActivity?.let { return it }
            // showErrorView hides the default splash view; onServiceError then enables Try Again.
            if (splash.binding.splashActivityDefault.root.visibility == View.GONE && splash.binding.splashActivityError.splashActivityErrorTryAgainButton.isEnabled) return null
            Thread.sleep(250)
        }
        return null
    }

    @Test
    fun `the splash gets a guest session from the backend and hands on to DorsanoActivity`() {
        val app = startApp()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val next = awaitSplash(splash)

        assertEquals(DorsanoActivity::class.java.name, next?.component?.className)
        assertEquals(View.GONE, splash.binding.splashActivityError.root.visibility)
        val issued = checkNotNull(backend.guestTokens.lastIssued) { "the backend issued no guest token" }
        assertEquals(issued.accessToken, app.authPersistence.guestAccessToken)
        assertEquals(issued.webShopperId, app.authPersistence.webShopperId)
        // The stored token, shopper id and lifetime must be exactly what the backend issued.
        assertEquals(issued.expiresInSeconds, app.authPersistence.guestAccessTokenLifeSpanSeconds)
    }

    // The splash counts the failed starts in a row; from the third it shows Go to Website and the
    // go-to-website message, and the button opens the site in the device's browser.
    @Test
    fun `with the token service out of order the splash shows its error view and starts nothing, and from the third failure in a row Go to Website opens the site`() {
        // Every guest token request now fails.
        backend.guestTokens.outOfService = true
        val app = startApp()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val error = splash.binding.splashActivityError

        val next = awaitSplash(splash)

        assertNull(next)
        assertEquals(View.VISIBLE, splash.binding.splashActivityError.root.visibility)
        assertTrue(splash.binding.splashActivityError.splashActivityErrorTryAgainButton.isEnabled)
        // The splash did ask for a token before giving up.
        assertTrue("POST /api_int/v2/authtoken/guest" in backend.requests)
        assertTrue(app.authPersistence.guestAccessToken.isNullOrEmpty())

        // Second failure in a row: Try Again is enabled again, and Go to Website stays hidden.
        error.splashActivityErrorTryAgainButton.performClick()
        assertNull(awaitSplash(splash))
        assertTrue(error.splashActivityErrorTryAgainButton.isEnabled)
        assertEquals(View.GONE, error.splashActivityErrorGoToWebsiteButton.visibility)
        assertEquals(splash.getString(FoundationR.string.toast_connectivity_issues), error.splashActivityErrorMessage.text.toString())

        // Third failure in a row: Go to Website appears and the message changes.
        error.splashActivityErrorTryAgainButton.performClick()
        assertNull(awaitSplash(splash))
        assertTrue(error.splashActivityErrorTryAgainButton.isEnabled)
        assertEquals(View.VISIBLE, error.splashActivityErrorGoToWebsiteButton.visibility)
        assertEquals(splash.getString(FoundationR.string.toast_connectivity_issues_action_go_to_website), error.splashActivityErrorMessage.text.toString())

        // The device's browser, which takes the site's address.
        val site = Uri.parse(splash.getString(FoundationR.string.connectivity_issues_url_go_to_website))
        // An app that takes the site's link, so the view intent can resolve.
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, site), browser)
        error.splashActivityErrorGoToWebsiteButton.performClick()
        val opened = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals(site, opened?.data)
    }

    // Forced update: ConfigMan names a version code above the app's 436, stored by the
    // ConfigMan worker that an earlier start ran. The splash shows the update message instead of
    // starting the app, and its button opens the app's page in the store app, or, where no store
    // app takes it, the store's web page.
    private fun openForcedUpdate(handledLink: Uri): SplashActivity {
        // 437 is one above the app's version code of 436, so an update is required.
        backend.configMan.features.add(Feature("and_force_update_version_code_rack", "Android", "437", "number", true))
        backend.configMan.features.add(Feature("and_force_update_title_rack", "Android", "Update the app to keep shopping.", "string", true))
        val app = startApp()
        // Stores the required version before the splash reads it, as an earlier start would have.
        runConfigManWorker()
        // The device's app that takes the link; the one that doesn't get it is not there.
        val taker = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.taker"; name = "Taker" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, handledLink), taker)
        // Starting an intent that no activity takes now fails. The splash therefore has to choose
        // the link the registered app takes.
        shadowOf(app).checkActivities(true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()

        assertEquals("Update the app to keep shopping.", splash.binding.splashActivityError.splashActivityErrorMessage.text.toString())
        assertNull(shadowOf(splash).nextStartedActivity)
        // The update screen offers neither dev settings nor Try Again.
        assertEquals(View.GONE, splash.binding.splashActivityError.splashActivityErrorDevSettingsButton.visibility)
        assertEquals(View.GONE, splash.binding.splashActivityError.splashActivityErrorTryAgainButton.visibility)
        splash.binding.splashActivityError.splashActivityAppUpdateButton.performClick()
        return splash
    }

    @Test
    fun `with a newer version required the splash shows the update message, whose button opens the store app`() {
        // Only this store link resolves, so the store app is taken.
        val store = Uri.parse("market://details?id=${RuntimeEnvironment.getApplication().packageName}")
        val splash = openForcedUpdate(store)
        assertEquals(store, shadowOf(splash).nextStartedActivity?.data)
    }

    @Test
    fun `without a store app the update button opens the store's web page`() {
        // Only the web link resolves, as on a device without a store app.
        val web = Uri.parse("https://play.google.com/store/apps/details?id=${RuntimeEnvironment.getApplication().packageName}")
        val splash = openForcedUpdate(web)
        assertEquals(web, shadowOf(splash).nextStartedActivity?.data)
    }
}
