/*
 * Converts navigation service responses into the app's category models. Root node lists become
 * top-level categories, with an optional override entry in front. Breadcrumb responses and legacy
 * category collections become a NavigationCategoryCollection whose subcategories are one flat
 * list. Private helpers build single entries: child nodes, heading rows used as group labels or
 * separators, and an "all of parent" entry. IFeatures supplies the override, and Resources
 * supplies the label for the "all" entry.
 */
package com.dorsano.domain.category.factory

import android.content.res.Resources
import com.dorsano.app.main.util.AnniversaryImageHelper
import com.dorsano.app.shop.presentation.CategoryPresentationHelper
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.domain.category.model.NavigationCategoryCollection
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.ImagePresentationHelper
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.category.model.Categories
import com.dorsano.services.category.model.CategoryCollection
import com.dorsano.services.category.model.NavigationBreadcrumb
import com.dorsano.services.category.model.NavigationNode
import com.dorsano.services.category.model.RootNavigationNode
import javax.inject.Inject

open class NavigationCategoryFactory @Inject constructor(private val appPreferences: IFeatures, private val resources: Resources) {

    /**
     * Legacy path: only children whose navigationDisplayType contains DISPLAY_IN_EXTERNAL_SERVICES
     * are kept, each built by the private create(CategoryCollection).
     */
    open fun create(categoryInfo: Categories, categoryId: String): NavigationCategoryCollection {
        val childCategoriesThatShouldAppear = categoryInfo.categoryCollection
                .filter { it.navigationDisplayType?.contains(DISPLAY_IN_EXTERNAL_SERVICES).otherwiseFalse() }
                .map { this.create(it) }

        // The response's own ID wins, and the passed categoryId is used only when it is null. URI
        // and breadcrumb stay empty, the name fills both name and title, and featured styles and
        // pinned products are always empty.
        return NavigationCategoryCollection(categoryInfo.id?.toString() ?: categoryId, "", "",
                categoryInfo.name,
                categoryInfo.name,
                hasProductResults = categoryInfo.navType.contains(LEGACY_NAVTYPE_PRODUCT),
                subcategories = childCategoriesThatShouldAppear,
                featuredStyles = emptyList(),
                pinnedProducts = emptyList())
    }

    /**
     * Creates a list of subcategories and groups as needed so the nav component gets a single list.
     */
    open fun create(navigationBreadcrumb: NavigationBreadcrumb, categoryId: String): NavigationCategoryCollection {
        // These keep empty values when the breadcrumb response has no navigation nodes.
        var uri: String
        var breadcrumb: String
        var nodeIsBrowseSearchType = false
        val childCategories = mutableListOf<NavigationCategory>()

        // Create the sub list of categories.
        if (navigationBreadcrumb.navigation.orEmpty().isNotEmpty()) {
            // Only the first navigation node is read, and any further nodes are ignored.
            val currentNode = navigationBreadcrumb.navigation!![0]
            breadcrumb = currentNode.breadcrumb
            uri = currentNode.uri
            nodeIsBrowseSearchType = currentNode.nodeType.contains(NODE_TYPE_BROWSE_SEARCH)
            // The "all" entry goes first, and only for BrowseSearch nodes that have children.
            if (nodeIsBrowseSearchType && currentNode.hasChildren) {
                childCategories.add(createSubcategoryForAllOfParent(currentNode))
            }
            // Each group is flattened into the one list. Standard groups get an unnamed heading
            // only as a separator after earlier entries. Other groups get a heading with their
            // name. For example, a BrowseSearch parent with children and groups [Standard(A, B),
            // Sale(C)] gives [All, "", A, B, "Sale", C]. Without the "all" entry, the list is [A,
            // B, "Sale", C].
            currentNode.groups.forEach { group ->
                if (group.type == GROUP_TYPE_STANDARD) {
                    if (childCategories.isNotEmpty()) {
                        childCategories.add(createHeadingCategory(""))
                    }
                } else {
                    childCategories.add(createHeadingCategory(group.name))
                }
                group.nodes.forEach { childNode ->
                    childCategories.add(createCategory(childNode))
                }
            }
        } else {
            uri = ""
            breadcrumb = uri
        }

        // Product results follow the current node's BrowseSearch type. Name and title are empty
        // when nodeDetail is missing, and style groups default to empty lists.
        return NavigationCategoryCollection(
                categoryId = categoryId,
                categoryUri = uri,
                categoryBreadcrumb = breadcrumb,
                categoryName = navigationBreadcrumb.nodeDetail?.name ?: "",
                categoryTitle = navigationBreadcrumb.nodeDetail?.pageTitle ?: "",
                hasProductResults = nodeIsBrowseSearchType,
                subcategories = childCategories,
                featuredStyles = navigationBreadcrumb.campaign?.styleGroups ?: emptyList(),
                pinnedProducts = navigationBreadcrumb.productPin?.styleGroups ?: emptyList()
        )
    }

    open fun createRootList(rootNavigationNodesList: List<RootNavigationNode>): List<NavigationCategory> {
        // When an override is set, it is inserted at index 0 of a copy, so the caller's list is
        // left unchanged.
        val overrides = appPreferences.navigationCategoryOverride
        return rootNavigationNodesList
                .let {
                    overrides?.let { cat -> it.toMutableList().apply { add(0, cat) } }
                            ?: it
                }
                .map {
                    // Every root entry is marked as having children and no product results. The
                    // anniversary flag comes from the breadcrumb.
                    val isAnniversarySaleCategory = CategoryPresentationHelper.isAnniversarySaleCategory(it.breadcrumb)

                    NavigationCategory(categoryId = it.uri.substringCategoryId(),
                            categoryUri = it.uri,
                            categoryBreadcrumb = it.breadcrumb,
                            categoryName = it.name,
                            categoryTitle = it.title,
                            departmentImageUrl = it.asset?.imageUrl,
                            hasChildren = true,
                            hasProductResults = false,
                            isAnniversaryCategory = isAnniversarySaleCategory,
                            isHeading = false)
                }
    }

    /**
     * Heading rows have an empty ID, URI and breadcrumb. A null name becomes an empty string,
     * which gives the plain separator used between groups.
     */
    private fun createHeadingCategory(headingName: String?): NavigationCategory {
        return NavigationCategory(categoryId = "", categoryUri = "", categoryBreadcrumb = "", categoryName = headingName.orEmpty(), categoryTitle = headingName.orEmpty(),
                departmentImageUrl = null, hasChildren = false, hasProductResults = false,
                isAnniversaryCategory = false, isHeading = true)
    }

    private fun createSubcategoryForAllOfParent(parentNode: NavigationNode): NavigationCategory {
        val currentNodeName = parentNode.name
        // Formatting the template with an empty argument yields its fixed text, which is then
        // compared trimmed against the node name.
        val leadingPart = resources.getString(R.string.category_navigation_all_subcategory, "")
        // A name that already starts with the template text is kept, so that the prefix is not
        // doubled. For example, with a template placing the name after "All", "All Shoes" stays
        // "All Shoes" instead of becoming "All All Shoes".
        val displayName = if (currentNodeName.startsWith(leadingPart.trim())) currentNodeName else resources.getString(R.string.category_navigation_all_subcategory, parentNode.name)

        // The entry reuses the parent's URI and breadcrumb, has no children, and always reports
        // product results.
        return NavigationCategory(categoryId = parentNode.uri.substringCategoryId(), categoryUri = parentNode.uri,
                categoryBreadcrumb = parentNode.breadcrumb,
                categoryName = displayName,
                categoryTitle = parentNode.title,
                departmentImageUrl = null, hasChildren = false, hasProductResults = true,
                isAnniversaryCategory = false, isHeading = false)
    }

    /**
     * Child nodes carry no image. Product results come from the BrowseSearch node type, and the
     * anniversary flag comes from the breadcrumb.
     */
    private fun createCategory(node: NavigationNode): NavigationCategory {
        return NavigationCategory(categoryId = node.uri.substringCategoryId(),
                categoryUri = node.uri,
                categoryBreadcrumb = node.breadcrumb,
                categoryName = node.name,
                categoryTitle = node.title,
                departmentImageUrl = null,
                hasChildren = node.hasChildren,
                hasProductResults = node.nodeType.contains(NODE_TYPE_BROWSE_SEARCH),
                isAnniversaryCategory = CategoryPresentationHelper.isAnniversarySaleCategory(node.breadcrumb),
                isHeading = false)
    }

    /**
     * Legacy entries have no URI or breadcrumb. The anniversary check uses the numeric ID
     * converted to text, not a breadcrumb.
     */
    private fun create(categoryCollection: CategoryCollection): NavigationCategory {

        val categoryName = categoryCollection.name
        val categoryId = categoryCollection.id.toString()
        val isAnniversarySaleCategory = CategoryPresentationHelper.isAnniversarySaleCategoryId(categoryId)
        val isAllCategory = categoryCollection.categoryType?.id.toString() == "11"
        val hasChildren = categoryCollection.hasChildren.otherwiseFalse()
        // The image URL is converted to its hi-res form, and anniversary categories get a
        // timestamp query string appended.
        val imageUrl = getDepartmentImageUrl(categoryCollection.departmentImageURL, isAnniversarySaleCategory)
        // A missing category type or name counts as having no product navigation.
        val hasProductNavType = categoryCollection.categoryType?.name?.contains("Product").otherwiseFalse()

        return NavigationCategory(categoryId = categoryId, categoryUri = "", categoryBreadcrumb = "", categoryName = categoryName,
                categoryTitle = categoryName, departmentImageUrl = imageUrl, hasChildren = hasChildren,
                hasProductResults = hasProductNavType, isAnniversaryCategory = isAnniversarySaleCategory,
                isHeading = false)
    }

    private fun getDepartmentImageUrl(imageUrl: String?, isAnniversaryCategory: Boolean): String? {
        // With no source URL there is no image, so no hi-res conversion is attempted.
        if (imageUrl == null) {
            return null
        }
        var url = ImagePresentationHelper.getHiResDepartmentsUrl(imageUrl)
        if (isAnniversaryCategory) {
            url += AnniversaryImageHelper.getCategoryImageTimestampQueryString()
        }
        return url
    }

    companion object {
        private const val NODE_TYPE_BROWSE_SEARCH = "BrowseSearch"

        private const val LEGACY_NAVTYPE_PRODUCT = "Product"
        private const val GROUP_TYPE_STANDARD = "Standard"

        /**
         * This is the marker a legacy child's navigationDisplayType must contain to be listed.
         */
        const val DISPLAY_IN_EXTERNAL_SERVICES = "DisplayInExternalServices"
    }
}
