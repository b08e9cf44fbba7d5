package com.dorsano.app.main.activity

import com.dorsano.app.main.deeplink.CategoryDeepLink
import com.dorsano.foundation.android.extensions.otherwiseFalse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun DorsanoActivity.openDeeplinkCategory(
    deepLink: CategoryDeepLink,
    referrer: String
) = coroutineScope {
    // Takes the text after "category=/" up to the next '&'; e.g. "...?category=/browse/women&x=1"
    // gives "browse/women". With no such parameter, the URI path after its first '/' is used.
    val categoryId = deepLink.originalUri.toString().substringAfter("category=/", "")
        .substringBefore('&').ifEmpty {
            deepLink.originalUri.encodedPath.orEmpty().substringAfter("/")
        }
    // Started before the anniversary check so the lookup overlaps; any failure or null components
    // count as false.
    val hasComponents = async {
        // Check if the dynamic homepages endpoint has components in the response for deeplink category id
        runCatching {
            dynamicHomepageDomain.dcapiPage(categoryId).components?.isNotEmpty() == true
        }
            .getOrNull()
            .otherwiseFalse()
    }
    // This compares deepLink.categoryId, not the parsed categoryId above; on match the pending
    // lookup result is never awaited.
    if (deepLink.categoryId == "browse/anniversary-sale") {
        // The Anniversary Sale category is always opened as a regular category.
        openWithCategory(deepLink, referrer)
    } else if (hasComponents.await()) {
        // Open the category as a content page if there are components to display
        val page = navigationDeepLinkFactory.createContentPage(categoryId)
        screenNavigationDeepLink.navigate(page)
    } else {
        openWithCategory(deepLink, referrer)
    }
}
