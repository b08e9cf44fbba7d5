/*
 * Tracks analytics context ids and pending product impressions for a search or browse result list,
 * and sends them as NAP events through INapAnalyticsDispatch. There are two context ids, one for
 * organic results and one for sponsored ones, and refreshContextId regenerates both at once. Each
 * event picks the id that matches whether its item is a sponsored ad. addSponsoredAd inserts ads
 * into result lists and records their ids, which sendNapAdsGeneratedEvent reports and then clears.
 * onProductSummaryImpression buffers impressions in one of two collections, and
 * sendProductSummaryCollectionViewedAnalytics later sends both buffers in chunks.
 */
package com.dorsano.domain.productDiscovery

import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.filterresult.toNapType
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.customer.shared.ResultsTypeV3
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.LiteOffer
import com.dorsano.services.style.model.offer.OfferCollection
import com.dorsano.utils.UUIDGenerator
import javax.inject.Inject

open class ResultContextId @Inject constructor(
    open val uuidGenerator: UUIDGenerator,
    open val napAnalyticsDispatch: INapAnalyticsDispatch,
) {
    /**
     * Context id for organic results. The init block overwrites the empty default before any
     * method can run.
     */
    open var polarisContextId: String = ""
    open var sponsoredAdsContextId: String = ""
    /**
     * Ids of ads inserted since the last ads-generated event; only sendNapAdsGeneratedEvent
     * empties it.
     */
    open val adIDsForNapEvent: MutableList<String> = mutableListOf()

    open val organicProductCollectionViewed = ProductSummaryCollection()
    open val sponsoredProductCollectionViewed = ProductSummaryCollection()

    init {
        refreshContextId()
    }

    /**
     * Both ids are replaced together, so events sent afterwards no longer share a context with
     * earlier ones.
     */
    open fun refreshContextId() {
        polarisContextId = uuidGenerator.randomUUID().toString()
        sponsoredAdsContextId = uuidGenerator.randomUUID().toString()
    }

    open fun addSponsoredAd(organicResults: OfferCollection, ad: LiteOffer, isFeaturedStyles: Boolean, index: Int): List<LiteOffer> {
        // When isFeaturedStyles is true, featuredOffers must be non-null, or the !! throws.
        val offers = if (isFeaturedStyles) organicResults.featuredOffers!! else organicResults.offers
        val mutableOffers = offers.toMutableList()

        // An index equal to the size appends the ad: with 3 offers and index 3, the ad becomes the
        // fourth item. A larger index skips the ad and returns an unchanged copy. A negative index
        // passes this check and makes add throw.
        if (offers.size >= index){
            // This flags the caller's ad object itself, not a copy.
            ad.isSponsoredAd = true
            mutableOffers.add(index, ad)
            adIDsForNapEvent.add(ad.id.toString())
        }
        // The returned list is a new copy; the offer collection passed in is left as it was.
        return mutableOffers
    }

    open fun sendNapAdsGeneratedEvent(resultFragmentParams: ResultFragmentParams, keyword: String, filterParams: List<ProductDiscoveryFilter>){
        // Nothing is sent while no ads have been inserted since the last event.
        if(adIDsForNapEvent.isNotEmpty()) {
            // An empty keyword is reported as BROWSE with the URI path, or an empty string if
            // there is none.
            val search = if (keyword.isEmpty()) {
                "BROWSE" to resultFragmentParams.uriAsPath.orEmpty()
            } else {
                "KEYWORD" to keyword
            }
            // valueOf throws unless ResultsTypeV3 has constants named BROWSE and KEYWORD. If two
            // filters share a name, associate keeps the last one.
            napAnalyticsDispatch.napEventSponsoredSearchResultsGenerated(
                resultsType = ResultsTypeV3.valueOf(search.first),
                value = search.second,
                filters = filterParams.associate { it.name to it.selectedValues },
                contextId = sponsoredAdsContextId,
                productStyleIds = adIDsForNapEvent
            )
            // Clearing after the send means the next event reports only ads inserted from now on.
            adIDsForNapEvent.clear()
        }
    }

    open suspend fun onProductSummaryImpression(resultItemPresentation: ResultItemPresentation) {
        when {
            // A null sponsored flag counts as organic.
            resultItemPresentation.isSponsoredAd.otherwiseFalse() -> { sponsoredProductCollectionViewed.add(resultItemPresentation) }
            else -> { organicProductCollectionViewed.add(resultItemPresentation) }
        }
    }

    open fun emitNapEventProductSummaryCollectionViewed(resultFragmentParams: ResultFragmentParams, collection: Collection<ResultItemPresentation>, breadcrumb: String?, isSponsoredCollection: Boolean) {
        // The sponsored case takes priority over the result type; UNKNOWN results get an empty
        // subId.
        val subId = when {
            isSponsoredCollection -> { "SponsoredAdsResult" }
            else -> when (resultFragmentParams.resultType) {
                ResultType.KEYWORD -> "KeywordSearchResult"
                ResultType.UNKNOWN -> ""
                else -> "BrowseSearchResult"
            }
        }
        // 120 items give three events of 50, 50 and 20, all with the same context id. An empty
        // collection sends nothing.
        collection.chunked(CHUNK_SIZE).forEach { itemPresentations ->
            val currentQueue = itemPresentations.map { item ->
                val elementIdIndex = item.index ?: 0
                item.toProductSummaryEventData(resultFragmentParams, elementIdIndex, breadcrumb, subId)
            }

            napAnalyticsDispatch.napEventProductSummaryCollectionViewed(
                productSummaryEvents = currentQueue,
                contextId = if (isSponsoredCollection) sponsoredAdsContextId else polarisContextId,
                pageContainer = resultFragmentParams.pageContainer(),
                eventId = when (resultFragmentParams.resultType) {
                    // Only flash-event results carry an event id.
                    ResultType.FLASH_EVENTS -> resultFragmentParams.eventId
                    else -> null
                },
                elementId = ELEMENT_ID,
                feature = "SEARCH_BROWSE"
            )
        }
    }

    open suspend fun sendProductSummaryCollectionViewedAnalytics(resultFragmentParams: ResultFragmentParams) {
        // The organic buffer is sent before the sponsored one, and each uses its own context id.
        organicProductCollectionViewed.emitEventAndClear {
            emitNapEventProductSummaryCollectionViewed(resultFragmentParams, it, resultFragmentParams.breadcrumb, false)
        }
        sponsoredProductCollectionViewed.emitEventAndClear {
            emitNapEventProductSummaryCollectionViewed(resultFragmentParams, it, resultFragmentParams.breadcrumb, true)
        }
    }

    open suspend fun clearPSCVcache() {
        sponsoredProductCollectionViewed.clearCache()
        organicProductCollectionViewed.clearCache()
    }

    /**
     * When combo is true, the tap is reported as an engaged click on the SKU picker button.
     * Otherwise it is reported as a product summary selection.
     */
    open fun emitNapEventProductSummarySelected(
        resultFragmentParams: ResultFragmentParams,
        itemPresentation: ResultItemPresentation,
        index: Int,
        breadcrumb: String?,
        combo: Boolean
    ) {
        if (combo) {
            val element = ElementV3(
                type = ElementTypeV3.BUTTON,
                id = "ProductResults/ProductGallery/Product/SkuPicker",
                index = index
            )
            napAnalyticsDispatch.napEventEngaged(
                action = ActionV3.CLICK,
                element = element,
                contextId = when {
                    // The context id is chosen the same way as for impressions, so a click joins
                    // the same context as its item's impression.
                    itemPresentation.isSponsoredAd.otherwiseFalse() -> sponsoredAdsContextId
                    else -> polarisContextId
                },
                pageType = resultFragmentParams.resultType.toNapType(),
                pageContainer = resultFragmentParams.pageContainer(),
                feature = "SEARCH_BROWSE",
                digitalContents = listOf(DigitalContentV3(idType = DigitalContentIdTypeV3.STYLE, id = itemPresentation.styleId)),
                enticement = itemPresentation.enticementsTextPresentations?.firstOrNull()?.displayText.orEmpty()
            )
        } else {
            napAnalyticsDispatch.napEventProductSummarySelected(
                elementId = ELEMENT_ID,
                productSummaryEvent = itemPresentation.toProductSummaryEventData(resultFragmentParams, index, breadcrumb),
                contextId = when {
                    itemPresentation.isSponsoredAd.otherwiseFalse() -> sponsoredAdsContextId
                    else -> polarisContextId
                },
                pageContainer = resultFragmentParams.pageContainer(),
                feature = "SEARCH_BROWSE",
                eventId = when (resultFragmentParams.resultType) {
                    ResultType.FLASH_EVENTS -> resultFragmentParams.eventId
                    else -> null
                },
                interactionMethod = InteractionMethodV3.NOT_SET
            )
        }
    }

    /**
     * subId defaults to empty, which is what selection events get. pageType is FLASH for flash
     * events; otherwise it is SEARCH when the breadcrumb is null and CATEGORY when it is not. A
     * null enticement list becomes a list holding one empty string.
     */
    private fun ResultItemPresentation.toProductSummaryEventData(
        resultsParams: ResultFragmentParams,
        index: Int,
        subBreadcrumb: String?,
        subId: String = ""
    ) = ProductSummaryEventData(
        styleID = styleId,
        enticement = enticementsTextPresentations?.map { it.displayText } ?: listOf(""),
        index = index,
        pageType = when (resultsParams.resultType) {
            ResultType.FLASH_EVENTS -> PageType.FLASH
            else -> when {
                subBreadcrumb == null -> PageType.SEARCH
                else -> PageType.CATEGORY
            }
        },
        rmsSkuId = rmsSkuId,
        subIndex = subIndex,
        subId = subId
    )

    // Maps the result type to the page container reported with NAP events.
    private fun ResultFragmentParams.pageContainer() = when (resultType) {
        // This when lists every result type with no else branch, so adding a ResultType constant
        // will not compile until it is mapped here.
        ResultType.BATCHED_ITEMS,
        ResultType.KEYWORD,
        ResultType.CATEGORY,
        ResultType.BRAND,
        ResultType.DEEP_LINK,
        ResultType.PRODUCT_COLLECTION -> PageContainerV3.SHOP
        ResultType.UNKNOWN -> PageContainerV3.UNKNOWN
        ResultType.FLASH_EVENTS -> PageContainerV3.FLASH
    }

    companion object {
        /**
         * The same element id is used for both impression and selection events.
         */
        const val ELEMENT_ID = "ProductResults/ProductGallery/ProductSummary"
        private const val CHUNK_SIZE = 50 // This can never be 0.

    }
}
