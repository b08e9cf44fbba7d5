/*
 * Robolectric tests that open the customer service route in DorsanoActivity and tap the first row
 * of its list. The first test registers a dialer activity with the shadow package manager so that
 * an ACTION_DIAL intent with a tel number can resolve. The second test registers no dialer, so a
 * tap must start nothing. Both tests go through openUsLine, which builds the activity, routes to
 * the screen, checks its header and clears earlier intents before handing back the activity and
 * the row.
 */
package com.dorsano.app.customerservice.fragment

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// The customer service screen, opened in DorsanoActivity by its route; a device with a
// phone app gets a dial intent for the number the row shows.
@RunWith(KeyStoreTestRunner::class)
class CustomerServiceFragmentTest {

    @Test
    fun `tapping the US line dials the tel number the row shows`() {
        val app = RuntimeEnvironment.getApplication()
        val dialer = ComponentName("test.dialer", "test.dialer.Dial")
        // The component alone does not handle anything; the intent filter on the next line makes
        // it answer ACTION_DIAL for the tel scheme.
        shadowOf(app.packageManager).addActivityIfNotPresent(dialer)
        shadowOf(app.packageManager).addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply { addDataScheme("tel") })

        val (activity, usRow) = openUsLine()
        val shownNumber = usRow.findViewById<TextView>(R.id.item_customer_service_text).text.toString()
        usRow.performClick()
        // Runs whatever the click posted to the main looper before the started intents are read.
        ShadowLooper.idleMainLooper()

        // Because openUsLine cleared earlier intents, this is the first intent started by the tap
        // itself.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, started.action)
        // The number is taken from the row's own text, so the test follows whatever number the row
        // shows.
        assertEquals(Uri.parse("tel:$shownNumber"), started.data)
        // Without this check, an empty row text would still match a bare "tel:" URI.
        assertTrue(shownNumber.isNotEmpty())
    }

    @Test
    fun `with no phone app on the device, tapping the US line starts nothing`() {
        val (activity, usRow) = openUsLine()
        usRow.performClick()
        ShadowLooper.idleMainLooper()

        // With no activity resolving the dial intent, the tap must start no intent at all.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    private fun openUsLine(): Pair<DorsanoActivity, View> {
        // setup() drives the activity through create, start and resume; the idle lets startup work
        // posted to the looper finish before routing.
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        activity.router.routeChange(Uri.parse("/customerservice"))
        // Lets the fragment transaction started by the route commit, so getCurrentFragment returns
        // the new screen.
        ShadowLooper.idleMainLooper()

        val screen = activity.getCurrentFragment() as CustomerServiceFragment
        assertEquals("We're here to help.", screen.requireView().findViewById<TextView>(R.id.customer_service_text).text.toString())
        val rows = screen.requireView().findViewById<RecyclerView>(R.id.customer_service_fragment_recycler_view)
        // Drops intents started during startup, so the tests see only what the tap starts.
        shadowOf(activity).clearNextStartedActivities()
        // Position 0 is taken as the US line; the !! fails the test if that holder has not been
        // laid out.
        return activity to rows.findViewHolderForAdapterPosition(0)!!.itemView
    }
}
