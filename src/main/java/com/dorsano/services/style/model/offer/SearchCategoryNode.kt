/*
 * A category tree node that nests itself; its children list may be null or empty.
 */
package com.dorsano.services.style.model.offer

data class SearchCategoryNode(
    val id: Long,
    val name: String,
    val children: List<SearchCategoryNode>?
)
