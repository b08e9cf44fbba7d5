/*
 * Bundles a list of LiteOffer values with optional featured offers, ordering options, facets, an
 * optional category tree, a total product count and an optional redirect.
 */
package com.dorsano.services.style.model.offer

import com.dorsano.services.style.model.Facet

data class OfferCollection(
        val offers: List<LiteOffer>,
        val featuredOffers: List<LiteOffer>?,
        val orderByOptions: List<String>,
        val facets: List<Facet>,
        val searchCategoryRootNode: List<SearchCategoryNode>?,
        val totalProductCount: Int,
        val redirect: String?
)
