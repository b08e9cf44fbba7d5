package com.dorsano.app.main.deeplink

import android.net.Uri

/**
 * Deep link to a flash sale page, handled according to [handler].
 */
class FlashSaleDeepLink(uri: Uri,
                                   val pageId: String,
                                   val handler: Handler) : DeepLinkUri(uri) {
    /**
     * Decides how pageId is handled: as a category, or as a flash event.
     */
    enum class Handler {
        FLASH_CATEGORY,           // Handle as a category.
        FLASH_EVENT               // Handle as a flash event.
    }
}
