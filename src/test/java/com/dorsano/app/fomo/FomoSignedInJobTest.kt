package com.dorsano.app.fomo

import androidx.fragment.app.Fragment
import com.dorsano.app.account.fragment.AccountMenuFragment
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.activity.tapTagged
import com.dorsano.app.main.activity.tapText
import com.dorsano.app.settings.compose.screens.MARKETING_PREFERENCE_TAG
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.standin.StandInBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// Job 53 for a signed-in shopper, from the app's start: the Account tab's Notifications, the
// notification preferences, against the FOMO preferences stand-in.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class FomoSignedInJobTest {

    private val backend = StandInBackend()
    private val email = "ash.shopper@example.com"
    private val password = "Wool-Scarf-26"
    private lateinit var shopperId: String

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
        shopperId = backend.nosa.addAccount(email, password).webShopperId
        backend.fomoPreferences.add(shopperId, true)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun `job 53, the Account tab's Notifications turn marketing notifications off, and the service keeps it`() {
        val activity = signInThroughAccountTab(backend, email, password)
        val menu = awaitValue { activity.getCurrentFragment() as? AccountMenuFragment }

        tapText(menu.requireView(), activity.getString(com.dorsano.foundation.android.R.string.account_menu_item_notifications))
        val screen = awaitValue { (activity.getCurrentFragment() as? Fragment)?.takeIf { it !is AccountMenuFragment && it.view != null } }
        tapTagged(screen.requireView(), MARKETING_PREFERENCE_TAG)

        awaitValue { backend.fomoPreferences.preferences.getValue(shopperId)["marketingEnabled"]?.takeIf { !it } }
        assertTrue(backend.fomoPreferences.preferences.getValue(shopperId)["priceDropEnabled"]!!)
    }
}
