// Stand-in for the shop's backend services: the category navigation service (host key
// navigation_int), which the app asks for its departments and the categories below each one.
package com.dorsano.standin

import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET node/navigation?target=global answers the departments the service holds;
 * GET node/navigation?target=secondary answers the category named by its breadcrumb or uri
 * parameter with its children, or 404 for one it does not hold;
 * GET node/navigation/uri/brands-list[/{category}] answers the brands it holds (all of them: the
 * categories are not told apart). It holds none until a test adds some.
 */
class StandInNavigationService : StandInService {

    override val hostKeys = listOf("navigation_int")

    /** A category of the tree: uri "/browse/women/dresses", breadcrumb "Women/Dresses". */
    class Category(
        val name: String,
        val uri: String,
        val breadcrumb: String,
        val title: String = name,
        val children: List<Category> = emptyList()
    )

    /** The departments, the roots of the tree. */
    val departments: MutableList<Category> = CopyOnWriteArrayList()

    /** The brands, as brands-list names them: uri "/brands/harbor-row--1234" (the brand id after "--"). */
    val brands: MutableList<Category> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        // The field names of the app's NavigationBreadcrumb, NodeDetail, NodeIndex and Nodes.
        if (request.method == "GET" && request.path.startsWith("node/navigation/uri/brands-list")) return StandInResponse(200, mapOf(
            "nodeDetail" to mapOf("name" to "Brands", "nodeIndex" to mapOf("nodes" to brands.map {
                mapOf("name" to it.name, "uri" to it.uri, "breadcrumb" to it.breadcrumb)
            }))
        ))
        if (request.method != "GET" || request.path != "node/navigation") return null
        return when (request.query["target"]?.firstOrNull()) {
            // The field names of the app's TopLevelNavigationBreadcrumb and RootNavigationNode.
            "global" -> StandInResponse(200, mapOf("navigation" to departments.map {
                mapOf("name" to it.name, "title" to it.title, "uri" to it.uri, "breadcrumb" to it.breadcrumb)
            }))
            "secondary" -> {
                val breadcrumb = request.query["breadcrumb"]?.firstOrNull()
                val uri = request.query["uri"]?.firstOrNull()
                val category = all(departments).firstOrNull {
                    (breadcrumb != null && it.breadcrumb == breadcrumb) || (uri != null && it.uri == uri)
                } ?: return StandInResponse(404, mapOf("message" to "No category ${breadcrumb ?: uri}"))
                // The field names of the app's NavigationBreadcrumb, NodeDetail, NavigationNode
                // and NavigationGroup; the children stand in one standard group.
                StandInResponse(200, mapOf(
                    "nodeDetail" to mapOf("name" to category.name, "pageTitle" to category.title),
                    "navigation" to listOf(node(category, listOf(mapOf(
                        "name" to "",
                        "type" to "Standard",
                        "nodes" to category.children.map { node(it, emptyList()) }
                    ))))
                ))
            }
            else -> null
        }
    }

    private fun node(category: Category, groups: List<Map<String, Any>>) = mapOf(
        "name" to category.name,
        "title" to category.title,
        "uri" to category.uri,
        "breadcrumb" to category.breadcrumb,
        "nodeType" to "BrowseSearch",
        "hasChildren" to category.children.isNotEmpty(),
        "groups" to groups
    )

    private fun all(categories: List<Category>): List<Category> = categories.flatMap { listOf(it) + all(it.children) }
}
