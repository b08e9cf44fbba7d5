package com.dorsano.app.fomo

import android.content.Intent
import android.net.Uri
import android.view.View
import com.dorsano.app.fomo.fragment.FomoFeedFragment
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.authentication.internal.activity.SignInSignUpActivity
import com.dorsano.standin.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import com.dorsano.foundation.android.R as FoundationR

// The notification feed, opened by the app's own deep link into DorsanoActivity. A guest
// is signed out: the feed shows its signed-out state and asks the feed service nothing. The feed
// itself needs a signed-in shopper, and sign-in names its host in code.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class FomoFeedJobTest {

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
    fun `a guest opening the notification feed is shown the signed-out state, whose button opens sign-in`() {
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        // Lets the startup work posted to the main looper run before the deep link is routed.
        ShadowLooper.idleMainLooper()
        // As the activity routes a view intent once its startup data is in.
        activity.performDeepLinking(Intent(Intent.ACTION_VIEW, Uri.parse("dorsano://notificationfeed")))
        var screen: FomoFeedFragment? = null
        // Up to 41 rounds of 250 ms, about 10 s. The main looper is idled while network threads
        // work, stopping once the signed-out view is visible.
        for (i in 0..40) {
            ShadowLooper.idleMainLooper()
            screen = activity.getCurrentFragment() as? FomoFeedFragment
            if (screen?.binding?.fomoFeedSignedOut?.visibility == View.VISIBLE) break
            Thread.sleep(250)
        }
        // Null only if the feed never became current. A feed that never showed its signed-out view
        // fails the assertion below.
        val feed = checkNotNull(screen) { "the feed did not open: ${activity.getCurrentFragment()}" }

        assertEquals(View.VISIBLE, feed.binding.fomoFeedSignedOut.visibility)
        assertEquals(activity.getString(FoundationR.string.fomo_sign_in_or_create_account_btn), feed.binding.fomoSignInOrCreateAccountBtn.text.toString())
        assertEquals(View.GONE, feed.binding.fomoNotificationsRecyclerView.visibility)
        // A guest must cause no feed request at all, not even a failed one.
        assertFalse(backend.requests.any { it.contains("/api/fomo/feed/") })

        // Drops activities started during startup so the next one read is the button's.
        shadowOf(activity).clearNextStartedActivities()
        feed.binding.fomoSignInOrCreateAccountBtn.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(SignInSignUpActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
