/*
 * Builds analytics events for the notification feed and hands them to INapAnalyticsDispatch as
 * "engaged" (click, drag) or "impressed" events. These cover message clicks and impressions, bell
 * clicks and impressions, and pull-to-refresh. Each event gets a fresh random UUID as its
 * contextId, so no two events share one. Message events also carry digital-content ids from
 * getDigitalContent. For some message titles these ids come from the message's deep link, through
 * getStyleId and getSkuId.
 */
package fomo.analytics

import android.net.Uri
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.domain.fomo.FomoFeedMessage
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import java.util.UUID
import javax.inject.Inject

open class FomoFeedAnalyticsDispatch @Inject constructor(
    private val napAnalyticsDispatch: INapAnalyticsDispatch,
) {
    /**
     * The element state comes from the message's read flag. The index is the adapter position the
     * caller passes in.
     */
    open fun napEventNotificationMessageClicked(message: FomoFeedMessage, position: Int) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "NotificationFeed/Message",
                subId = message.messageType.toString(),
                value = message.title,
                index = position,
                state = if (message.isRead) ElementStateV3.READ else ElementStateV3.UNREAD
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.NOTIFICATION_FEED,
            pageContainer = PageContainerV3.HOME,
            feature = "ACCOUNT",
            digitalContents = getDigitalContent(message)
        )
    }

    /**
     * Only a count of exactly zero is reported as READ, so a negative count is reported as UNREAD
     * here.
     */
    open fun napEventNotificationBellClicked(numUnreadMessages: Int) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Home/NotificationFeedBell",
                value = numUnreadMessages.toString(),
                state = if (numUnreadMessages == 0) ElementStateV3.READ else ElementStateV3.UNREAD
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "ACCOUNT",
            digitalContents = null
        )
    }

    open fun napEventNotificationFeedImpression(message: FomoFeedMessage, position: Int) {
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.HYPERLINK,
                    id = "NotificationFeed/Message",
                    subId = message.messageType.toString(),
                    value = message.title,
                    index = position,
                    state = if (message.isRead) ElementStateV3.READ else ElementStateV3.UNREAD
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.NOTIFICATION_FEED,
            pageContainer = PageContainerV3.HOME,
            feature = "ACCOUNT",
            digitalContents = getDigitalContent(message)
        )
    }

    /**
     * The rules differ from the click event. With 3 the value is "3" and the state UNREAD. With 0
     * it is "0" and READ. With -1 it is an empty value and READ.
     */
    open fun napEventNotificationBellImpressed(numUnreadMessages: Int) {
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.HYPERLINK,
                    id = "Home/NotificationFeedBell",
                    value = if (numUnreadMessages == -1) "" else numUnreadMessages.toString(),
                    state = if (numUnreadMessages < 1) ElementStateV3.READ else ElementStateV3.UNREAD
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "ACCOUNT",
            digitalContents = null
        )
    }

    /**
     * Unlike the other events, this one reports feature NAVIGATION and has no element value.
     */
    open fun napEventFomoPullToRefresh() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.DRAG,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "PullToRefresh",
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.NOTIFICATION_FEED,
            pageContainer = PageContainerV3.HOME,
            feature = "NAVIGATION",
            digitalContents = null
        )
    }

    /**
     * The FEED_MESSAGE entry always comes first. Style and SKU entries are added only for titles
     * that exactly match one of the two strings, compared case-sensitively.
     */
    private fun getDigitalContent(message: FomoFeedMessage): MutableList<DigitalContentV3> {
        val digitalContent = mutableListOf<DigitalContentV3>()
        digitalContent.add(
            DigitalContentV3(
                idType = DigitalContentIdTypeV3.FEED_MESSAGE,
                id = message.id
            )
        )
        if (message.title == "Back in Stock" || message.title == "Price Drop") {
            val deepLinkUri = Uri.parse(message.deepLink)
            val styleId = getStyleId(deepLinkUri)
            val rmsSkuId = getSkuId(deepLinkUri)
            // Both entries are added together once either id is found, so one of them may carry a
            // null id.
            if (styleId != null || rmsSkuId != null) {
                digitalContent.add(
                    DigitalContentV3(
                        idType = DigitalContentIdTypeV3.STYLE,
                        id = styleId
                    )
                )
                digitalContent.add(
                    DigitalContentV3(
                        idType = DigitalContentIdTypeV3.RMSSKU,
                        id = rmsSkuId
                    )
                )
            }
        }
        return digitalContent
    }

    /**
     * Looks for a query parameter named rmsSku in any letter case, using the name exactly as it
     * appears in the URI. For "/p/987/654?RMSSKU=42" this returns "42". Without the parameter, or
     * when its name is blank, the last path segment is returned, here "654".
     */
    open fun getSkuId(uri: Uri): String? {
        val skuParameterName = uri.queryParameterNames.find {
            it.equals("rmsSku", true)
        }
        return if (!skuParameterName.isNullOrBlank()) uri.getQueryParameter(skuParameterName) else uri.lastPathSegment
    }

    open fun getStyleId(uri: Uri): String? {
        // For "/p/987/654" this returns "987". For a single segment "/654" it returns "654", the
        // same value getSkuId falls back to. With no segments the result is null.
        return if (uri.pathSegments.size > 1) uri.pathSegments[uri.pathSegments.size - 2] else uri.lastPathSegment
    }
}
