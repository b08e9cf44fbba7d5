package com.dorsano.app.main.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dorsano.app.R
import com.dorsano.app.account.fragment.AccountMenuFragment
import com.dorsano.app.main.application.DorsanoApplication
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.startDorsanoActivity
import com.dorsano.authentication.internal.activity.SignInSignUpActivity
import com.dorsano.standin.StandInBackend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A signed-in shopper from the app's start: the splash, the Account tab, "Sign In / Create
 * Account", the email and the password on the app's own sign-in screens, against the stand-in
 * backend. The account must be in the backend (`backend.nosa.addAccount(email, password)`). The test
 * class runs with @LazyApplication(LazyLoad.ON), @RunWith(KeyStoreTestRunner::class) and has called
 * selectStandInEnvironment() and started the backend.
 */
fun signInThroughAccountTab(backend: StandInBackend, email: String, password: String): DorsanoActivity {
    val activity = startDorsanoActivity()
    signIn(activity, openSignInFromAccountTab(activity)) { screen ->
        enterEmail(screen, email)
        enterPassword(screen, password)
    }
    // Signed in on the backend's side: waits until the backend holds a session for this email,
    // compared without letter case.
    awaitValue { backend.nosa.sessions.values.firstOrNull { it.account.email.equals(email, ignoreCase = true) } }
    return activity
}

/** Taps the Account tab and its "Sign In / Create Account" item; gives the sign-in screen the app starts. */
fun openSignInFromAccountTab(activity: DorsanoActivity): SignInSignUpActivity {
    // The tab is a view found by id. The menu item is a Compose item, so it is tapped through its
    // semantics.
    activity.findViewById<View>(R.id.account_bottom_tab_nav).performClick()
    val menu = awaitValue { activity.getCurrentFragment() as? AccountMenuFragment }
    tapText(menu.requireView(), activity.getString(R.string.sign_in_create_account))
    // Robolectric records the start request instead of opening the screen, so the screen is built
    // here from the recorded intent.
    val request = awaitValue { shadowOf(activity).nextStartedActivityForResult }
    return Robolectric.buildActivity(SignInSignUpActivity::class.java, request.intent).setup().get()
}

/**
 * Runs [steps] on the sign-in [screen], waits until it finishes and hands its result back to
 * [activity], as the system does; then waits for the app to be signed in.
 */
fun signIn(activity: DorsanoActivity, screen: SignInSignUpActivity, steps: (SignInSignUpActivity) -> Unit) {
    steps(screen)
    // takeIf turns false into null, so the wait continues until the screen is finishing.
    awaitValue { screen.isFinishing.takeIf { it } }
    // The result is delivered by hand, because these two activities were built separately and
    // nothing passes it between them.
    shadowOf(activity).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    val app = RuntimeEnvironment.getApplication() as DorsanoApplication
    // Signed in on the app's side: false is turned into null so the wait continues until the login
    // flag is set.
    awaitValue { app.authPersistence.isLoggedIn.takeIf { it } }
}

/** Types the email on the first sign-in screen and goes on. */
fun enterEmail(screen: Activity, email: String) {
    // The field is waited for, since the screen may not show it yet.
    awaitValue { screen.findViewById<EditText>(R.id.welcome_sign_in_create_account_email_input) }.setText(email)
    screen.findViewById<View>(R.id.welcome_sign_in_submit_button).performClick()
}

/** Types the password once the password screen shows and signs in. */
fun enterPassword(screen: Activity, password: String) {
    // The password field appears only after the email is submitted.
    awaitValue { screen.findViewById<EditText>(R.id.sign_in_password_input) }.setText(password)
    screen.findViewById<View>(R.id.welcome_sign_in_fragment_next_button).performClick()
}

/** Taps the Compose item showing [text] under [root], as a tap would: the nearest clickable node holding it. */
fun tapText(root: View, text: String) {
    val composeRoots = mutableListOf<RootForTest>()
    fun collect(view: View) {
        // Unlike tapNode, no layout pass is forced here, so only items already composed can be
        // found.
        if (view is RootForTest) composeRoots += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    // Matches any of the node's texts exactly, letter case included. The first match in
    // depth-first order wins.
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
        else node.children.firstNotNullOfOrNull(::find)
    var node = awaitValue {
        composeRoots.clear()
        collect(root)
        composeRoots.firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
    }
    // The !! throws if no ancestor has a click action.
    while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
