package com.dorsano.app.shop.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.SplashActivity
import java.time.Duration
import java.util.Collections
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start as on a device where onboarding was seen: the splash gets a guest session from the
 * stand-in and opens DorsanoActivity with its intent. The test class runs with
 * @LazyApplication(LazyLoad.ON) and has called selectStandInEnvironment(). A [link] the user opened
 * comes with the intent the splash hands on, as a VIEW with the link for data, the form the splash
 * gives a link it resolved.
 */
fun startDorsanoActivity(link: Uri? = null): DorsanoActivity {
    // On a device an exception that reaches the main thread's handler ends the app; here the
    // handler keeps it and awaitValue fails with it.
    CrashRecorder.crashes.clear()
    // Installed once; without the identity check, previous could point at CrashRecorder itself and
    // each crash would loop forever.
    Thread.currentThread().let { main ->
        if (main.uncaughtExceptionHandler !== CrashRecorder) {
            CrashRecorder.previous = main.uncaughtExceptionHandler
            main.uncaughtExceptionHandler = CrashRecorder
        }
    }
    val app = RuntimeEnvironment.getApplication()
    // The app's default preferences file; committed synchronously so the splash already reads
    // onboarding as seen.
    app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
        .putStringSet(app.getString(R.string.PREF_ONBOARDING_PAGES_VIEWED), setOf("ONBOARDING_PUSH")).commit()
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // The splash starts the next activity only after its guest session comes, so that start is
    // awaited.
    val next = awaitValue { shadowOf(splash).nextStartedActivity }
    // Changes the splash's own intent, which is then the one DorsanoActivity gets.
    link?.let { next.setAction(Intent.ACTION_VIEW).setData(it) }
    return Robolectric.buildActivity(DorsanoActivity::class.java, next).setup().get()
}

/** Keeps what reaches the main thread's handler, then hands it on to the handler it replaced. */
private object CrashRecorder : Thread.UncaughtExceptionHandler {
    val crashes: MutableList<Throwable> = Collections.synchronizedList(ArrayList())
    var previous: Thread.UncaughtExceptionHandler? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        crashes.add(e)
        // With no earlier handler the exception is only recorded.
        previous?.uncaughtException(t, e)
    }
}

/** Runs the main looper, its clock moving on, while the network threads work, until [value] gives non-null (up to ~20 s). */
fun <T : Any> awaitValue(value: () -> T?): T {
    // 0..80 is 81 rounds: about 20 s of real sleep, with the looper clock moving 100 ms each
    // round.
    for (i in 0..80) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Checked before value, so a crash fails the wait even if the value already came.
        CrashRecorder.crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
        value()?.let { return it }
        Thread.sleep(250)
    }
    return checkNotNull(value()) { "nothing came in 20 s" }
}

/** The texts the user sees under [view]: those of text views and of Compose text nodes. */
fun shownTexts(view: View): List<String> = when (view) {
    is ViewRootForTest -> composeTexts(view.semanticsOwner.unmergedRootSemanticsNode)
    is TextView -> listOf(view.text.toString())
    else -> emptyList()
} + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shownTexts(group.getChildAt(it)) } } ?: emptyList())

/** Taps the Compose node under [view] that the user knows by [description], as a click on it does. */
fun tapDescribed(view: View, description: String) {
    // Matches one description exactly; with no matching node, first throws.
    val node = composeNodes(view).first { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
    checkNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action) { "$description takes no tap" }.invoke()
}

private fun composeNodes(view: View): List<SemanticsNode> =
    (if (view is ViewRootForTest) allNodes(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeNodes(group.getChildAt(it)) } } ?: emptyList())

private fun allNodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { allNodes(it) }

/**
 * Unmerged, so each node gives its own texts, in depth-first order.
 */
private fun composeTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { composeTexts(it) }

/** The app's toolbar runs its menu item as a tap on it does. */
fun toolbarAction(activity: DorsanoActivity, id: Int) {
    fun toolbars(v: View): List<Toolbar> = (if (v is Toolbar) listOf(v) else emptyList()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { toolbars(g.getChildAt(it)) } } ?: emptyList())
    // Waits for a toolbar whose item is visible, since a menu can be filled in after the screen
    // shows.
    val toolbar = awaitValue { toolbars(activity.window.decorView).firstOrNull { it.menu.findItem(id)?.isVisible == true } }
    toolbar.menu.performIdentifierAction(id, 0)
}
