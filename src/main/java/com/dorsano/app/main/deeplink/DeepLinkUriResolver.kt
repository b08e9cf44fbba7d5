/*
 * Turns an incoming uri into a concrete DeepLinkUri in two steps. First, DeepLinkTypeResolver
 * picks a DeepLinkType from the formatted uri, with a string-based fallback to category links.
 * Second, DeepLinkUriFactory builds the matching object from the unformatted uri and that type.
 * The companion object holds the authority, path segment, query parameter and suffix strings, kept
 * as constants within the module.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

import com.dorsano.foundation.android.extensions.formatUri

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Resolves a given incoming uri from a deep link to a DeepLinkUri.
 */
@Singleton
open class DeepLinkUriResolver @Inject constructor(private val deepLinkTypeResolver: DeepLinkTypeResolver,
                                              private val deepLinkUriFactory: DeepLinkUriFactory) {
    /**
     * GENERAL_AUTHORITY is public, while every other constant here is internal and so visible only
     * inside the module.
     */
    companion object {
        const val GENERAL_AUTHORITY = "app"
        internal const val SEGMENT_SIGN_IN = "signin"
        internal const val SEGMENT_HOME = "home"
        internal const val SEGMENT_SHOPPING_BAG = "shopping-bag"
        internal const val SEGMENT_SAVED_FOR_LATER = "savedforlater"
        internal const val SEGMENT_WISHLIST = "wishlist"
        internal const val SEGMENT_ACCOUNT = "account"
        internal const val SEGMENT_MY_ACCOUNT = "my-account"
        internal const val SEGMENT_ACCOUNT_WALLET = "wallet"
        internal const val SEGMENT_SERVICES = "services"
        internal const val SEGMENT_SHOPPINGBAG = "shoppingbag"
        internal const val SEGMENT_CUSTOMER_SERVICES = "customer-service"
        internal const val SEGMENT_NOTIFICATION_FEED = "notificationfeed"
        internal const val SEGMENT_BRAND_NOTIFICATIONS = "brandnotifications"
        internal const val SEGMENT_CONTENTPAGE = "contentpage"
        internal const val SEGMENT_CATEGORY = "category"
        internal const val SEGMENT_SKU = "sku"
        internal const val SEGMENT_RETURN_POLICY = "return-policy"
        internal const val SEGMENT_PERSONAL_STYLISTS = "personal-stylists"
        internal const val SEGMENT_PURCHASES = "purchases"
        internal const val SEGMENT_PRODUCT_COLLECTION = "productcollection"
        internal const val SEGMENT_ORDERS = "orders"
        internal const val SEGMENT_BRANDS = "brands"
        internal const val SEGMENT_EVENTS = "events"
        internal const val SEGMENT_SHOP = "shop"
        internal const val SEGMENT_EGIFTCARD = "egiftcard"
        internal const val SEGMENT_LOOKS = "looks"
        internal const val SEGMENT_BROWSE = "browse"
        internal const val SEGMENT_C_CATEGORY = "c"
        internal const val SEGMENT_CLEARANCE = "clearance"
        internal const val SEGMENT_STYLE = "s"
        internal const val SEGMENT_SEARCH_RESULT_LONG = "search"
        internal const val SEGMENT_SEARCH_RESULT = "sr"
        internal const val SEGMENT_FOMO_BRAND = "brandresults"
        internal const val SEGMENT_FOMO_BATCHED = "batcheditemsresults"
        internal const val SEGMENT_EMAIL_OPT_OUT = "email-opt-out"
        internal const val SEGMENT_MARKETING_U = "u"
        internal const val PARAM_KEYWORD = "keyword"
        internal const val PARAM_STYLE_IDS = "styles"
        internal const val PARAM_RMS_SKU_IDS = "rmsskuids"
        internal const val PARAM_WEB_SKU_IDS = "webskuids"
        internal const val PARAM_BRAND_NAME = "brandname"
        internal const val PARAM_TITLE = "title"
        internal const val PARAM_QUERY = "query"
        internal const val PARAM_LOOKUP_KEY = "lookupKey"
        internal const val PARAM_ORDER_NUMBER = "orderNumber"
        internal const val PARAM_POSTAL_CODE = "postalCode"
        internal const val PARAM_CAMPAIGN = "campaign"
        /**
         * ASPX_TAIL is a file-name suffix string rather than a path segment or parameter name.
         */
        internal const val ASPX_TAIL = ".aspx"
    }

    /**
     * Parses an incoming uri and creates the corresponding DeepLinkUri.
     */
    open fun parseDeepLink(uri: Uri): DeepLinkUri {
        // The formatted uri is used only for type resolution. The factory still gets the original
        // uri, and every DeepLinkUri keeps both originalUri and its own formatted copy.
        val formattedUri = uri.formatUri()

        var type = deepLinkTypeResolver.resolve(formattedUri)
        // The fallback runs only when the matcher found nothing, and it tests the raw uri string
        // rather than the formatted one.
        if (type == DeepLinkType.TYPE_UNKNOWN) {
            type = when {
                // For example, a uri whose query holds category=/women, or whose path contains
                // /browse/women, becomes TYPE_CATEGORY; anything else stays TYPE_UNKNOWN.
                uri.toString().contains("category=/") -> DeepLinkType.TYPE_CATEGORY
                uri.toString().contains("/browse/") -> DeepLinkType.TYPE_CATEGORY
                else -> type
            }
        }

        // Even TYPE_UNKNOWN is passed on, so the factory decides how unmatched links are
        // represented.
        return deepLinkUriFactory.createDeepLinkUri(uri, type)

    }
}
