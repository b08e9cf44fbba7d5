package com.dorsano.app.main.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dorsano.app.R
import com.dorsano.app.bag.fragment.BagPagerFragment
import com.dorsano.app.filter.fragment.ResultFragment
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.SplashActivity
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.shop.fragment.HomePageFragment
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.push.channels.PushChannel
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInFomoFeedService
import com.dorsano.standin.StandInSearchService.Product
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// Links and push. A link opened from outside reaches DorsanoActivity through the
// manifest; without a session it keeps the link, restarts through the splash and opens the link's
// screen once the startup data is in. Branch's servers can't be reached here: its error hands the
// intent on, as the activity does. A push message, as the app's Salesforce session builds it,
// opens its link in the running app and marks its feed message read.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DeepLinkJobTest {

    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
        // Onboarding was seen, as on a device used before.
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putStringSet(app.getString(R.string.PREF_ONBOARDING_PAGES_VIEWED), setOf("ONBOARDING_PUSH")).commit()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /** The splash, started by [intent], hands on to DorsanoActivity. */
    private fun startThroughSplash(intent: Intent): ActivityController<DorsanoActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        return Robolectric.buildActivity(DorsanoActivity::class.java, awaitValue { shadowOf(splash).nextStartedActivity }).setup()
    }

    private fun find(fragments: FragmentManager): Fragment? =
        fragments.fragments.firstNotNullOfOrNull { it.takeIf { it is ResultFragment } ?: find(it.childFragmentManager) }

    @Test
    fun `an https link opened from outside reaches DorsanoActivity, which opens its search results`() {
        backend.search.catalogue.add(Product(201, "Linen Shirt", "Acme", 11, "men/shirts", 45.0, listOf("Blue")))
        val app = RuntimeEnvironment.getApplication()
        val opened = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.outlet-store.example/search?keyword=linen"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val taker = checkNotNull(app.packageManager.resolveActivity(opened, 0)?.activityInfo)
        assertEquals(DorsanoActivity::class.java.name, taker.name)
        val custom = Intent(Intent.ACTION_VIEW, Uri.parse("dorsano://shoppingbag"))
        assertEquals(DorsanoActivity::class.java.name, app.packageManager.resolveActivity(custom, 0)?.activityInfo?.name)

        val opening = Robolectric.buildActivity(DorsanoActivity::class.java, opened.setClassName(app, taker.name)).setup()
        val first = opening.get()
        // Without a session when it resumes it keeps the link and restarts through the splash;
        // here its own startup call may have got one first.
        val restart = generateSequence { shadowOf(first).nextStartedActivity }.firstOrNull { it.component?.className == SplashActivity::class.java.name }
        // The finished activity goes away as on a device, before its late startup data could take the kept link.
        val activity = restart?.let { opening.pause().stop().destroy(); startThroughSplash(it).get() } ?: first

        val results = awaitValue { find(activity.supportFragmentManager) as? ResultFragment }
        assertEquals("linen", results.resultFragmentParams?.resultValue)
        awaitValue { backend.requests.firstOrNull { it.startsWith("GET /polaris/v2/search") } }
    }

    @Test
    fun `a style or sku link that carries no style id opens the home page`() {
        val app = RuntimeEnvironment.getApplication()
        val main = startThroughSplash(Intent(app, SplashActivity::class.java))
        for (link in listOf("dorsano://s/full", "dorsano://sku/page/browse")) {
            main.get().findViewById<View>(R.id.bag_bottom_tab_nav).performClick()
            awaitValue { main.get().getCurrentFragment() as? BagPagerFragment }
            main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app, DorsanoActivity::class.java.name))
            awaitValue { main.get().getCurrentFragment() as? HomePageFragment }
        }
    }

    @Test
    fun `a push message opens its link in the running app and marks its feed message read`() {
        val app = RuntimeEnvironment.getApplication()
        val main = startThroughSplash(Intent(app, SplashActivity::class.java))
        val shopperId = checkNotNull(backend.guestTokens.lastIssued).webShopperId
        val link = "dorsano://shoppingbag?feedMessageId=m1"
        backend.fomoFeed.add(shopperId, StandInFomoFeedService.Message("m1", "Still in your bag", "Your coat is waiting", link, 1700000000, "coat.jpg"))

        // The notification the app's Salesforce customization builds for the message, tapped.
        // Its image name is no URL: the notification is built without the image.
        var options: NotificationCustomizationOptions? = null
        SFMCSdk.requestSdk { sdk -> sdk.mp { options = it.config.notificationCustomizationOptions } }
        val message = NotificationMessage("sf-1", "Your coat is waiting",
            mapOf("linkURL" to link, "androidChannel" to PushChannel.SHOPPING_BAG.id, "mediaURL" to "coat.jpg"))
        shadowOf(app).clearNextStartedActivities()
        checkNotNull(options).notificationBuilder(app, message).build().contentIntent.send()
        main.newIntent(checkNotNull(shadowOf(app).nextStartedActivity))

        awaitValue { main.get().getCurrentFragment() as? BagPagerFragment }
        awaitValue { backend.fomoFeed.feeds[shopperId]?.single()?.takeIf { it.isRead } }
        assertTrue(backend.requests.toString(), "PUT /api/fomo/feed/messages/read/$shopperId" in backend.requests)
    }
}
