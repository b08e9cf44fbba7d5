/*
 * Wraps the list of RootNavigationNode entries that make up the top-level navigation.
 */
package com.dorsano.services.category.model

data class TopLevelNavigationBreadcrumb(
    val navigation: List<RootNavigationNode>
)
