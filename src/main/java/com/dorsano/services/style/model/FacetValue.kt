/*
 * Describes one facet option, with enabled and selected flags, a count, and an optional color and
 * path.
 */
package com.dorsano.services.style.model

data class FacetValue (
        val id: String,
        val name: String,
        val isEnabled: Boolean,
        val isSelected: Boolean,
        val count: Int,
        val color: FacetValueColor?,
        val path: List<String>?
)
