/*
 * Drives sign-in, account creation, sign-out and the bag merge through the real activity and its
 * screens, then checks both what the app persisted and what StandInBackend recorded. Each test
 * seeds accounts, customers or SKUs on the backend's nosa, ocp or checkout members and walks the
 * screens with shared helpers such as openSignInFromAccountTab, enterEmail and awaitValue. It then
 * compares app.authPersistence with the backend's sessions, accounts, bags and request log. The
 * backend is started and the app pointed at it before each test, and stopped after it.
 */
package com.dorsano.app.account

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.util.Locale

// From the app's start through the Account tab's "Sign In / Create Account" and the
// app's own sign-in screens, against the stand-ins on this machine (NOSA and OCP over HTTPS):
// sign in with email and password (with a wrong password first, and with a challenge code), create
// an account after verifying the email (and the error for an email that already has one), sign out,
// and the guest's bag joining the shopper's.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SignInJobTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own backend with no
     * accounts or sessions left from another test.
     */
    private val backend = StandInBackend()
    /**
     * The same email and password are seeded on the backend and typed into the screens, and the
     * persisted email is compared against this value.
     */
    private val email = "pat.shopper@example.com"
    private val password = "Winter-Coat-26"

    @Before
    fun setUp() {
        backend.start()
        // Runs before any test starts an activity, so the app's requests go to the backend started
        // just above.
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * A getter, so the application is fetched only when an assertion reads it; with LazyLoad.ON
     * Robolectric creates the application lazily.
     */
    private val app get() = RuntimeEnvironment.getApplication() as DorsanoApplication

    @Test
    fun `a shopper signs in with email and password from the Account tab`() {
        // addAccount returns the seeded account, whose webShopperId the app must end up
        // persisting.
        val account = backend.nosa.addAccount(email, password)

        signInThroughAccountTab(backend, email, password)

        // single() also asserts that exactly one session was opened, so a second sign-in would
        // fail here.
        val session = backend.nosa.sessions.values.single()
        assertEquals(email, app.authPersistence.userEmail)
        assertEquals(account.webShopperId, app.authPersistence.webShopperId)
        assertEquals(session.accessToken, app.authPersistence.accessToken)
        // Request log entries are method plus URL; this one carries the NOSA host, while other
        // checks use paths only.
        assertTrue("POST https://${StandInNosaService.HOST}/v2/authorize" in backend.requests)
    }

    @Test
    fun `a wrong password shows the app's error and signs nobody in`() {
        backend.nosa.addAccount(email, password)
        // The screen must stay open here, so the test types into it directly instead of going
        // through the signIn wrapper.
        val screen = openSignInFromAccountTab(startDorsanoActivity())

        enterEmail(screen, email)
        enterPassword(screen, "Summer-Coat-26")

        val message = screen.getString(R.string.auth_sign_in_unrecognized_message)
        // Waits until the unrecognized-password message is among the texts shown in the window.
        awaitValue { shownTexts(screen.window.decorView).firstOrNull { it == message } }
        assertFalse(screen.isFinishing)
        assertTrue(screen.findViewById<EditText>(R.id.sign_in_password_input).transformationMethod is PasswordTransformationMethod)
        assertFalse(app.authPersistence.isLoggedIn)
        // The backend opened no session either, not only the app staying signed out.
        assertTrue(backend.nosa.sessions.isEmpty())
    }

    @Test
    fun `an account that asks for it gets a challenge code, sent and answered`() {
        // withChallenge = true makes this account ask for a code after the password.
        backend.nosa.addAccount(email, password, withChallenge = true)
        val activity = startDorsanoActivity()

        signIn(activity, openSignInFromAccountTab(activity)) { screen ->
            enterEmail(screen, email)
            enterPassword(screen, password)
            // The first radio button appearing marks the challenge screen; for this account the
            // second one stays GONE.
            awaitValue { screen.findViewById<View>(R.id.firstRadioButton) }
            assertEquals(View.GONE, screen.findViewById<View>(R.id.secondRadioButton).visibility)
            screen.findViewById<View>(R.id.sendButton).performClick()
            // The code is taken from what the backend recorded as sent to this email, the last one
            // if several were sent.
            val code = awaitValue { backend.nosa.sentCodes[email]?.lastOrNull() }
            val codeField = awaitValue { screen.findViewById<EditText>(R.id.sendCode) }
            assertEquals(screen.getString(R.string.mfa_send_a_new_code), screen.findViewById<TextView>(R.id.sendNewCode).text.toString())
            codeField.setText(code)
            // The send screen's button of the same id may still be leaving: the one beside the field.
            generateSequence(codeField.parent as? View) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(R.id.sendButton) }.performClick()
        }

        // The persisted token is the one from the single session that answering the code opened.
        assertEquals(backend.nosa.sessions.values.single().accessToken, app.authPersistence.accessToken)
    }

    @Test
    fun `a shop customer creates an account after verifying the email`() {
        // The email exists only as an OCP customer with no NOSA account, so the app takes the
        // create-account path; the new account must end up carrying this customer's id.
        val customer = backend.ocp.addCustomer(email)
        val activity = startDorsanoActivity()

        signIn(activity, openSignInFromAccountTab(activity)) { screen ->
            enterEmail(screen, email)
            // Sends the verification code, and the email or phone verification container stays
            // GONE while the code is awaited.
            awaitValue { screen.findViewById<View>(R.id.send_code_verification) }.performClick()
            assertEquals(View.GONE, screen.findViewById<View>(R.id.email_or_phone_verification_container).visibility)
            val code = awaitValue { backend.ocp.sentCodes[email]?.lastOrNull() }
            awaitValue { screen.findViewById<EditText>(R.id.put_verification_code_input) }.setText(code)
            screen.findViewById<View>(R.id.verification_code_submit_button).performClick()
            // The create-account form appears only once the code is accepted, and its email error
            // starts hidden.
            awaitValue { screen.findViewById<EditText>(R.id.create_account_first_name_input) }.setText("Pat")
            assertEquals(View.GONE, screen.findViewById<View>(R.id.create_account_email_error).visibility)
            screen.findViewById<EditText>(R.id.create_account_last_name_input).setText("Shopper")
            screen.findViewById<EditText>(R.id.create_account_password_input).setText(password)
            assertTrue(screen.findViewById<EditText>(R.id.create_account_password_input).transformationMethod is PasswordTransformationMethod)
            screen.findViewById<View>(R.id.sign_up_submit_button).performClick()
        }

        // getValue throws if no NOSA account was created for the email, so this line also asserts
        // that the account was created.
        val account = backend.nosa.accounts.getValue(email)
        assertEquals(password, account.password)
        assertEquals(customer.customerId, account.ocpId)
        assertEquals(account.webShopperId, app.authPersistence.webShopperId)
    }

    @Test
    fun `an email that already has an account shows the sign-up page's email error`() {
        val screen = openSignInFromAccountTab(startDorsanoActivity())

        enterEmail(screen, email)
        awaitValue { screen.findViewById<EditText>(R.id.create_account_first_name_input) }.setText("Pat")
        // The email gets its account elsewhere after the app found it new.
        backend.nosa.addAccount(email, "Autumn-Coat-26")
        screen.findViewById<EditText>(R.id.create_account_last_name_input).setText("Shopper")
        screen.findViewById<EditText>(R.id.create_account_password_input).setText(password)
        // Submitting now runs into the account that was added after the app judged the email new.
        screen.findViewById<View>(R.id.sign_up_submit_button).performClick()

        val error = awaitValue { screen.findViewById<TextView>(R.id.create_account_email_error).takeIf { it.visibility == View.VISIBLE } }
        // Lowercased with Locale.ROOT, so the expected text is the same under any default locale.
        val link = screen.getString(R.string.auth_sign_in).lowercase(Locale.ROOT)
        assertEquals(screen.getString(R.string.create_account_error_email_registered, link), error.text.toString())
        assertFalse(app.authPersistence.isLoggedIn)
        assertTrue(backend.nosa.sessions.isEmpty())
    }

    @Test
    fun `a signed-in shopper signs out and is a guest again`() {
        backend.nosa.addAccount(email, password)
        // The returned activity is reused to tap Sign Out in its account menu.
        val activity = signInThroughAccountTab(backend, email, password)
        // Kept so the DELETE request can be checked to name the very token that was in use.
        val token = app.authPersistence.accessToken

        tapText(activity.window.decorView, activity.getString(R.string.account_menu_item_sign_out))

        // takeIf turns false into null, so the wait goes on until the app reports signed out; the
        // next line does the same for the backend's sessions.
        awaitValue { (!app.authPersistence.isLoggedIn).takeIf { it } }
        awaitValue { backend.nosa.sessions.isEmpty().takeIf { it } }
        assertTrue("DELETE /api_int/v1/authtoken/$token" in backend.requests)
        // The guest keeps nothing of the account it signed out of.
        assertEquals("", app.authPersistence.accessToken)
        assertEquals("", app.authPersistence.refreshToken)
        assertNull(app.authPersistence.userEmail)
    }

    @Test
    fun `the guest's bag items are in the shopper's bag after sign-in`() {
        // A SKU has to be in the checkout catalogue before any bag can hold it.
        val coat = Sku("1001", "Wool Coat", 120.0)
        backend.checkout.add(coat)
        val account = backend.nosa.addAccount(email, password)
        val activity = startDorsanoActivity()
        // Starting the activity issues a guest token, and its shopper id keys the guest's bag;
        // checkNotNull fails at once if no token was issued.
        val guest = checkNotNull(backend.guestTokens.lastIssued).webShopperId
        // Quantity 2 appears as two bag entries of the same SKU, which is what the later assertion
        // lists.
        backend.checkout.put(guest, coat.rmsSku, quantity = 2)

        signIn(activity, openSignInFromAccountTab(activity)) { screen ->
            enterEmail(screen, email)
            enterPassword(screen, password)
        }

        // Waits for the shopper's bag to reach two entries, because the merge completes only some
        // time after sign-in.
        awaitValue { backend.checkout.bags[account.webShopperId]?.takeIf { it.size == 2 } }
        assertEquals(listOf(coat.rmsSku, coat.rmsSku), backend.checkout.bags.getValue(account.webShopperId).map { it.rmsSku })
        // After the merge the guest's bag is either gone or empty.
        assertTrue(backend.checkout.bags[guest].isNullOrEmpty())
    }
}
