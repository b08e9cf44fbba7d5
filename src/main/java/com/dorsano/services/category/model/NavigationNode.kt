package com.dorsano.services.category.model

import androidx.annotation.Keep

/**
 * POJO class to map navigation object.
 *
 * @property [name] displayName actual category name.
 * @property [title] display name for folder tree title item.
 * @property [uri] unique id alias name used for category breadcrumb searches.
 * @property [breadcrumb] id string of the breadcrumb.
 * @property [nodeType] node type string of the given folder item object.
 * @property [hasChildren] boolean for if folder item has children.
 * @property [groups] list of navigation objects(NavigationGroup) for a given node representing the folder tree structure.
 * @see [NavigationGroup] model for mapping.
 */
@Keep
data class NavigationNode(
        val name: String,
        val title: String,
        val uri: String,
        val breadcrumb: String,
        val nodeType: String,
        val hasChildren: Boolean,
        val groups: List<NavigationGroup>
)
