/*
 * Resolves a category deep link by fetching its category collection and first trying result-page
 * routing. If that declines, a collection with subcategories opens the native category screen; one
 * without gets a second routing try and then error handling. The third analytics argument is true
 * only on error paths.
 */
package com.dorsano.app.main.activity

import com.dorsano.app.main.deeplink.CategoryDeepLink
import com.dorsano.app.shop.fragment.CategoryFragmentParams
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun DorsanoActivity.openWithCategory(deepLink: CategoryDeepLink, referrer: String) {
    val categoryId = deepLink.categoryId
    val campaign = deepLink.campaign

    // A null collection means the lookup threw, and it goes to the final error branch.
    val categoryCollection = coroutineScope { async { categoryAsync(categoryId, campaign) }.await() }

    if (categoryCollection != null) {
        // The first routing try passes null as its fourth argument; the retry below passes the
        // campaign there.
        if (mResultPageRouter.routeToResultsIfAppropriate(
                categoryCollection,
                campaign,
                deepLink.brandFilterId,
                null,
                filterUri = deepLink.originalUri
            )) {
            mDorsanoActivityAnalyticsDispatch.eventDeepLink(deepLink, referrer, false)
        } else if (categoryCollection.subcategories.isNotEmpty()) {
            // The match ignores case, so "Browse/Anniversary-Sale" counts but "anniversary-sale-2"
            // does not.
            val isSaleCategory =
                "anniversary-sale".equals(categoryCollection.categoryId, ignoreCase = true) ||
                    "browse/anniversary-sale".equals(categoryCollection.categoryId, ignoreCase = true)
            val parameters = CategoryFragmentParams(
                categoryBreadcrumb = categoryCollection.categoryBreadcrumb,
                categoryId = categoryCollection.categoryId,
                title = categoryCollection.categoryTitle,
                navPath = categoryCollection.categoryBreadcrumb,
                isAnniversaryCategory = isSaleCategory,
                navPathFull = categoryCollection.categoryBreadcrumb,
                pinnedProducts = categoryCollection.pinnedProducts
            )
            mDorsanoActivityAnalyticsDispatch.eventDeepLink(deepLink, referrer, false)
            screenNavigationDeepLink.navigate(
                navigationDeepLinkFactory.createCategoryFragment(parameters)
            )
        } else {
            // Only a false result here leads to the error event and error handling.
            if (!mResultPageRouter.routeToResultsIfAppropriate(
                    categoryCollection,
                    campaign,
                    deepLink.brandFilterId,
                    campaign,
                    filterUri = deepLink.originalUri)) {
                mDorsanoActivityAnalyticsDispatch.eventDeepLink(deepLink, referrer,
                    true)
                handleErrorCategoryDeepLink(deepLink)
            }
        }
    } else {
        mDorsanoActivityAnalyticsDispatch.eventDeepLink(deepLink, referrer, true)
        handleErrorCategoryDeepLink(deepLink)
    }
}
