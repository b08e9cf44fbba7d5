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

    /**
     * Records the set of products whose shoppable dots became visible on a home-page content tile,
     * grouped under that tile's content id.
     */
    open fun napEventShoppableDotViewed(
        productSummaryEvents: List<ProductSummaryEventData>,
        contentV3: DigitalContentV3
    ) {
        // The destination is left empty and the pdp entry type null because a view event has no
        // navigation target.
        napAnalyticsDispatch.napEventProductSummaryCollectionViewed(
            productSummaryEvents = productSummaryEvents,
            destination = "",
            navSource = PageContainerV3.HOME,
            pdpEntryType = null,
            reference = "Content/ShoppableComponent",
            digitalContent = listOf(
                DigitalContentV3(
                    idType = contentV3.idType,
                    id = contentV3.id
                )
            ),
            analyticTreatments = "CONTENT"
        )
    }

    open fun napEventTapOnShoppableDotClicked(
        styleItemModel: StyleItemModel,
        contentV3: DigitalContentV3
    ) {
        // The summary is built with no price ranges, sort position 0 and the CATEGORY page type,
        // so only the style and sku ids vary per tap.
        napAnalyticsDispatch.napEventProductSummarySelectedWithShoppableDot(
            reference = "Content/ShoppableComponent",
            eventData = ProductSummaryEventData(
                styleItemModel.styleId,
                emptyList(),
                0,
                PageType.CATEGORY,
                styleItemModel.skuId
            ),
            destination = "",
            navSource = PageContainerV3.HOME,
            analyticTreatments = "CONTENT",
            pdpEntryType = null,
            interactionMethod = InteractionMethodV3.TOUCH,
            digitalContent = listOf(
                DigitalContentV3(
                    idType = contentV3.idType,
                    id = contentV3.id
                )
            )
        )
    }

    /**
     * A null componentId sends the impression with no digital content instead of skipping the
     * event.
     */
    open fun napEventShoppableStories(componentId: String?) {
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    elementType = ElementTypeV3.COMPOSITE,
                    reference = PAGE_REFERENCE,
                    description = "Impression Story + Ranked Results"
                )
            ),
            impressionId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            analyticTreatments = "CONTENT",
            digitalContent = componentId?.let {
                listOf(DigitalContentV3(
                    idType = DigitalContentIdTypeV3.CANVAS,
                    id = it
                ))
            }
        )
    }

    /**
     * Unlike the stories event, a component id is required here, so the banner impression always
     * carries CANVAS content.
     */
    open fun napEventImageBanner(componentId: String) {
        napAnalyticsDispatch.napEventImpressed(
            elements = listOf(
                ElementV3(
                    elementType = ElementTypeV3.PHOTO,
                    reference = PAGE_REFERENCE,
                    destination = "Impression ImageBanner on PHP"
                )
            ),
            impressionId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            analyticTreatments = "CONTENT",
            digitalContent = listOf(
                DigitalContentV3(
                    idType = DigitalContentIdTypeV3.CANVAS,
                    id = componentId
                )
            )
        )
    }

    companion object {
        private const val PAGE_REFERENCE = "Content/Component"
    }

}
