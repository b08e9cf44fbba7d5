/*
 * Builds NAP analytics calls for home page content: shoppable dot impressions and taps, shoppable
 * story impressions and image banner impressions. Each method wraps its input in DigitalContentV3
 * or ProductSummaryEventData and fills in page container HOME and feature CONTENT before handing
 * off to INapAnalyticsDispatch. No state is kept between calls.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3

import java.util.UUID

import javax.inject.Inject

open class ContentPageAnalyticsDispatch @Inject constructor(
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {

    open fun napEventShoppableDotViewed(
        productSummaryEvents: List<ProductSummaryEventData>,
        contentV3: DigitalContentV3
    ) {
        // contextId is sent empty and eventId null here, while the impression methods below
        // generate a random UUID per call; only idType and id of the given content are copied into
        // a new DigitalContentV3.
        napAnalyticsDispatch.napEventProductSummaryCollectionViewed(
            productSummaryEvents = productSummaryEvents,
            contextId = "",
            pageContainer = PageContainerV3.HOME,
            eventId = null,
            elementId = "Content/ShoppableComponent",
            digitalContents = listOf(
                DigitalContentV3(
                    idType = contentV3.idType,
                    id = contentV3.id
                )
            ),
            feature = "CONTENT"
        )
    }

    open fun napEventTapOnShoppableDotClicked(
        styleItemModel: StyleItemModel,
        contentV3: DigitalContentV3
    ) {
        // The tapped item becomes a single ProductSummaryEventData with no enticements, index 0
        // and PageType.CATEGORY, carrying the item's styleId and skuId.
        napAnalyticsDispatch.napEventProductSummarySelectedWithShoppableDot(
            elementId = "Content/ShoppableComponent",
            productSummaryEvent = ProductSummaryEventData(
                styleItemModel.styleId,
                emptyList(),
                0,
                PageType.CATEGORY,
                styleItemModel.skuId
            ),
            contextId = "",
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            eventId = null,
            interactionMethod = InteractionMethodV3.TOUCH,
            digitalContents = listOf(
                DigitalContentV3(
                    idType = contentV3.idType,
                    id = contentV3.id
                )
            )
        )
    }

    open fun napEventShoppableStories(componentId: String?) {
        // A fresh random contextId is generated on every call, so two impressions of the same
        // story never share a context.
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.COMPOSITE,
                    id = PAGE_REFERENCE,
                    subId = "Impression Story + Ranked Results"
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            digitalContents = componentId?.let {
                listOf(DigitalContentV3(
                    idType = DigitalContentIdTypeV3.CANVAS,
                    id = it
                ))
            }
        )
    }

    open fun napEventImageBanner(componentId: String) {
        // Same shape as the story impression, but with a PHOTO element and a non-null componentId,
        // so digitalContents always holds exactly one CANVAS entry.
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    type = ElementTypeV3.PHOTO,
                    id = PAGE_REFERENCE,
                    subId = "Impression ImageBanner on PHP"
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            digitalContents = listOf(
                DigitalContentV3(
                    idType = DigitalContentIdTypeV3.CANVAS,
                    id = componentId
                )
            )
        )
    }

    companion object {
        /**
         * Shared element id for the story and banner impressions; the shoppable dot events pass
         * their own literal element id.
         */
        private const val PAGE_REFERENCE = "Content/Component"
    }

}
