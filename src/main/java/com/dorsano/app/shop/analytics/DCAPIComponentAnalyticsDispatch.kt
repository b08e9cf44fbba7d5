/*
 * Turns marketing components into shoppable-dot impression events and forwards story and banner
 * impressions to ContentPageAnalyticsDispatch. Both collaborators are field-injected, so they must
 * be set before any method runs. The caller owns shoppableDotSet, which lasts across calls and
 * stops any style and tile pair from being reported twice.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3

import javax.inject.Inject

open class DCAPIComponentAnalyticsDispatch @Inject constructor() {

    @Inject
    open lateinit var appPreferences: IFeatures

    @Inject
    open lateinit var contentPageAnalyticsDispatch: ContentPageAnalyticsDispatch

    /**
     * Does nothing when the feature flag is off or the item is not a MarketingComponent with
     * Normal data; otherwise fires at most one event per tile.
     */
    open fun fireSummaryCollectionViewedEventsOnDots(
        item: DCAPIComponent?,
        shoppableDotSet: MutableSet<String>
    ) {
        if (appPreferences.featureEnabledDcapiShoppableContent) {
            val tiles = getTiles(item)
            tiles?.forEach { tile ->
                // cannot use map to retrieve unique styleIds since each styleId needs to be unique across each tile
                // Only use distinct would not work either since some styleIds may repeat across different tiles
                // Algorithm: track each combination of styleId + tileId in a set, if a styleId comes along with a new tile
                // Id, then take that styleId to the collection list
                val styleIds = mutableListOf<String>()
                tile.shoppableDot.orEmpty().forEach { dot ->
                    if (shoppableDotSet.add(
                            "${dot.styleId.orEmpty()}${tile.id.orEmpty()}"
                        )
                    ) {
                        styleIds.add(dot.styleId.orEmpty())
                    }
                }
                // Tiles whose dots were all seen before are skipped, so no empty collection event
                // is sent.
                if (styleIds.isNotEmpty()) {
                    fireNapEventShoppableDotViewed(styleIds, tile.id.orEmpty())
                }
            }
        }
    }

    open fun fireNapEventShoppableStories(componentId: String?) {
        contentPageAnalyticsDispatch.napEventShoppableStories(componentId)
    }

    open fun fireNapEventImageBanner(componentId: String) {
        contentPageAnalyticsDispatch.napEventImageBanner(componentId)
    }

    /**
     * Returns null for other component types or non-Normal data, and the safe call above treats
     * that as no tiles.
     */
    private fun getTiles(item: DCAPIComponent?): List<ContentPageTileComponentPresentation>? {
        if (item is DCAPIComponent.MarketingComponent) {
            return (item.data as? ContentPageData.Normal)?.tiles
        }
        return null
    }

    private fun fireNapEventShoppableDotViewed(
        styleId: List<String>,
        tileId: String = ""
    ) {
        // The tile id is reported as a CANVAS content id; a missing tile id arrives here as an
        // empty string.
        contentPageAnalyticsDispatch.napEventShoppableDotViewed(
            productSummaryEvents = getProductSummaryEvents(styleId),
            contentV3 = DigitalContentV3(
                idType = DigitalContentIdTypeV3.CANVAS,
                id = tileId
            )
        )
    }

    /**
     * Each style id becomes its own entry with index 0, no enticements, PageType.CATEGORY and an
     * empty SKU, in the order collected.
     */
    private fun getProductSummaryEvents(styleIds: List<String>): MutableList<ProductSummaryEventData> {
        return mutableListOf<ProductSummaryEventData>().apply {
            styleIds.forEach {
                add(
                    ProductSummaryEventData(
                        styleID = it,
                        enticement = emptyList(),
                        index = 0,
                        pageType = PageType.CATEGORY,
                        rmsSkuId = ""
                    )
                )
            }
        }
    }

}
