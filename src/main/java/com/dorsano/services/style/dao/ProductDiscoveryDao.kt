/*
 * Requests offer collections from the OFFER service by breadcrumb or by keyword. Both paths merge
 * the caller's query parameters with the selected filters and categories through
 * makeQueryParameters, and send the given value as the Accept header. Only the breadcrumb path
 * reads the session state, at call time, to pass the unencrypted shopper id.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.offer.OfferCollection
import com.dorsano.services.style.service.ProductDiscoveryService

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Dao for product discovery service
 */
open class ProductDiscoveryDao @Inject constructor(
        serviceEnvironment: ServiceEnvironment,
        private val sessionService: IAuthSessionService
): BaseDao<ProductDiscoveryService>(
        ProductDiscoveryService::class.java,
        serviceEnvironment.getServiceParameters(Service.OFFER)
){
    open fun getOffersByBreadcrumb(queryParams: Map<String, String>, selectedFilters: List<ProductDiscoveryFilter>,
                 selectedCategories: List<String>, acceptHeader: String): Observable<OfferCollection> {
        val headerMap = mapOf(ACCEPT_HEADER_NAME to acceptHeader)
        val sessionState = sessionService.getSessionState()
        return API().getOffersByBreadcrumb(sessionState.unencryptedShopperId,
                makeQueryParameters(queryParams, selectedFilters, selectedCategories),
                headerMap)
    }

    open fun getOffersByKeyword(keyword: String, queryParams: Map<String, String>, selectedFilters: List<ProductDiscoveryFilter>,
                 selectedCategories: List<String>, acceptHeader: String) :Observable<OfferCollection> {
        val headerMap = mapOf( ACCEPT_HEADER_NAME to acceptHeader)
        return API().getOffersByKeyword(keyword, makeQueryParameters(queryParams, selectedFilters, selectedCategories),
                headerMap)
    }

    open fun makeQueryParameters(queryParams: Map<String, String>,
                            selectedFilters: List<ProductDiscoveryFilter>,
                            selectedCategories: List<String>): Map<String, String> {
        // Works on a copy, so the caller's map is not changed. Filter and category entries set
        // below replace any key of the same name already in queryParams, and an empty list leaves
        // that key as the caller gave it.
        val queries = queryParams.toMutableMap()
        if(selectedFilters.isNotEmpty()){
            queries[PARAM_FILTER_BY] = makeFiltersQueryString(selectedFilters)
        }
        if(selectedCategories.isNotEmpty()){
            // For example, categories 12 and 34 become "12|34".
            queries[PARAM_FILTER_BY_CATEGORY_ID] = selectedCategories.joinToString( "|")
        }
        return queries
    }

    open fun makeFiltersQueryString(filters: List<ProductDiscoveryFilter>): String {
        // Each filter becomes its name, then " eq ", then its values joined by pipes, and the
        // filters are joined by carets; color with red and blue plus size with M gives "color eq
        // red|blue^size eq M".
        return filters.asSequence().map {  it.name + " eq " + it.selectedValues.joinToString( "|")}.joinToString ( "^")
    }

    companion object {
        private const val PARAM_FILTER_BY = "filterby"
        private const val PARAM_FILTER_BY_CATEGORY_ID = "filterbycategoryid"
        private const val ACCEPT_HEADER_NAME = "Accept"
    }
}
