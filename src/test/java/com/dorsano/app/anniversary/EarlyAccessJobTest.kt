/*
 * Starts the app as a guest against StandInBackend, then checks where the guest's loyalty level
 * comes from and what the early access gate screen does. startAsGuest runs the splash until it
 * starts the next activity, and hands the newly issued guest shopper id to the test so the test
 * can seed the backend. Only then does it build DorsanoActivity from the splash's intent, so the
 * main activity's first requests already see the seeded qualifications and audiences. await polls
 * the main looper in the same way, for about twenty seconds at most.
 */
package com.dorsano.app.anniversary

import android.app.Activity
import android.content.Intent
import android.view.View
import com.dorsano.app.anniversary.activity.EarlyAccessGateActivity
import com.dorsano.app.anniversary.fragment.EarlyAccessGateFragment
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.SplashActivity
import com.dorsano.app.main.application.DorsanoApplication
import com.dorsano.app.main.application.settings.DevOverrideFeature
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInQualificationService.Qualification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

// Anniversary early access, against the stand-in backend: the app asks the qualification
// service at its start for the guest's web shopper id, and the early access gate lets a guest
// sign in or take a peek.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class EarlyAccessJobTest {

    /**
     * One backend for each test, started in setUp and stopped in tearDown.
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

    /** Runs the splash until it hands on, then opens DorsanoActivity with its intent; between the two the guest has its session. */
    private fun startAsGuest(beforeMain: (webShopperId: String) -> Unit): DorsanoActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // Up to 81 rounds of idling the main looper and then sleeping 250 ms, so the network
        // threads get real time: about 20 seconds in all.
        for (i in 0..80) {
            ShadowLooper.idleMainLooper()
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
            Thread.sleep(250)
        }
        checkNotNull(next) { "the splash started nothing" }
        // The guest token is issued while the splash runs, so its shopper id is known here, before
        // the main activity asks for anything.
        beforeMain(checkNotNull(backend.guestTokens.lastIssued).webShopperId)
        // Passing next hands the splash's intent on to DorsanoActivity, as the real start would.
        return Robolectric.buildActivity(DorsanoActivity::class.java, next).setup().get()
    }

    /**
     * Unlike the splash wait, this returns quietly when time runs out, and the assertions after it
     * report the failure.
     */
    private fun await(condition: () -> Boolean) {
        for (i in 0..80) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(250)
        }
    }

    @Test
    fun `at the start the app takes the guest's qualification from the backend`() {
        // Seeds a qualification for the guest before the main activity asks for one.
        val activity = startAsGuest { webShopperId ->
            backend.qualification.qualifications[webShopperId] = Qualification(loyaltyLevel = "Nordy Member")
        }
        val webShopperId = checkNotNull(backend.guestTokens.lastIssued).webShopperId

        await { activity.authSessionService.loyaltyLevel == "Nordy Member" }

        // The request names the guest's web shopper id in its path.
        assertTrue("GET /qualification_int/api/qualification/$webShopperId" in backend.requests)
        assertEquals("Nordy Member", activity.authSessionService.loyaltyLevel)
    }

    @Test
    fun `with the audience API chosen, the app takes the guest's loyalty level from its audiences instead`() {
        val app = RuntimeEnvironment.getApplication() as DorsanoApplication
        val preferences = app.sharedPreferencesProvider.get()
        // As the developer settings store the choice; the setting caches its value beyond this test.
        DevOverrideFeature.ONBOARD_AUDIENCE_API.putCurrentSetting(preferences, "Enabled")
        // finally clears the setting even when an assertion fails, because its value outlives this
        // test.
        try {
            // Both sources are seeded, so the level shows which one the app used: the audiences
            // lead to MEMBER, and the qualification would give a different level.
            val activity = startAsGuest { webShopperId ->
                backend.audience.audiences[webShopperId] = listOf("AUD10")
                backend.qualification.qualifications[webShopperId] = Qualification(loyaltyLevel = "Nordy Icon")
            }
            val webShopperId = checkNotNull(backend.guestTokens.lastIssued).webShopperId

            await { activity.authSessionService.loyaltyLevel == "MEMBER" }

            assertEquals("MEMBER", activity.authSessionService.loyaltyLevel)
            assertTrue("GET /audience_int/pas/shoppers/$webShopperId/audiences" in backend.requests)
            // With the audience API on, no qualification request is made at all.
            assertFalse(backend.requests.any { it.startsWith("GET /qualification_int/") })
        } finally {
            DevOverrideFeature.ONBOARD_AUDIENCE_API.putCurrentSetting(preferences, null)
        }
    }

    @Test
    fun `when the qualification service does not know the guest, the home page still loads and the guest keeps no loyalty level`() {
        // Nothing is seeded, so the qualification service does not know this guest.
        val activity = startAsGuest { }
        val webShopperId = checkNotNull(backend.guestTokens.lastIssued).webShopperId

        await { "GET /content_int/page/android/hp" in backend.requests }

        val asked = backend.requests.indexOf("GET /qualification_int/api/qualification/$webShopperId")
        assertTrue(asked >= 0)
        // The home page request comes after the qualification request, so the failed lookup does
        // not keep the home page from loading.
        assertTrue(backend.requests.indexOf("GET /content_int/page/android/hp") > asked)
        // With no answer from the service, the level falls back to NON MEMBER.
        assertEquals("NON MEMBER", activity.authSessionService.loyaltyLevel)
    }

    @Test
    fun `the gate asks a guest to sign in, and a peek lets the guest through`() {
        // The gate activity is started on its own with nobody signed in, so it sees a guest.
        val gate = Robolectric.buildActivity(EarlyAccessGateActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // single() also asserts that the gate hosts exactly one fragment.
        val screen = gate.supportFragmentManager.fragments.single() as EarlyAccessGateFragment

        assertEquals(View.VISIBLE, screen.binding.earlyAccessGateSignIn.visibility)
        assertEquals(View.GONE, screen.binding.earlyAccessGateNonQualified.visibility)
        assertEquals("Sneak a Peek", screen.binding.earlyAccessGateSneakAPeekButton.text.toString())

        screen.binding.earlyAccessGateSneakAPeekButton.performClick()
        ShadowLooper.idleMainLooper()

        // Sneak a Peek finishes the gate with RESULT_OK and records the press in the user session.
        assertTrue(gate.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(gate).resultCode)
        assertTrue(screen.userSession.hasPressedSneakAPeekButton)
    }
}
