/*
 * Registers a fake browser activity that handles https VIEW intents, then routes DorsanoActivity
 * to /account_menu and clicks the Pay bill online item in its Compose content. It checks the
 * intent the activity started, looking inside a chooser if the VIEW intent came wrapped in one.
 * The click helper searches the semantics of every Compose root under the menu's view, so it
 * reaches whatever item shows the text.
 */
package com.dorsano.app.account.fragment

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.dorsano.foundation.android.R as FoundationR

// Account › Pay bill online, in DorsanoActivity's account menu, opens the
// bill page in an outside browser.
@RunWith(KeyStoreTestRunner::class)
class AccountMenuPayBillTest {

    @Test
    fun `pay bill online opens the bill page in an outside browser`() {
        val app = RuntimeEnvironment.getApplication()
        val browser = ComponentName("test.browser", "test.browser.Browse")
        // Gives the package manager an activity that answers https VIEW intents, so an outside
        // browser exists to receive the bill page.
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })

        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        // Lets posted startup work run before routing to the menu.
        ShadowLooper.idleMainLooper()
        activity.router.routeChange(Uri.parse("/account_menu"))
        ShadowLooper.idleMainLooper()
        val menu = activity.getCurrentFragment() as AccountMenuFragment
        // Drops activities started while the app was setting up, so the next started activity is
        // the one the click caused.
        shadowOf(activity).clearNextStartedActivities()

        click(menu.requireView(), activity.getString(R.string.account_menu_item_pay_bill_online))
        ShadowLooper.idleMainLooper()

        val started = shadowOf(activity).nextStartedActivity
        // If the app wraps the VIEW intent in a chooser, the intent inside EXTRA_INTENT is the one
        // checked.
        val target = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else started
        assertEquals(Intent.ACTION_VIEW, target.action)
        assertEquals(Uri.parse(activity.getString(FoundationR.string.fragment_customer_service_pay_bill)), target.data)
    }

    // Clicks the Compose item showing the text, as a tap would: the nearest clickable node holding it.
    private fun click(root: View, text: String) {
        // Compose content may sit in several views, so every RootForTest under the root is
        // gathered first.
        val composeRoots = mutableListOf<RootForTest>()
        fun collect(view: View) {
            if (view is RootForTest) composeRoots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(root)
        // Depth-first search of the unmerged semantics for the first node whose text list holds
        // exactly this text.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        var node = composeRoots.firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        // The node that holds the text may not be clickable itself, so the loop climbs parents to
        // the nearest node with OnClick; parent!! throws if no ancestor has one.
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
