/*
 * Implements the Nap analytics dispatch by asking JsonNapEventFactory to build each event and
 * handing the result to AnalyticsTracker.trackNapEventCake. The entry point methods each send two
 * records in a fixed order: first the identified event, then an arrived event tagged with an
 * ArrivedEventReferrer for how the app was reached. Every other public method maps its arguments
 * onto one factory call and one tracking call, and only the product summary collection view passes
 * forcePush to the tracker. The class keeps no state of its own beyond the two injected
 * collaborators.
 */
package com.dorsano.app.main.analytics.nap

import com.dorsano.app.main.analytics.AnalyticsTracker
import com.dorsano.app.main.analytics.nap.models.ArrivedEventReferrer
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

import javax.inject.Inject

/**
 * Both collaborators come in through constructor injection; the factory builds event payloads and
 * the tracker records them.
 */
class NapAnalyticsDispatch @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val jsonNapEventFactory: JsonNapEventFactory
) : INapAnalyticsDispatch {

    override fun napEventIdentifiedAndArrivedLaunch() {
        // Identified is sent before arrived in every entry point, so for one entry the identified
        // record always precedes the arrived one.
        napEventIdentified()
        napEventArrived(ArrivedEventReferrer.LAUNCH)
    }

    override fun napEventIdentifiedAndArrivedForeground() {
        napEventIdentified()
        napEventArrived(ArrivedEventReferrer.FOREGROUND)
    }

    override fun napEventIdentifiedAndArrivedOpenUrl(url: String, referrerUrl: String?) {
        napEventIdentified()
        // A null, empty or whitespace-only referrer counts as absent: referrerUrl " " gives
        // OPEN_URL, while any referrer with visible text is wrapped in CUSTOM_URL and the url
        // still travels separately.
        if (referrerUrl.isNullOrBlank()) {
            napEventArrived(ArrivedEventReferrer.OPEN_URL, url)
        } else {
            napEventArrived(ArrivedEventReferrer.CUSTOM_URL(referrerUrl), url)
        }
    }

    override fun napEventIdentifiedAndArrivedPushNotification(url: String) {
        napEventIdentified()
        napEventArrived(ArrivedEventReferrer.PUSH_NOTIFICATION, url)
    }

    override fun napEventIdentifiedAndArrivedNone(url: String) {
        napEventIdentified()
        napEventArrived(ArrivedEventReferrer.NONE, url)
    }

    override fun napEventProductDetailViewed(
        detailedProduct: DetailedProduct,
        selectedSku: ProductSku?,
        combo: Boolean
    ) {
        // Builds the detail viewed event from the product, the optional SKU and the combo flag,
        // then tracks it without a forcePush argument.
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createProductDetailViewedEvent(detailedProduct, selectedSku, combo)
        )
    }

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
        // forcePush is passed to the tracker next to the event and is not part of the payload the
        // factory builds.
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createProductSummaryCollectionViewedEvent(
                productSummaryEvents,
                contextId,
                pageContainer,
                eventId,
                elementId,
                digitalContents,
                feature
            ),
            forcePush
        )
    }

    override fun napEventAuthenticated(
        guestUnencryptedCustomerId: String,
        userUnencryptedCustomerId: String
    ) {
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createAuthenticatedEvent(
                guestUnencryptedCustomerId,
                userUnencryptedCustomerId
            )
        )
    }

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
        // digitalContents and enticement may be null and are passed through as received.
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createEngagedEvent(
                action,
                element,
                contextId,
                pageType,
                pageContainer,
                feature,
                digitalContents,
                enticement
            )
        )
    }

    override fun napEventImpressed(
        elements: List<ElementV3>,
        contextId: String,
        pageType: PageTypeV3,
        pageContainer: PageContainerV3,
        feature: String,
        digitalContents: List<DigitalContentV3>?
    ) {
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createImpressedEvent(
                elements,
                contextId,
                pageType,
                pageContainer,
                feature,
                digitalContents
            )
        )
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
        // subId is passed by name, and this variant gives the factory no digital contents.
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createProductSummarySelectedEvent(
                elementId,
                productSummaryEvent,
                contextId,
                pageContainer,
                feature,
                eventId,
                interactionMethod,
                subId = subId
            )
        )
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
        // Uses the same factory method as napEventProductSummarySelected but passes
        // digitalContents as the eighth positional argument and gives no subId.
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createProductSummarySelectedEvent(
                elementId,
                productSummaryEvent,
                contextId,
                pageContainer,
                feature,
                eventId,
                interactionMethod,
                digitalContents
            )
        )
    }

    override fun napEventSponsoredSearchResultsGenerated(
        resultsType: ResultsTypeV3,
        value: String,
        filters: Map<String, List<String>>,
        contextId: String,
        productStyleIds: List<String>
    ) {
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createSponsoredSearchResultsGeneratedEvent(
                resultsType,
                value,
                filters,
                contextId,
                productStyleIds
            )
        )
    }

    /**
     * Builds the exposure event from the four experiment strings; the nullable overload below
     * delegates here.
     */
    override fun napEventOptimizelyExperimentVariationExposed(
        experimentName: String,
        variationName: String,
        bucketingId: String,
        projectName: String
    ) {
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createExperimentVariationExposedEvent(
                experimentName,
                variationName,
                bucketingId,
                projectName
            )
        )
    }

    override fun napEventOptimizelyExperimentVariationExposed(optimizelyData: OptimizelyData?) {
        // A null optimizelyData returns early, so no exposure event is tracked; otherwise its
        // experiment, variation, bucketingId and project fill the four string parameters.
        optimizelyData ?: return
        napEventOptimizelyExperimentVariationExposed(
            optimizelyData.experiment,
            optimizelyData.variation,
            optimizelyData.bucketingId,
            optimizelyData.project
        )
    }

    /**
     * The identified event takes no arguments; every entry point calls this before
     * napEventArrived.
     */
    private fun napEventIdentified() {
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createIdentifiedEvent()
        )
    }

    /**
     * url defaults to an empty string, which is what LAUNCH and FOREGROUND send because they pass
     * no url.
     */
    private fun napEventArrived(
        referrer: ArrivedEventReferrer,
        url: String = ""
    ) {
        analyticsTracker.trackNapEventCake(
            jsonNapEventFactory.createArrivedEvent(referrer, url)
        )
    }
}
