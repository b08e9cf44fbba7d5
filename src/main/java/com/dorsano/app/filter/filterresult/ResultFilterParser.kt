/*
 * Turns a deep link's query string into a map from filters to their selected values. It first runs
 * one search through the adapter to get the aggregates, which are the facets the backend offers.
 * The search goes by category path when both breadcrumb and category are non-empty, and by keyword
 * otherwise. Each query key is then matched to an aggregate by name, and each value to an
 * aggregate value by its queryParam. A search that throws is logged to metrics, and the method
 * then returns an empty map.
 */
package com.dorsano.app.filter.filterresult

import android.net.Uri
import com.dorsano.app.main.service.ProductDiscoverySearchV2Adapter
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import javax.inject.Inject

class ResultFilterParser @Inject constructor(
    private val adapter: ProductDiscoverySearchV2Adapter,
    private val metrics: IDevMetrics
) {
    companion object {
        private const val PARAM_FILTER_BY_PRICE_TYPE = "filterByPrice"
        private const val PARAM_FILTER_BY_PRODUCT_TYPE = "filterByProductType"
    }

    suspend fun parseDeepLink(uri: Uri, phrase: String?, contextIdHeader: String?, breadcrumb: String?, category: String?): HashMap<MetaFilter, Set<MetaFilterValue>> {
        val filters: HashMap<MetaFilter, Set<MetaFilterValue>> = hashMapOf()

        // The same breadcrumb-and-category test is repeated at the search call below, so both
        // places must change together. A null phrase is sent as an empty string.
        val queryParams: HashMap<String, String> = if (!breadcrumb.isNullOrEmpty() && !category.isNullOrEmpty()) {
            hashMapOf(
                "orderby" to "Featured",
                "top" to "1",
                "skip" to "0",
                "category" to category,
                "breadcrumb" to breadcrumb
            )
        } else {
            hashMapOf(
                "orderby" to "Featured",
                "top" to "1",
                "skip" to "0",
                "phrase" to phrase.orEmpty()
            )
        }

        val aggregates = try {
            val searchAPIResult = if (!breadcrumb.isNullOrEmpty() && !category.isNullOrEmpty()) {
                // Product type values from the URI go to the search only on the category path. For
                // example, filterByProductType=apparel_dresses becomes
                // ProductDiscoveryFilter("filterByProductType",
                // ["filterByProductType=apparel_dresses"]).
                val productDiscoveryFilters = getParamsFilterByProductType(uri)

                adapter.getOffersByPath(
                    path = category, queryParams = queryParams,
                    contextId = contextIdHeader.orEmpty(),
                    selectedFilters = listOfNotNull(productDiscoveryFilters),
                    null,
                    false
                )
            } else {
                adapter.getOffersByKeyword(
                    keyword = phrase.orEmpty(), queryParams = queryParams,
                    contextId = contextIdHeader.orEmpty(),
                    selectedFilters = emptyList(),
                    null
                )
            }

            searchAPIResult.aggregates
        } catch (e: Exception) {
            // Any exception is logged along with the query params and the URI. The aggregates then
            // become null, so no filters are built.
            metrics.logEvent(eventName = "ResultFilterParser", properties = hashMapOf(
                "exception" to e.toString(),
                "queryParams" to queryParams.toString(),
                "uri" to uri.toString()
            ))
            null
        }

        aggregates?.let {
            // Null or empty aggregates leave the map empty.
            if (!aggregates.isNullOrEmpty()) {
                // query has a structure: "key1=value1&key2=value2&key3=value3..."
                // where the key is a filter type and value is a filter value
                uri.query
                    ?.split('&')
                    ?.groupBy { it.substringBefore('=') }
                    ?.forEach { entry ->
                        val key = entry.key
                        // A filter can have multiple values
                        val metaFilterValues = mutableListOf<MetaFilterValue?>()
                        // name stays empty when no aggregate matches. In that case every value is
                        // null and the key adds nothing.
                        var name = ""
                        // Each value is the whole segment, key included: "brands=nike&brands=puma"
                        // groups under brands as ["brands=nike", "brands=puma"]. The key, with
                        // spaces stripped and lowercased, must contain the aggregate name treated
                        // the same way. The first aggregate in list order wins, so an aggregate
                        // named Size also matches the key sizes.
                        entry.value.forEach { value ->
                            // To get the value name we must find an aggregate name first
                            // and then we'll find the value. The filter name is the aggregate name.
                            val valueName = aggregates.firstOrNull { aggregate ->
                                key
                                    .replace(" ", "")
                                    .lowercase()
                                    .contains(aggregate.name.replace(" ", "").lowercase())
                            }?.let {
                                name = it.name
                                // The match is exact on "&" plus the segment, for example
                                // "&brands=nike".
                                it.values.firstOrNull { it.queryParam == "&$value" }
                                    ?.let {
                                        MetaFilterValue(
                                            when (key) {
                                                // Price values are reformatted, for example "10-142"
                                                // becomes "$10-$142". Product types lose their
                                                // prefix, for example "apparel_dresses" becomes
                                                // "dresses".
                                                PARAM_FILTER_BY_PRICE_TYPE -> convertToPriceValueName(it.value)
                                                PARAM_FILTER_BY_PRODUCT_TYPE -> convertToProductType(it.value)
                                                else -> it.value
                                            },
                                            false,
                                            false,
                                            false,
                                            it.queryParam,
                                            0,
                                            emptyList()
                                        )
                                    }
                            }

                            // A value with no matching aggregate value is added as null and
                            // dropped by filterNotNull below.
                            metaFilterValues.add(valueName)
                        }

                        metaFilterValues.filterNotNull().let {
                            if(it.isNotEmpty()) {
                                // The key keeps both the query key and the matched aggregate name,
                                // and the filter type is derived from the key.
                                filters.put(
                                    MetaFilter(name, key, it, FilterType.getFilterTypeFromFacetId(key)),
                                    it.toSet()
                                )
                            }
                        }

                    }
            }
        }
        return filters
    }

    /**
     * Converts price name from "10-142" to "$10-$142"
     */
    private fun convertToPriceValueName(value: String): String {
        // A value without '-' is used whole on both sides, so "15" becomes "$15-$15".
        return "$${value.substringBefore('-')}-$${value.substringAfter('-')}"
    }

    /**
     * Converts product-type from "apparel_dresses" to "dresses"
     */
    private fun convertToProductType(value: String): String {
        // Only the first underscore splits, so "a_b_c" gives "b_c". A value with no underscore
        // comes back unchanged.
        return value.substringAfter("_")
    }

    private fun getParamsFilterByProductType(uri: Uri): ProductDiscoveryFilter? {
        // With no filterByProductType parameters this returns null, which listOfNotNull drops from
        // the search.
        return uri.getQueryParameters(PARAM_FILTER_BY_PRODUCT_TYPE).orEmpty().takeIf { it.isNotEmpty() }?.let {productTypes ->
            ProductDiscoveryFilter("filterByProductType", productTypes.map { "${PARAM_FILTER_BY_PRODUCT_TYPE}=$it" })
        }
    }
}
