/*
 * Turns account-screen user actions into analytics events sent through three injected sinks: a
 * Firebase wrapper, the Forter SDK and a NAP dispatch. Firebase events start from the wrapper's
 * default bundle, and sign-in adds its method and registration type fields to it. NAP events
 * describe the tapped or shown element with an ElementV3, plus a page type, a page container and
 * the feature name ACCOUNT. The methods keep no state of their own and can be called in any order.
 * Only the companion constants and the two nested holders of fixed strings are shared.
 */
package com.dorsano.app.account.analytics

import android.os.Bundle
import com.forter.mobile.fortersdk.interfaces.IForterSDK
import com.forter.mobile.fortersdk.models.TrackType
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.optimizely.OptimizelyData
import java.util.UUID
import javax.inject.Inject

class AccountAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val forterSDK: IForterSDK,
    private var napAnalyticsDispatch: INapAnalyticsDispatch
) {
    fun eventAccountScreenView() {
        firebaseAnalyticsWrapper.logEvent(
            FIREBASE_ACCOUNT_SCREEN_VIEW,
            firebaseAnalyticsWrapper.getDefaultBundle()
        )
    }

    /**
     * Reports the login to Forter before the Firebase event is built. apply adds the two fields to
     * the default bundle and returns that bundle, and also hands the same bundle to logEvent under
     * the name login.
     */
    fun eventSignIn() {
        forterSDK.trackAction(TrackType.ACCOUNT_LOGIN)

        firebaseAnalyticsWrapper.getDefaultBundle().apply {
            putString("method", "Dorsano Web Auth")
            putString("registration_type", "Login")
        }.also {
            firebaseAnalyticsWrapper.logEvent("login", it)
        }
    }

    /**
     * Groups the fixed strings for the add-new-card screen view. Every field is a literal, so
     * every instance holds the same values.
     */
    class PaymentAddNewCardScreenView {
        val action = "screen_view/cma/payment_add_new_card_screen_view"
        val actionName = "payment_add_new_card_screen_view"
        val category = "checkout"
        val tagId = "and-2762-02"
        val screenName = "payment_add_new_card_screen_view"
    }

    /**
     * Has the same shape for the save-card-details tap, adds a label, and keeps the screen name of
     * the add-new-card view the tap happens on.
     */
    class PaymentSaveCardDetailsTapEngagement {
        val action = "engagement/cma/payment_save_card_details_tap"
        val category = "checkout"
        val actionName = "payment_save_card_details_tap"
        val label = "UN"
        val tagId = "and-2762-09"
        val screenName = "payment_add_new_card_screen_view"
    }

    fun eventAddPaymentInfo() {
        firebaseAnalyticsWrapper.logEvent(
            "add_payment_info",
            firebaseAnalyticsWrapper.getDefaultBundle()
        )
    }

    fun eventViewPurchaseHistoryTap() {
        firebaseAnalyticsWrapper.logEvent(
            VIEW_PURCHASE_HISTORY_TAP,
            firebaseAnalyticsWrapper.getDefaultBundle()
        )
    }

    /**
     * Draws a new random UUID for contextId on each call, so each tap gets its own context id.
     * eventNotificationViewTap below builds its context id the same way.
     */
    fun eventPayInStoreViewTap() {
        napAnalyticsDispatch
            .napEventEngaged(
                ActionV3.CLICK,
                ElementV3(
                    ElementTypeV3.HYPERLINK, "Account/QRPayInStore",
                    value = "Pay In Store"
                ),
                pageContainer = PageContainerV3.ACCOUNT,
                feature = "ACCOUNT",
                pageType = PageTypeV3.ACCOUNT,
                contextId = UUID.randomUUID().toString()
            )
    }

    fun eventNotificationViewTap() {
        napAnalyticsDispatch
            .napEventEngaged(
                ActionV3.CLICK,
                ElementV3(
                    ElementTypeV3.HYPERLINK, "Account/NotificationSettings",
                    value = "Notifications"
                ),
                pageContainer = PageContainerV3.ACCOUNT,
                feature = "ACCOUNT",
                pageType = PageTypeV3.ACCOUNT,
                contextId = UUID.randomUUID().toString()
            )
    }

    /**
     * Unlike the two methods above, it passes every argument by name, and its contextId is a fixed
     * literal rather than a fresh UUID.
     */
    fun napEventTapContactCustomerCare() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Account/LeftNav/ContactUs",
                value = "Contact Customer Care"
            ),
            contextId = "",
            pageType = PageTypeV3.ACCOUNT,
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT"
        )
    }

    /**
     * hasRead picks the element state: true sends READ and false sends UNREAD, and value is passed
     * through as the element value. The page type and container are HOME, while feature stays
     * ACCOUNT.
     */
    fun napEventNotificationBellIconTapped(hasRead: Boolean, value: String) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Home/NotificationFeedBell",
                value = value,
                state = if (hasRead) ElementStateV3.READ else ElementStateV3.UNREAD
            ),
            contextId = "",
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "ACCOUNT"
        )
    }

    /**
     * Mirrors the bell tap above but reports an impression. It wraps the single element in a
     * one-item list and uses the same READ or UNREAD choice.
     */
    fun napEventNotificationBellIconImpressed(hasRead: Boolean, value: String) {
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.HYPERLINK,
                    id = "Home/NotificationFeedBell",
                    value = value,
                    state = if (hasRead) ElementStateV3.READ else ElementStateV3.UNREAD
                )
            ),
            contextId = "",
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "ACCOUNT",
            null
        )
    }

    fun napEventTapOrderHistory() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Account/Purchases",
                value = "ORDERS"
            ),
            contextId = "",
            pageType = PageTypeV3.ACCOUNT,
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "ACCOUNT"
        )
    }

    /**
     * Forwards the experiment data unchanged and returns whatever the NAP dispatch call returns.
     */
    fun sendNapEventOptimizelyExperimentVariation(optimizelyData: OptimizelyData) =
        napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(optimizelyData)

    /**
     * Firebase event names used by eventAccountScreenView and eventViewPurchaseHistoryTap.
     */
    companion object {
        const val FIREBASE_ACCOUNT_SCREEN_VIEW = "and_account_screen_view"
        const val VIEW_PURCHASE_HISTORY_TAP = "view_purchase_history_tap"
    }
}
