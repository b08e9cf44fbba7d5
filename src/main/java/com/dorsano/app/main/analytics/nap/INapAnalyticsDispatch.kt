/*
 * Declares the calls the app uses to send Nap analytics events: session-start pairs that differ
 * only by entry point, product detail and product summary views and selections, engagement and
 * impression events, authentication, sponsored search results and experiment exposure. Callers
 * supply screen context such as contextId, page container and feature name, and the implementation
 * turns each call into one or more tracked records. Several parameters have defaults, so callers
 * may omit digital contents, enticement, subId or forcePush.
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

interface INapAnalyticsDispatch {

    /** Dispatches an identified event and an arrived event for an app launch */
    fun napEventIdentifiedAndArrivedLaunch()

    /** Dispatches an identified event and an arrived event for the app returning to the foreground */
    fun napEventIdentifiedAndArrivedForeground()

    /** Dispatches an arrived event using the url passed in */
    fun napEventIdentifiedAndArrivedOpenUrl(url: String, referrerUrl: String?)

    /** Dispatches an arrived event using the url passed in */
    fun napEventIdentifiedAndArrivedPushNotification(url: String)

    /**
     * Sends the identified and arrived pair for an entry that has no referrer kind, still carrying
     * the given url.
     */
    fun napEventIdentifiedAndArrivedNone(url: String)

    /**
     * The product, the nullable selected SKU and the combo flag together build one detail viewed
     * event; a null SKU is accepted.
     */
    fun napEventProductDetailViewed(
        detailedProduct: DetailedProduct,
        selectedSku: ProductSku?,
        combo: Boolean
    )

    /**
     * Reports a list of product summaries shown together; forcePush defaults to false and is
     * handed to the tracker, not placed in the event.
     */
    fun napEventProductSummaryCollectionViewed(
        productSummaryEvents: List<ProductSummaryEventData>,
        contextId: String,
        pageContainer: PageContainerV3,
        eventId: String?,
        elementId: String,
        digitalContents: List<DigitalContentV3>? = null,
        feature: String,
        forcePush: Boolean = false
    )

    /**
     * Both ids go into the same authenticated event.
     */
    fun napEventAuthenticated(
        guestUnencryptedCustomerId: String,
        userUnencryptedCustomerId: String
    )

    fun napEventEngaged(
        action: ActionV3,
        element: ElementV3,
        contextId: String,
        pageType: PageTypeV3,
        pageContainer: PageContainerV3,
        feature: String,
        digitalContents: List<DigitalContentV3>? = null,
        enticement: String? = null
    )

    fun napEventImpressed(
        elements: List<ElementV3>,
        contextId: String,
        pageType: PageTypeV3,
        pageContainer: PageContainerV3,
        feature: String,
        digitalContents: List<DigitalContentV3>?
    )

    /**
     * Unlike the shoppable dot variant, this one takes a subId and no digital contents.
     */
    fun napEventProductSummarySelected(
        elementId: String,
        productSummaryEvent: ProductSummaryEventData,
        contextId: String,
        pageContainer: PageContainerV3,
        feature: String,
        eventId: String?,
        interactionMethod: InteractionMethodV3,
        subId: String = ""
    )

    /**
     * This function dispatches a NapEvent used in situations where a Shoppable Dot
     * has been presented along with the shopping image
     */

    fun napEventProductSummarySelectedWithShoppableDot(
        elementId: String,
        productSummaryEvent: ProductSummaryEventData,
        contextId: String,
        pageContainer: PageContainerV3,
        feature: String,
        eventId: String?,
        interactionMethod: InteractionMethodV3,
        digitalContents: List<DigitalContentV3>? = null
    )

    /**
     * filters maps each key to a list of values; all five arguments go into one sponsored search
     * results event.
     */
    fun napEventSponsoredSearchResultsGenerated(
        resultsType: ResultsTypeV3,
        value: String,
        filters: Map<String, List<String>>,
        contextId: String,
        productStyleIds: List<String>
    )

    /**
     * Overload that takes the experiment details bundled together; null is accepted.
     */
    fun napEventOptimizelyExperimentVariationExposed(optimizelyData: OptimizelyData?)

    fun napEventOptimizelyExperimentVariationExposed(
        experimentName: String,
        variationName: String,
        bucketingId: String,
        projectName: String
    )


}
