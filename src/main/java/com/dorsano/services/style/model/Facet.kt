/*
 * Holds a named facet with its count and list of facet values.
 */
package com.dorsano.services.style.model

data class Facet (
        val id: String,
        val name: String,
        val count: Int,
        val facetValues: List<FacetValue>
)
