/*
 * Builds query maps and headers for the recommendation composite service and sends them through
 * the API() client that BaseDao provides. Both request methods await the session state through the
 * suspend session call and add the unencrypted shopper id before calling the API.
 * getRecommendations always sends fixed channel, experiment, page type and customer segment
 * values, adds each optional parameter only when it is present, and joins list arguments with
 * commas. Extra request headers are attached only when isFromPHP is true and features supplies
 * backend experiment headers.
 */
package com.dorsano.services.style.dao

import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.recommendations.BrandRecommendation
import com.dorsano.services.style.model.recommendations.CompositeRecommendationV2
import com.dorsano.services.style.service.RecommendationsCompositeServiceV2
import javax.inject.Inject

open class RecommendationsCompositeDaoV2 @Inject constructor(
    serviceEnvironment: ServiceEnvironment,
    private val sessionService: IAuthSessionService,
    private val brandHeaders: IBrandFeatures
) : BaseDao<RecommendationsCompositeServiceV2>(RecommendationsCompositeServiceV2::class.java, serviceEnvironment.getServiceParameters(Service.RECOMMENDATION_COMPOSITE)) {

    /**
     * Unlike getRecommendations, this puts all three arguments into the map even when they are
     * null, so each key is present in every call.
     */
    open suspend fun getDCAPIHomePageBrandRecommendation(placement: String?, bound: String?, filter: String?): BrandRecommendation {
        val queryMap = mutableMapOf<String, String?>()
        val sessionState = sessionService.sessionStateSuspend()
        queryMap[BOUND] = bound
        queryMap[FILTER] = filter
        queryMap[PLACEMENT] = placement
        queryMap[SHOPPER_ID] = sessionState.unencryptedShopperId
        return API().getDCAPIHomePageBrandRecommendation(queryMap)
    }

    open suspend fun getRecommendations(
        path: String? = null,
        pageType: String,
        bounds: List<String>? = null,
        placements: List<String>? = null,
        styleId: String? = null,
        zipCode: String? = null,
        itemColor: String? = null,
        rmsSkuId: String? = null,
        oStyleIds: List<String>? = null,
        oPrices: List<String>? = null,
        oQuantities: List<String>? = null,
        oSkus: List<String>? = null,
        isFromPHP: Boolean = false
    ): CompositeRecommendationV2 {
        val queryMap = mutableMapOf<String, String?>()
        queryMap[CHANNEL] = CHANNEL_ANDROID
        queryMap[EXPERIMENT_ID] = EXPERIMENT_ID_VALUE
        queryMap[PAGE_TYPE] = pageType
        queryMap[CUSTOMER_SEGMENT] = CUSTOMER_SEGMENT_VALUE
        // An empty path is treated as absent: path "" adds no key, while "men/shoes" is sent as
        // is.
        path?.takeIf { it.isNotEmpty() }?.let { queryMap[PATH] = it }
        // Only null skips this key: listOf("a", "b") becomes "a,b", but an empty list still adds
        // the key with the value "".
        bounds?.joinToString(",")?.let {
            queryMap[BOUND] = it
        }
        placements?.joinToString(",")?.let {
            queryMap[PLACEMENT] = it
        }
        styleId?.let {
            queryMap[STYLE_ID] = it
        }

        zipCode?.let {
            queryMap[PREFERRED_ZIP] = it
        }

        itemColor?.let {
            queryMap[COLOR] = it
        }

        rmsSkuId?.let {
            queryMap[SKU] = it
        }

        // These lists are skipped when null or empty, so an empty oPrices list sends no o_price
        // key, unlike bounds and placements above.
        if (!oStyleIds.isNullOrEmpty()) {
            queryMap[O_STYLE_ID] = oStyleIds.joinToString(",")
        }
        if (!oPrices.isNullOrEmpty()) {
            queryMap[O_PRICE] = oPrices.joinToString(",")
        }
        if (!oQuantities.isNullOrEmpty()) {
            queryMap[O_QUANTITY] = oQuantities.joinToString(",")
        }
        if (!oSkus.isNullOrEmpty()) {
            queryMap[O_SKU] = oSkus.joinToString(",")
        }

        // The shopper id and recommendation session id are added last, so they overwrite any value
        // already in the map under those keys.
        val sessionState = sessionService.sessionStateSuspend()
        queryMap[SHOPPER_ID] = sessionState.unencryptedShopperId
        queryMap[SESSION_ID] = sessionService.getRecommendationSessionId()

        // Experiment headers are only sent for PHP requests
        val backEndOptimizelyHeaders = features.optimizelyHeadersForBackend?.takeIf { isFromPHP }

        // With headers present this yields a four-entry map whose experiments entry carries the
        // backend value; otherwise an empty map is sent.
        val optimizelyHeaders = backEndOptimizelyHeaders?.let { optHeaders ->
            mapOf(
                KEY_NORD_SOURCE_PLATFORM to NORD_PLATFORM_VALUE,
                KEY_NORD_SOURCE_CHANNEL to brandHeaders.nordSourceChannel,
                KEY_NORD_EXPERIMENTS to optHeaders,
                KEY_NORD_CUSTOMER_EXPERIENCE to HEADER_CUSTOMER_EXPERIENCE_VALUE
            )
        } ?: emptyMap()

        return API().getRecommendations(queryMap, optimizelyHeaders)
    }

    /**
     * Query parameter names with their fixed values, followed by request header names and their
     * fixed values.
     */
    companion object {
        private const val CHANNEL = "channel"
        private const val CHANNEL_ANDROID = "android"
        private const val EXPERIMENT_ID = "experiment_id"
        private const val EXPERIMENT_ID_VALUE = "0"
        private const val PAGE_TYPE = "page_type"
        private const val CUSTOMER_SEGMENT = "customer_segment"
        private const val CUSTOMER_SEGMENT_VALUE = "earlyaccess"
        private const val PATH = "path"
        private const val BOUND = "bound"
        private const val FILTER = "filter"
        private const val PLACEMENT = "placement"
        private const val SHOPPER_ID = "shopper_id"
        private const val STYLE_ID = "style_id"
        private const val PREFERRED_ZIP = "preferred_zip"
        private const val COLOR = "color"
        private const val SKU = "sku"
        private const val SESSION_ID = "session_id"
        private const val O_STYLE_ID = "o_style_id"
        private const val O_PRICE = "o_price"
        private const val O_QUANTITY = "o_quantity"
        private const val O_SKU = "o_sku"

        private const val KEY_NORD_SOURCE_PLATFORM = "Nord-Source-Platform"
        private const val KEY_NORD_SOURCE_CHANNEL = "Nord-Source-Channel"
        private const val KEY_NORD_EXPERIMENTS = "Nord-Experiments"
        private const val NORD_PLATFORM_VALUE = "ANDROID"

        private const val KEY_NORD_CUSTOMER_EXPERIENCE = "Nord-Customer-Experience"
        private const val HEADER_CUSTOMER_EXPERIENCE_VALUE = "ANDROID_APP"

    }
}
