package com.dorsano.app.fomo

import android.view.View
import androidx.fragment.app.Fragment
import com.dorsano.app.R
import com.dorsano.app.account.fragment.AccountMenuFragment
import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment
import com.dorsano.app.fomo.fragment.FomoFeedFragment
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.enterEmail
import com.dorsano.app.main.activity.enterPassword
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signIn
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.activity.tapCheckboxBeside
import com.dorsano.app.main.activity.tapShown
import com.dorsano.app.main.activity.tapTagged
import com.dorsano.app.main.activity.tapText
import com.dorsano.app.notifications.R as NotificationsR
import com.dorsano.app.settings.compose.screens.MARKETING_PREFERENCE_TAG
import com.dorsano.app.shop.component.FOMO_ADD_BRAND_NOTIFICATION_BUTTON_TAG
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.shownTexts
import com.dorsano.app.shop.fragment.startDorsanoActivity
import com.dorsano.app.shop.fragment.toolbarAction
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInBrandNotificationsService.Brand
import com.dorsano.standin.StandInBrandNotificationsService.Child
import com.dorsano.standin.StandInBrandNotificationsService.Parent
import com.dorsano.standin.StandInContentService
import com.dorsano.standin.StandInFomoFeedService.Message
import com.dorsano.authentication.internal.activity.SignInSignUpActivity
import com.dorsano.domain.shop.factory.IDynamicHomepageFactory.Companion.HOME_PAGE_SCHEMA
import com.dorsano.domain.shop.mapper.ComponentModelToDepartmentCarouselMapper.Companion.ADD_BRANDS_NOTIFICATION
import com.dorsano.standin.StandInNavigationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// For a signed-in shopper, from the app's start: the Shop tab's bell opens the
// notification feed (and its read marks); the Account tab's Notifications, the notification
// preferences and followed brands.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class FomoSignedInJobTest {

    private val backend = StandInBackend()
    private val email = "ash.shopper@example.com"
    private val password = "Wool-Scarf-26"
    /**
     * lateinit, set in setUp from the created account; using it before setUp runs throws.
     */
    private lateinit var shopperId: String

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
        shopperId = backend.nosa.addAccount(email, password).webShopperId
        // Gives this shopper a preferences record; the preferences test later reads its values.
        backend.fomoPreferences.add(shopperId, true)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun `the bell opens the shopper's feed, and a tapped message is marked read`() {
        // Feed times are in epoch seconds. m1 is dated 60 s ago and m2 120 s ago, so m1 is the
        // newer message.
        val now = (System.currentTimeMillis() / 1000).toInt()
        backend.fomoFeed.add(shopperId, Message("m1", "Price drop", "The Linen Camp Shirt is now \$39.99", "dorsano://shoppingbag", now - 60, "", messageType = "PD", messageDisplayType = "DEFAULT"))
        backend.fomoFeed.add(shopperId, Message("m2", "Back in stock", "Your size is back", "dorsano://shoppingbag", now - 120, "", messageType = "BIS", messageDisplayType = "DEFAULT"))
        val activity = signInThroughAccountTab(backend, email, password)
        // The Shop tab is opened because the feed count is requested for this shopper once it
        // shows.
        activity.findViewById<View>(R.id.shop_bottom_tab_nav).performClick()
        // Waiting for the count request keeps the bell tap from running before the feed state is
        // loaded.
        awaitValue { backend.requests.lastOrNull { it.startsWith("GET /api/fomo/feed/messages/count/$shopperId") } }

        toolbarAction(activity, com.dorsano.app.appcore.R.id.action_fomo)
        // Waits until the feed fragment has a view that shows the first message, not just until it
        // is current.
        val feed = awaitValue { (activity.getCurrentFragment() as? FomoFeedFragment)?.takeIf { it.view != null && "Price drop" in shownTexts(it.requireView()) } }
        assertTrue("Back in stock" in shownTexts(feed.requireView()))

        val list = feed.binding.fomoNotificationsRecyclerView
        // Taps the laid-out row whose texts include Price drop, whatever its position.
        awaitValue { (0 until list.childCount).map(list::getChildAt).firstOrNull { "Price drop" in shownTexts(it) } }.performClick()
        awaitValue { backend.fomoFeed.feeds.getValue(shopperId).single { it.id == "m1" }.takeIf { it.isRead } }
        // m2 stays unread, so only the tapped message is marked read.
        assertFalse(backend.fomoFeed.feeds.getValue(shopperId).single { it.id == "m2" }.isRead)
    }

    @Test
    fun `the Account tab's Notifications turn marketing notifications off, and the service keeps it`() {
        val activity = signInThroughAccountTab(backend, email, password)
        val menu = awaitValue { activity.getCurrentFragment() as? AccountMenuFragment }

        tapText(menu.requireView(), activity.getString(com.dorsano.foundation.android.R.string.account_menu_item_notifications))
        // The Notifications screen is found as any fragment with a view other than the menu.
        val screen = awaitValue { (activity.getCurrentFragment() as? Fragment)?.takeIf { it !is AccountMenuFragment && it.view != null } }
        tapTagged(screen.requireView(), MARKETING_PREFERENCE_TAG)

        // Waits until the backend holds marketingEnabled as false for this shopper.
        awaitValue { backend.fomoPreferences.preferences.getValue(shopperId)["marketingEnabled"]?.takeIf { !it } }
        // priceDropEnabled is still true, so the toggle changed only the marketing preference.
        assertTrue(backend.fomoPreferences.preferences.getValue(shopperId)["priceDropEnabled"]!!)
    }

    @Test
    fun `a shopper follows a brand's category from the notification preferences, then unfollows it`() {
        // The navigation entry's path ends in 4410, the same id as the brand given to the brand
        // notification service.
        backend.navigation.brands.add(StandInNavigationService.Category("Harbor Row", "/brands/harbor-row--4410", "Brands/Harbor Row"))
        // The brand has one parent category, CLOTHING, with two children, SHIRTS and COATS.
        backend.brandNotifications.add(Brand("4410", "Harbor Row", listOf(Parent("CLOTHING", "Clothing", listOf(Child("SHIRTS", "Shirts"), Child("COATS", "Coats"))))))
        val activity = signInThroughAccountTab(backend, email, password)
        val menu = awaitValue { activity.getCurrentFragment() as? AccountMenuFragment }
        tapText(menu.requireView(), activity.getString(com.dorsano.foundation.android.R.string.account_menu_item_notifications))
        val preferences = awaitValue { (activity.getCurrentFragment() as? Fragment)?.takeIf { it !is AccountMenuFragment && it.view != null } }
        tapText(preferences.requireView(), activity.getString(NotificationsR.string.brands_notifications_title))
        // Later screens are searched from the window's root view rather than from one fragment.
        val screen = activity.window.decorView

        tapShown(screen, activity.getString(NotificationsR.string.brand_notifications_add_brand_title))
        // The first tab, Recommended, asks the recommendations service; once it shows, the shopper picks All.
        awaitValue { shownTexts(screen).takeIf { activity.getString(NotificationsR.string.brand_notifications_step_1_inspired) in it } }
        tapShown(screen, activity.getString(NotificationsR.string.brand_notifications_category_all))
        tapShown(screen, "Harbor Row")
        tapCheckboxBeside(screen, "Clothing")
        tapShown(screen, activity.getString(com.dorsano.foundation.android.R.string.button_continue))
        tapShown(screen, activity.getString(NotificationsR.string.add_brand_notification_save_button))
        // Waits for exactly one subscription for this shopper; none or several keep it waiting.
        val followed = awaitValue { backend.brandNotifications.subscriptions[shopperId]?.singleOrNull() }
        // The checkbox beside Clothing saves the pair ALL and CLOTHING, not the children SHIRTS or
        // COATS.
        assertEquals(listOf("ALL" to "CLOTHING"), followed.categories)

        awaitValue { activity.getCurrentFragment() as? BrandNotificationsFragment }
        toolbarAction(activity, NotificationsR.id.action_brand_edit)
        tapShown(screen, activity.getString(NotificationsR.string.brands_edit_remove_text))
        // The subscription list must be present and empty after removal, not missing.
        awaitValue { backend.brandNotifications.subscriptions[shopperId]?.takeIf { it.isEmpty() } }
    }

    @Test
    fun `a guest's Add Brand Notifications on the home page signs in and shows brand notifications on, as the shopper's settings have them`() {
        // The home page gets a component with the homepage schema and the add-brands-notification
        // placement, so the button tagged with FOMO_ADD_BRAND_NOTIFICATION_BUTTON_TAG can be
        // shown.
        backend.content.add(StandInContentService.Page(id = "android/hp", name = "Android Homepage",
            components = listOf(mapOf("SchemaName" to HOME_PAGE_SCHEMA, "homePagePlacementType" to ADD_BRANDS_NOTIFICATION))))
        // The activity starts without signing in, so the button is tapped by a guest.
        val activity = startDorsanoActivity()
        tapTagged(activity.window.decorView, FOMO_ADD_BRAND_NOTIFICATION_BUTTON_TAG)
        // The tap must start an activity for result, and the sign-in activity is built from that
        // same intent.
        val request = awaitValue { shadowOf(activity).nextStartedActivityForResult }
        signIn(activity, Robolectric.buildActivity(SignInSignUpActivity::class.java, request.intent).setup().get()) { screen ->
            enterEmail(screen, email)
            enterPassword(screen, password)
        }

        // After sign-in, the app goes on to the brand notifications screen.
        awaitValue { activity.getCurrentFragment() as? BrandNotificationsFragment }
        // The shopper's settings have brand notifications on: the toggle is on and offers to add a brand.
        awaitValue { shownTexts(activity.window.decorView).takeIf { activity.getString(NotificationsR.string.brand_notifications_add_brand_title) in it } }
    }
}
