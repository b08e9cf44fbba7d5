/*
 * Wraps the list of Nodes entries that a NodeDetail can carry as its index.
 */
package com.dorsano.services.category.model

data class NodeIndex(
    val nodes: List<Nodes>
)
