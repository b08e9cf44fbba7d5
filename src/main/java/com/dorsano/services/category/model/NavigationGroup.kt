package com.dorsano.services.category.model

import androidx.annotation.Keep

/**
 * POJO class to map navigationGroup object.
 *
 * @property [name] name string of the navigation group to display in the navnode list.
 * @property [type] type string of the navigation group type(vertical_folder, horizontal_folder, cta_folder).
 * @property [nodes] list of navigation objects(NavigationNode) for a given node representing the folder tree structure.
 * @see [NavigationNode] model for mapping.
 * @see [NavigationBreadcrumb] model for mapping.
 */
@Keep
data class NavigationGroup(
        val name: String,
        val type: String,
        val nodes: List<NavigationNode>
)
