/*
 * Describes a root navigation entry in which every field except asset must be non-null.
 */
package com.dorsano.services.category.model

data class RootNavigationNode(
    val name: String,
    val title: String,
    val uri: String,
    val breadcrumb: String,
    val asset: NavigationAsset?
)
