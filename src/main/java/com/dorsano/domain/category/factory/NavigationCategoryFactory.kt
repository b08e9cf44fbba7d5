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

    open fun create(categoryInfo: Categories, categoryId: String): NavigationCategoryCollection {
        val childCategoriesThatShouldAppear = categoryInfo.categoryCollection
                .filter { it.navigationDisplayType?.contains(DISPLAY_IN_EXTERNAL_SERVICES).otherwiseFalse() }
                .map { this.create(it) }

        // A null id from the response falls back to the requested categoryId.
        return NavigationCategoryCollection(categoryInfo.id?.toString() ?: categoryId, "", "",
                categoryInfo.name,
                categoryInfo.name,
                hasProductNavType = categoryInfo.navType.contains(LEGACY_NAVTYPE_PRODUCT),
                childCategories = childCategoriesThatShouldAppear,
                styleGroups = emptyList(),
                styleSummaryGroups = emptyList())
    }

    /**
     * Creates a list of subcategories and groups as needed so the nav component gets a single list.
     */
    open fun create(navigationBreadcrumb: NavigationBreadcrumb, categoryId: String): NavigationCategoryCollection {
        var uri: String
        var breadcrumb: String
        var nodeIsBrowseSearchType = false
        val childCategories = mutableListOf<NavigationCategory>()

        // Create the sub list of categories.
        if (navigationBreadcrumb.navigation.orEmpty().isNotEmpty()) {
            // Only the first navigation node is read; any further nodes are ignored.
            val currentNode = navigationBreadcrumb.navigation!![0]
            breadcrumb = currentNode.breadcrumb
            uri = currentNode.uri
            nodeIsBrowseSearchType = currentNode.nodeType.contains(NODE_TYPE_BROWSE_SEARCH)
            // The synthetic "All ..." entry is added first, and only for BrowseSearch nodes that
            // have children.
            if (nodeIsBrowseSearchType && currentNode.hasChildren) {
                childCategories.add(createSubcategoryForAllOfParent(currentNode))
            }
            currentNode.groups.forEach { group ->
                if (group.type == GROUP_TYPE_STANDARD) {
                    // Standard groups get an unnamed divider heading, but not when nothing
                    // precedes them, so the list never starts with an empty heading.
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
            // With no navigation nodes the result carries empty uri and breadcrumb and no child
            // categories.
            uri = ""
            breadcrumb = uri
        }

        return NavigationCategoryCollection(
                id = categoryId,
                uri = uri,
                breadcrumb = breadcrumb,
                name = navigationBreadcrumb.nodeDetail?.name ?: "",
                pageTitle = navigationBreadcrumb.nodeDetail?.pageTitle ?: "",
                hasProductNavType = nodeIsBrowseSearchType,
                childCategories = childCategories,
                styleGroups = navigationBreadcrumb.campaign?.styleGroups ?: emptyList(),
                styleSummaryGroups = navigationBreadcrumb.productPin?.styleGroups ?: emptyList()
        )
    }

    open fun createRootList(rootNavigationNodesList: List<RootNavigationNode>): List<NavigationCategory> {
        val overrides = appPreferences.navigationCategoryOverride
        return rootNavigationNodesList
                .let {
                    // A configured override is prepended at index 0 on a copy, so the list
                    // returned by the dao is never mutated.
                    overrides?.let { cat -> it.toMutableList().apply { add(0, cat) } }
                            ?: it
                }
                .map {
                    val isAnniversarySaleCategory = CategoryPresentationHelper.isAnniversarySaleCategory(it.breadcrumb)

                    NavigationCategory(id = it.uri.substringCategoryId(),
                            uri = it.uri,
                            breadcrumb = it.breadcrumb,
                            name = it.name,
                            pageTitle = it.title,
                            imageUrl = it.asset?.imageUrl,
                            hasChildren = true,
                            hasProductNavType = false,
                            isAnniversarySaleCategory = isAnniversarySaleCategory,
                            isHeader = false)
                }
    }

    private fun createHeadingCategory(headingName: String?): NavigationCategory {
        return NavigationCategory(id = "", uri = "", breadcrumb = "", name = headingName, pageTitle = headingName,
                imageUrl = null, hasChildren = false, hasProductNavType = false,
                isAnniversarySaleCategory = false, isHeader = true)
    }

    private fun createSubcategoryForAllOfParent(parentNode: NavigationNode): NavigationCategory {
        val currentNodeName = parentNode.name
        // Formatting with an empty argument yields the template's fixed text; a name that already
        // starts with it is kept as is, avoiding "All All ...".
        val leadingPart = resources.getString(R.string.category_navigation_all_subcategory, "")
        val displayName = if (currentNodeName.startsWith(leadingPart.trim())) currentNodeName else resources.getString(R.string.category_navigation_all_subcategory, parentNode.name)

        return NavigationCategory(id = parentNode.uri.substringCategoryId(), uri = parentNode.uri,
                breadcrumb = parentNode.breadcrumb,
                name = displayName,
                pageTitle = parentNode.title,
                imageUrl = null, hasChildren = false, hasProductNavType = true,
                isAnniversarySaleCategory = false, isHeader = false)
    }

    private fun createCategory(node: NavigationNode): NavigationCategory {
        return NavigationCategory(id = node.uri.substringCategoryId(),
                uri = node.uri,
                breadcrumb = node.breadcrumb,
                name = node.name,
                pageTitle = node.title,
                imageUrl = null,
                hasChildren = node.hasChildren,
                hasProductNavType = node.nodeType.contains(NODE_TYPE_BROWSE_SEARCH),
                isAnniversarySaleCategory = CategoryPresentationHelper.isAnniversarySaleCategory(node.breadcrumb),
                isHeader = false)
    }

    private fun create(categoryCollection: CategoryCollection): NavigationCategory {

        val categoryName = categoryCollection.name
        val categoryId = categoryCollection.id.toString()
        val isAnniversarySaleCategory = CategoryPresentationHelper.isAnniversarySaleCategoryId(categoryId)
        // categoryType id is compared as text; a null categoryType becomes "null" and so never
        // matches.
        val isAllCategory = categoryCollection.categoryType?.id.toString() == "11"
        val hasChildren = categoryCollection.hasChildren.otherwiseFalse()
        val imageUrl = getDepartmentImageUrl(categoryCollection.departmentImageURL, isAnniversarySaleCategory)
        val hasProductNavType = categoryCollection.categoryType?.name?.contains("Product").otherwiseFalse()

        return NavigationCategory(id = categoryId, uri = "", breadcrumb = "", name = categoryName,
                pageTitle = categoryName, imageUrl = imageUrl, hasChildren = hasChildren,
                hasProductNavType = hasProductNavType, isAnniversarySaleCategory = isAnniversarySaleCategory,
                isAllCategory)
    }

    private fun getDepartmentImageUrl(imageUrl: String?, isAnniversaryCategory: Boolean): String? {
        // No source image gives no image url.
        if (imageUrl == null) {
            return null
        }
        // The anniversary timestamp query string is appended to the hi-res url, not to the raw
        // input url.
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

        const val DISPLAY_IN_EXTERNAL_SERVICES = "DisplayInExternalServices"
    }
}
