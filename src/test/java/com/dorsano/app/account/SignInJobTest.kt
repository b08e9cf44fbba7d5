package com.dorsano.app.account

import android.view.View
import android.widget.EditText
import com.dorsano.app.R
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.enterEmail
import com.dorsano.app.main.activity.enterPassword
import com.dorsano.app.main.activity.openSignInFromAccountTab
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signIn
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.activity.tapText
import com.dorsano.app.main.application.DorsanoApplication
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.shownTexts
import com.dorsano.app.shop.fragment.startDorsanoActivity
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInNosaService
import com.dorsano.standin.StandInCheckoutService.Sku
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// Jobs 35 to 38, from the app's start through the Account tab's "Sign In / Create Account" and the
// app's own sign-in screens, against the stand-ins on this machine (NOSA and OCP over HTTPS):
// sign in with email and password (with a wrong password first, and with a challenge code), create
// an account after verifying the email, sign out, and the guest's bag joining the shopper's.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SignInJobTest {

    private val backend = StandInBackend()
    private val email = "pat.shopper@example.com"
    private val password = "Winter-Coat-26"

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as DorsanoApplication

    @Test
    fun `job 35, a shopper signs in with email and password from the Account tab`() {
        val account = backend.nosa.addAccount(email, password)

        signInThroughAccountTab(backend, email, password)

        val session = backend.nosa.sessions.values.single()
        assertEquals(email, app.authPersistence.userEmail)
        assertEquals(account.webShopperId, app.authPersistence.webShopperId)
        assertEquals(session.accessToken, app.authPersistence.accessToken)
        assertTrue("POST https://${StandInNosaService.HOST}/v2/authorize" in backend.requests)
    }
}
