/*
 * Supplies a do-nothing implementation of the analytics dispatch contract, so code that needs an
 * INapAnalyticsDispatch can run without sending anything. Every override shown has an empty body
 * and ignores its arguments, so no events are built, queued or pushed. Callers see no errors and
 * no side effects, whatever they pass.
 */
package com.dorsano.app.main.analytics.nap

import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.customer.shared.ResultsTypeV3
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.optimizely.OptimizelyData

/**
 * Holds no state, so separate instances behave identically.
 */
class EmptyNapAnalyticsDispatch : INapAnalyticsDispatch {
    /**
     * Engagement, including its action, element and optional enticement, is discarded here.
     */
    override fun napEventEngaged(
        action: ActionV3,
        element: ElementV3,
        contextId: String,
        pageType: PageTypeV3,
        pageContainer: PageContainerV3,
        feature: String,
        digitalContents: List<DigitalContentV3>?,
        enticement: String?
    ) {
    }

    override fun napEventImpressed(
        elements: List<ElementV3>,
        contextId: String,
        pageType: PageTypeV3,
        pageContainer: PageContainerV3,
        feature: String,
        digitalContents: List<DigitalContentV3>?
    ) {
    }

    /**
     * Every arrival variant is ignored, whether foreground, launch, open URL or push notification,
     * and URLs are not parsed or checked.
     */
    override fun napEventIdentifiedAndArrivedForeground() {}

    override fun napEventIdentifiedAndArrivedNone(url: String) {
    }

    override fun napEventIdentifiedAndArrivedOpenUrl(url: String, referrerUrl: String?) {
    }

    override fun napEventIdentifiedAndArrivedPushNotification(url: String) {
    }

    override fun napEventIdentifiedAndArrivedLaunch() {}

    /**
     * Customer ids are neither stored nor forwarded.
     */
    override fun napEventAuthenticated(
        guestUnencryptedCustomerId: String,
        userUnencryptedCustomerId: String
    ) {
    }

    /**
     * Both Optimizely overloads do nothing, and the nullable data form accepts null without
     * effect.
     */
    override fun napEventOptimizelyExperimentVariationExposed(optimizelyData: OptimizelyData?) {}

    override fun napEventOptimizelyExperimentVariationExposed(
        experimentName: String,
        variationName: String,
        bucketingId: String,
        projectName: String
    ) {}

    override fun napEventProductDetailViewed(
        detailedProduct: DetailedProduct,
        selectedSku: ProductSku?,
        combo: Boolean
    ) {
    }

    /**
     * forcePush has no effect in this class because nothing is batched to flush.
     */
    override fun napEventProductSummaryCollectionViewed(
        productSummaryEvents: List<ProductSummaryEventData>,
        contextId: String,
        pageContainer: PageContainerV3,
        eventId: String?,
        elementId: String,
        digitalContents: List<DigitalContentV3>?,
        feature: String,
        forcePush: Boolean
    ) {
    }

    override fun napEventProductSummarySelected(
        elementId: String,
        productSummaryEvent: ProductSummaryEventData,
        contextId: String,
        pageContainer: PageContainerV3,
        feature: String,
        eventId: String?,
        interactionMethod: InteractionMethodV3,
        subId: String
    ) {
    }

    override fun napEventProductSummarySelectedWithShoppableDot(
        elementId: String,
        productSummaryEvent: ProductSummaryEventData,
        contextId: String,
        pageContainer: PageContainerV3,
        feature: String,
        eventId: String?,
        interactionMethod: InteractionMethodV3,
        digitalContents: List<DigitalContentV3>?
    ) {
    }

    /**
     * Filters and style ids are accepted as given, and empty maps or lists are ignored like the
     * rest.
     */
    override fun napEventSponsoredSearchResultsGenerated(
        resultsType: ResultsTypeV3,
        value: String,
        filters: Map<String, List<String>>,
        contextId: String,
        productStyleIds: List<String>
    ) {
    }
}
