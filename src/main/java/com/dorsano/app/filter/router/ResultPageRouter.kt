/*
 * Turns category navigation data or a category URI into result-screen parameters, has the injected
 * deep link factory build a deep link from them with createSBN, and hands that link to the screen
 * navigator. routeToResultsIfAppropriate is the deciding entry point: it opens either a tabbed
 * pager with one page per subcategory or a single category page, or it does nothing. Every route
 * ends in the same two calls, createSBN and then navigate. The class keeps no state beyond its two
 * collaborators.
 */
package com.dorsano.app.filter.router

import android.net.Uri
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.fragment.ResultPagerParams
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.domain.category.model.NavigationCategoryCollection
import javax.inject.Inject

class ResultPageRouter @Inject constructor(
    private val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    private val screenNavigationDeepLink: IScreenNavigationDeepLink
) {
    /**
     * Single-category route: the deep link is built and navigated to at once, and the other
     * overload also ends here.
     */
    fun goToResultsPage(parameters: ResultFragmentParams) {
        val deepLink = navigationDeepLinkFactory.createSBN(parameters)
        screenNavigationDeepLink.navigate(deepLink)
    }

    fun goToResultsPage(uri: Uri) {
        // For a URI ending in "/123?resultTitle=Shoes", resultValue becomes "123" and the title
        // becomes "Shoes"; either one is null when that part is missing.
        val categoryId = uri.lastPathSegment
        val categoryTitle = uri.getQueryParameter(RESULT_TITLE_QUERY_PARAM)
        goToResultsPage(ResultFragmentParams(
            resultType = ResultType.CATEGORY,
            _resultTitle = categoryTitle,
            resultValue = categoryId
        ))
    }

    /**
     * Returns true only when a navigation was issued, and false when no category could be chosen,
     * so the caller can handle that case itself. The optional campaign, brand filter and filter
     * URI are copied onto every params object built.
     */
    fun routeToResultsIfAppropriate(
        navigationCategoryCollection: NavigationCategoryCollection,
        campaign: String? = null,
        brandFilterId: Int? = null,
        categoryID: String? = null,
        filterUri: Uri? = null
    ): Boolean {

        // Tabs are used when there is at least one subcategory and none of them has children. This
        // check runs before hasProductResults, so a collection with its own products but only leaf
        // children still opens as tabs.
        if (navigationCategoryCollection.subcategories.isNotEmpty()
            && navigationCategoryCollection.subcategories.none { it.hasChildren }) {
            // Open with tabs.
            openDeeplinkWithSubCategoriesTabs(
                navigationCategoryCollection = navigationCategoryCollection,
                campaign = campaign,
                brandFilterId = brandFilterId,
                filterUri = filterUri
            )
            return true
        }

        // These default to the collection's own values, and the when below may replace them.
        var categoryId: String? = navigationCategoryCollection.categoryId

        var categoryTitle: String? = navigationCategoryCollection.categoryTitle

        var categoryUri: String? = navigationCategoryCollection.categoryUri
        var categoryBreadCrumb: String? = navigationCategoryCollection.categoryBreadcrumb

        when {
            navigationCategoryCollection.hasProductResults -> {
                // Open the category from the nav collection.
                categoryId = navigationCategoryCollection.categoryId
                categoryTitle = navigationCategoryCollection.categoryTitle
                categoryUri = navigationCategoryCollection.categoryUri
                categoryBreadCrumb = navigationCategoryCollection.categoryBreadcrumb
            }
            navigationCategoryCollection.subcategories.size == 1
                    && !navigationCategoryCollection.subcategories[0].hasChildren
                    && navigationCategoryCollection.subcategories[0].hasProductResults -> {
                // Open the single child category.
                val child = navigationCategoryCollection.subcategories[0]
                categoryId = child.categoryId
                categoryTitle = child.categoryTitle
                categoryUri = child.categoryUri
                categoryBreadCrumb = child.categoryBreadcrumb
            }
            // The categoryID argument, which is not the local categoryId, is used only when the
            // collection has no product results. In that case only the id is replaced, and the
            // title, URI and breadcrumb keep the collection's values.
            categoryID == null -> {
                // Not able to determine a category of appropriate results to show -> don't show results.
                return false
            }
            else -> {
                // Open the given category.
                categoryId = categoryID
            }
        }

        // categoryId can still be null when the collection has product results but no id, and the
        // method then returns false without navigating.
        if (categoryId != null) {
            // featuredStyles lists the collection's featured styles followed by its pinned
            // products.
            val parameters = ResultFragmentParams(
                resultType = ResultType.CATEGORY,
                _resultTitle = categoryTitle,
                resultValue = categoryId,
                campaign = campaign,
                uriAsPath = categoryUri,
                breadcrumb = categoryBreadCrumb,
                filterDeepLink = filterUri,
                featuredStyles = navigationCategoryCollection.featuredStyles + navigationCategoryCollection.pinnedProducts
            )
            // brandFilters is set after construction as a one-element list.
            if (brandFilterId != null) {
                parameters.brandFilters = listOf(brandFilterId)
            }
            goToResultsPage(parameters)
            return true
        }

        return false
    }

    /**
     * Each subcategory with a non-empty name that is not a heading becomes one page. The pager can
     * therefore have fewer pages than there are subcategories, and it is navigated to even when
     * the list is empty.
     */
    private fun openDeeplinkWithSubCategoriesTabs(
        navigationCategoryCollection: NavigationCategoryCollection,
        campaign: String?,
        brandFilterId: Int?,
        filterUri: Uri?
    ) {
        val parameters = navigationCategoryCollection.subcategories
            .filter { it.categoryName.isNotEmpty() && !it.isHeading }
            .map {
                // A page title comes from the subcategory's categoryName, while the pager title
                // below uses the parent's categoryTitle.
                val resultFragmentParams = ResultFragmentParams(
                    resultType = ResultType.CATEGORY,
                    _resultTitle = it.categoryName,
                    resultValue = it.categoryId,
                    campaign = campaign,
                    uriAsPath = it.categoryUri,
                    breadcrumb = it.categoryBreadcrumb,
                    filterDeepLink = filterUri,
                    featuredStyles = navigationCategoryCollection.featuredStyles + navigationCategoryCollection.pinnedProducts
                )

                if (brandFilterId != null) {
                    resultFragmentParams.brandFilters = listOf(brandFilterId)
                }

                return@map resultFragmentParams
            }

        val deepLink = navigationDeepLinkFactory.createSBN(
            ResultPagerParams(
                title = navigationCategoryCollection.categoryTitle,
                items = parameters
            )
        )

        screenNavigationDeepLink.navigate(deepLink)
    }

    companion object {
        /**
         * This is the query parameter name read by the URI overload of goToResultsPage.
         */
        private const val RESULT_TITLE_QUERY_PARAM = "resultTitle"
    }

}
