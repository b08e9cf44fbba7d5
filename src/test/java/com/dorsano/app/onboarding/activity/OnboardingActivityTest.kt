/*
 * Tests onboarding's outcome as written to the default preferences file and read through
 * userBehaviorPersistence. One test presets the viewed-pages set, so onboarding has nothing left
 * to show. Another answers the push page with Yes and expects the page to be recorded only after
 * the permission result arrives. The last starts from DorsanoActivity, answers No, and checks that
 * a second start, with the same preferences, opens no onboarding.
 */
package com.dorsano.app.onboarding.activity

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.onboarding.fragment.OnboardingPushFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.dorsano.foundation.android.R as FoundationR

// The onboarding the start opens over DorsanoActivity while a page is unseen, with its push
// page; its outcome lives in the app's preferences and UserBehaviorPersistence.
@RunWith(KeyStoreTestRunner::class)
class OnboardingActivityTest {

    @Test
    fun `with every page already seen, onboarding shows no page and closes at once`() {
        val app = RuntimeEnvironment.getApplication()
        // Marks ONBOARDING_PUSH as viewed before the activity exists, so onboarding finds no
        // unseen page.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putStringSet(app.getString(R.string.PREF_ONBOARDING_PAGES_VIEWED), setOf("ONBOARDING_PUSH")).commit()

        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()

        assertTrue(activity.isFinishing)
        // An empty pager adapter means no page was built at all.
        assertEquals(0, activity.binding.activityOnboardingViewPager.adapter!!.count)
        assertTrue(activity.supportFragmentManager.fragments.none { it is OnboardingPushFragment })
    }

    @Test
    fun `yes on the push page asks for the notification permission and ends onboarding once it is answered`() {
        // Preferences are fresh here, so the push page is unseen and should be shown.
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // single() also checks that exactly one push page is present.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<OnboardingPushFragment>().single()
        assertEquals(activity.getString(FoundationR.string.onboarding_fragment_push_yes_button), page.binding.onboardingPushYesButton.text.toString())
        page.binding.onboardingPushYesButton.performClick()
        ShadowLooper.idleMainLooper()

        // Robolectric keeps the last permission request the activity made, with its request code.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        assertFalse(activity.isFinishing)
        // While the request is pending, the page is not yet counted as viewed.
        assertTrue(activity.userBehaviorPersistence.onboardingPagesViewed.isEmpty())

        // The permission is granted first, so any check the result handler makes finds it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Delivers the answer by hand, with the request's own code and permissions, as the system
        // would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ShadowLooper.idleMainLooper()

        assertEquals(setOf("ONBOARDING_PUSH"), activity.userBehaviorPersistence.onboardingPagesViewed)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `the start opens onboarding over DorsanoActivity, maybe later records the push page, ends onboarding and the next start opens none`() {
        val first = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // Without a guest session (no backend here) DorsanoActivity also restarts through the splash.
        val opened = generateSequence { shadowOf(first).nextStartedActivity }
            .firstOrNull { it.component?.className == OnboardingActivity::class.java.name }!!

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, opened).setup().get()
        ShadowLooper.idleMainLooper()
        val finished = mutableListOf<Boolean>()
        // Collects every value the finished flag gives from here on; the test expects exactly one,
        // true.
        onboarding.userBehaviorPersistence.isOnBoardingFinished.observeForever { finished.add(it) }
        onboarding.supportFragmentManager.fragments.filterIsInstance<OnboardingPushFragment>().single()
            .binding.onboardingPushNoButton.performClick()
        ShadowLooper.idleMainLooper()
        // No also records the page as viewed, just as a granted Yes does.
        assertEquals(setOf("ONBOARDING_PUSH"), onboarding.userBehaviorPersistence.onboardingPagesViewed)
        assertTrue(onboarding.isFinishing)
        assertEquals(listOf(true), finished)

        // Uses the same preferences file the first start wrote to, so the viewed push page counts.
        val second = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val again = generateSequence { shadowOf(second).nextStartedActivity }
            .firstOrNull { it.component?.className == OnboardingActivity::class.java.name }
        assertNull(again)
    }
}
