/*
 * Holds a name and page title, plus an optional NodeIndex that defaults to null.
 */
package com.dorsano.services.category.model

data class NodeDetail(
    val name: String,
    val pageTitle: String,
    val nodeIndex: NodeIndex? = null
)
