/*
 * Sends analytics events for a notification opt-in bottom sheet on the product detail page and for
 * the follow-up permission and tutorial prompts. Each method passes fixed element, page and
 * container values to the injected INapAnalyticsDispatch. One method reports an impression, and
 * the other seven report clicks through napEventEngaged with ActionV3.CLICK. Each call creates its
 * own random UUID string, so no state is kept between calls and the methods can be called in any
 * order.
 */
package com.dorsano.app.compose.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import java.util.UUID
import javax.inject.Inject

open class ModalBottomSheetAnalyticsDispatch @Inject constructor(private val napAnalyticsDispatch: INapAnalyticsDispatch) {
    /**
     * Sends the impression as a one-element list. It uses the same element id as the turn-on
     * button click, so both events carry the caller's button title, and it attaches the style id
     * as STYLE digital content.
     */
    open fun napEventPdpFomoModalBottomSheetImpression(buttonTitle: String, styleId: String?) {
        napAnalyticsDispatch.napEventImpressed(
            listOf(
                ElementV3(ElementTypeV3.BUTTON, "Notifications/FOMOBottomSheetModal/TurnOnNotifications", "", buttonTitle)
            ),
            UUID.randomUUID().toString(),
            PageTypeV3.PRODUCT_DETAIL,
            PageContainerV3.HOME,
            "ACCOUNT",
            listOf(
                DigitalContentV3(
                    DigitalContentIdTypeV3.STYLE, styleId
                )
            )
        )
    }


    /**
     * Reports the close button with a fixed "Close" label and attaches the style id as STYLE
     * content.
     */
    open fun napEventPdpFomoModalBottomSheetCloseClick(styleId: String?) {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.CLICK,
            ElementV3(ElementTypeV3.BUTTON, "Notifications/FOMOBottomSheetModal/Close", "", "Close"),
            UUID.randomUUID().toString(),
            PageTypeV3.PRODUCT_DETAIL,
            PageContainerV3.HOME,
            "ACCOUNT",
            listOf(
                DigitalContentV3(
                    DigitalContentIdTypeV3.STYLE, styleId
                )
            )
        )
    }

    /**
     * Unlike the other clicks, this element is typed HYPERLINK rather than BUTTON.
     */
    open fun napEventPdpFomoModalBottomSheetNotificationSettingsClick(styleId: String?) {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.CLICK,
            ElementV3(ElementTypeV3.HYPERLINK, "Notifications/FOMOBottomSheetModal/NotificationSettings", "", "Notification Settings"),
            UUID.randomUUID().toString(),
            PageTypeV3.PRODUCT_DETAIL,
            PageContainerV3.HOME,
            "ACCOUNT",
            listOf(
                DigitalContentV3(
                    DigitalContentIdTypeV3.STYLE, styleId
                )
            )
        )
    }

    /**
     * Takes styleId first and buttonTitle second, the reverse of the impression method, so callers
     * must pass arguments in this order.
     */
    open fun napEventPdpFOMOBottomSheetModalTurnOnNotificationsButtonClick(styleId: String?, buttonTitle: String) {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.CLICK,
            ElementV3(ElementTypeV3.BUTTON, "Notifications/FOMOBottomSheetModal/TurnOnNotifications", "", buttonTitle),
            UUID.randomUUID().toString(),
            PageTypeV3.PRODUCT_DETAIL,
            PageContainerV3.HOME,
            "ACCOUNT",
            listOf(
                DigitalContentV3(
                    DigitalContentIdTypeV3.STYLE, styleId
                )
            )
        )
    }

    /**
     * This method and the three after it send no digital content list, so their events carry no
     * style id.
     */
    open fun napEventPdpFomoBottomSheetModalHardPopupAllowClick() {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.CLICK,
            ElementV3(ElementTypeV3.BUTTON, "Notifications/HardAsk/Allow", "", "Allow"),
            UUID.randomUUID().toString(),
            PageTypeV3.PRODUCT_DETAIL,
            PageContainerV3.HOME,
            "ACCOUNT"
        )
    }

    /**
     * Same as the allow click except for the element id and the fixed "Don't Allow" label.
     */
    open fun napEventPdpFomoBottomSheetModalHardPopupDontAllowClick() {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.CLICK,
            ElementV3(ElementTypeV3.BUTTON, "Notifications/HardAsk/DontAllow", "", "Don't Allow"),
            UUID.randomUUID().toString(),
            PageTypeV3.PRODUCT_DETAIL,
            PageContainerV3.HOME,
            "ACCOUNT"
        )
    }

    /**
     * The label comes from the caller rather than being fixed, so the text the tutorial shows is
     * what gets reported.
     */
    open fun napEventPdpFomoNotNowClick(buttonTitle: String) {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.CLICK,
            ElementV3(ElementTypeV3.BUTTON, "Notifications/NotificationTutorial/NotNow", "", buttonTitle),
            UUID.randomUUID().toString(),
            PageTypeV3.PRODUCT_DETAIL,
            PageContainerV3.HOME,
            "ACCOUNT"
        )
    }


    /**
     * Shares the NotificationTutorial element prefix with the not-now click; only the final
     * segment differs.
     */
    open fun napEventPdpFomoOpenSettingsClick(buttonTitle: String) {
        napAnalyticsDispatch.napEventEngaged(
            ActionV3.CLICK,
            ElementV3(ElementTypeV3.BUTTON, "Notifications/NotificationTutorial/OpenSettings", "", buttonTitle),
            UUID.randomUUID().toString(),
            PageTypeV3.PRODUCT_DETAIL,
            PageContainerV3.HOME,
            "ACCOUNT"
        )
    }


}
