/*
 * Routes a content-page deep link. An id without "thread/" anywhere in it opens the native content
 * page straight away. A thread id first fetches the page to choose the screen.
 */
package com.dorsano.app.main.activity

import com.dorsano.app.main.deeplink.ContentPageDeepLink
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun DorsanoActivity.openDeeplinkContentPage(deepLink: ContentPageDeepLink) {
    if (!deepLink.contentPageId.contains("thread/")) {
        screenNavigationDeepLink.navigate(
            navigationDeepLinkFactory.createContentPage(
                deepLink.contentPageId
            )
        )
    } else {
        // Thread pages open natively only when the page has components; otherwise they go to the web view.
        val isContentPage = coroutineScope {
            // The async that is awaited at once inside coroutineScope only suspends here until the
            // fetch ends; nothing runs alongside it.
            async {
                dcapiPageAsync(deepLink.contentPageId)
            }.await()
        }
        if (isContentPage)
            screenNavigationDeepLink.navigate(
                navigationDeepLinkFactory.createContentPage(deepLink.contentPageId)
            )
        else
            routeUnknownDeepLinkToWebView(deepLink.originalUri.toString(), false)
    }
}
