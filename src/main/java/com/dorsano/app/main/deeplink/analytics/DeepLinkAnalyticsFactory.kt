/*
 * Maps each deep link subtype to a pair of analytics labels, a lowercase metrics name and a
 * title-case dev name, and returns one of them. Both public methods go through getMetricsData,
 * which picks a DeepLinkMetrics entry by the link's runtime type. getDevMetricsName also appends a
 * webview suffix. No state is kept, so calls may come in any order and may be repeated freely.
 */
package com.dorsano.app.main.deeplink.analytics

import com.dorsano.app.main.deeplink.AccountDeepLink
import com.dorsano.app.main.deeplink.AccountSettingsDeepLink
import com.dorsano.app.main.deeplink.AddCardDeepLink
import com.dorsano.app.main.deeplink.BatchedItemsDeepLink
import com.dorsano.app.main.deeplink.BrandNotificationsDeepLink
import com.dorsano.app.main.deeplink.BrandResultsItemsDeepLink
import com.dorsano.app.main.deeplink.CategoryDeepLink
import com.dorsano.app.main.deeplink.ContentPageDeepLink
import com.dorsano.app.main.deeplink.DeepLinkUri
import com.dorsano.app.main.deeplink.DigitalCatalogDeepLink
import com.dorsano.app.main.deeplink.EGiftCardDeepLink
import com.dorsano.app.main.deeplink.EmailMarketingDeepLink
import com.dorsano.app.main.deeplink.FlashSaleDeepLink
import com.dorsano.app.main.deeplink.GiftsDeepLink
import com.dorsano.app.main.deeplink.HomeDeepLink
import com.dorsano.app.main.deeplink.LooksDeepLink
import com.dorsano.app.main.deeplink.NotificationFeedDeepLink
import com.dorsano.app.main.deeplink.OrderDetailsDeepLink
import com.dorsano.app.main.deeplink.OrdersDeepLink
import com.dorsano.app.main.deeplink.PayInStoreDeepLink
import com.dorsano.app.main.deeplink.ProductCollectionDeeplink
import com.dorsano.app.main.deeplink.PurchasesDeepLink
import com.dorsano.app.main.deeplink.RewardsDeepLink
import com.dorsano.app.main.deeplink.SavedForLaterDeepLink
import com.dorsano.app.main.deeplink.SearchDeepLink
import com.dorsano.app.main.deeplink.ShoppingBagDeepLink
import com.dorsano.app.main.deeplink.SignInDeepLink
import com.dorsano.app.main.deeplink.SkuDeepLink
import com.dorsano.app.main.deeplink.StoresDeepLink
import com.dorsano.app.main.deeplink.StyleDeepLink
import com.dorsano.app.main.deeplink.UnknownDeepLink
import com.dorsano.app.main.deeplink.WishlistDeepLink
import com.dorsano.app.main.deeplink.WriteReviewDeepLink

import javax.inject.Inject

/**
 * Needs no dependencies, so an injector can build it with the empty constructor. Because the class
 * and its methods are open, a subclass can replace either label lookup.
 */
open class DeepLinkAnalyticsFactory @Inject constructor() {
    /**
     * Returns the dev label: a SignInDeepLink with openedInWebView true yields "Sign In -
     * webview", and with false just "Sign In".
     */
    open fun getDevMetricsName(deepLinkUri: DeepLinkUri, openedInWebView: Boolean): String {
        val deepLinkName = getMetricsData(deepLinkUri).devMetricsName
        return if (openedInWebView) "$deepLinkName - webview" else deepLinkName
    }

    /**
     * Returns only the lowercase label, with no webview suffix; for example, a
     * BatchedItemsDeepLink gives "search results".
     */
    open fun getMetricsName(deepLinkUri: DeepLinkUri): String = getMetricsData(deepLinkUri).metricsName

    /**
     * Stays private because its return type is the companion's private enum, which a public
     * function could not expose.
     */
    private fun getMetricsData(deepLinkUri: DeepLinkUri): DeepLinkMetrics {
        // Branches are tried from top to bottom and the first matching is check wins, so a subtype
        // must come before its supertype. With no else branch, the compiler requires these cases
        // to cover every DeepLinkUri subtype, so a new link class needs a branch here. Several
        // types share one entry: BatchedItems, BrandResultsItems, Search and ProductCollection all
        // give SEARCH_METRICS, and AddCardDeepLink reports as UNKNOWN_METRICS. WishlistDeepLink
        // and WriteReviewDeepLink extend DeepLinkUri directly, so sitting below UnknownDeepLink
        // does not change their result.
        return when (deepLinkUri) {
            is DigitalCatalogDeepLink -> DeepLinkMetrics.DIGITAL_CATALOG_METRICS
            is AccountDeepLink -> DeepLinkMetrics.ACCOUNT_METRICS
            is AccountSettingsDeepLink -> DeepLinkMetrics.ACCOUNT_SETTINGS_METRICS
            is BatchedItemsDeepLink -> DeepLinkMetrics.SEARCH_METRICS
            is BrandNotificationsDeepLink -> DeepLinkMetrics.BRAND_NOTIFICATIONS_METRICS
            is BrandResultsItemsDeepLink -> DeepLinkMetrics.SEARCH_METRICS
            is CategoryDeepLink -> DeepLinkMetrics.CATEGORY_METRICS
            is GiftsDeepLink -> DeepLinkMetrics.GIFTS_METRICS
            is ContentPageDeepLink -> DeepLinkMetrics.CONTENT_PAGE_METRICS
            is FlashSaleDeepLink -> DeepLinkMetrics.FLASH_SALE_METRICS
            is EGiftCardDeepLink -> DeepLinkMetrics.EGIFTCARD_METRICS
            is HomeDeepLink -> DeepLinkMetrics.HOME_METRICS
            is LooksDeepLink -> DeepLinkMetrics.LOOKS_METRICS
            is NotificationFeedDeepLink -> DeepLinkMetrics.NOTIFICATION_FEED_METRICS
            is OrdersDeepLink -> DeepLinkMetrics.ORDERS_METRICS
            is OrderDetailsDeepLink -> DeepLinkMetrics.ORDER_DETAILS_METRICS
            is PayInStoreDeepLink -> DeepLinkMetrics.PAY_IN_STORE_METRICS
            is PurchasesDeepLink -> DeepLinkMetrics.PURCHASES_METRICS
            is RewardsDeepLink -> DeepLinkMetrics.REWARDS_METRICS
            is SavedForLaterDeepLink -> DeepLinkMetrics.SAVED_FOR_LATER_METRICS
            is SearchDeepLink -> DeepLinkMetrics.SEARCH_METRICS
            is ShoppingBagDeepLink -> DeepLinkMetrics.SHOPPING_BAG_METRICS
            is SkuDeepLink -> DeepLinkMetrics.SKU_METRICS
            is StoresDeepLink -> DeepLinkMetrics.STORES_METRICS
            is StyleDeepLink -> DeepLinkMetrics.STYLE_METRICS
            // SignInDeepLink is an UnknownDeepLink, so it has to be matched first
            is SignInDeepLink -> DeepLinkMetrics.SIGN_IN_METRICS
            is UnknownDeepLink -> DeepLinkMetrics.UNKNOWN_METRICS
            is WishlistDeepLink -> DeepLinkMetrics.WISHLIST_METRICS
            is WriteReviewDeepLink -> DeepLinkMetrics.WRITE_REVIEW_METRICS
            is EmailMarketingDeepLink -> DeepLinkMetrics.EMAIL_MARKETING_METRICS
            is AddCardDeepLink -> DeepLinkMetrics.UNKNOWN_METRICS
            is ProductCollectionDeeplink -> DeepLinkMetrics.SEARCH_METRICS
        }
    }

    /**
     * Private, so the enum and its labels can be reached only from this class's methods.
     */
    private companion object {
        /**
         * Each entry holds two labels that are not derived from each other. metricsName is
         * lowercase and devMetricsName is title case, and some entries also differ in wording, so
         * edit both together.
         */
        private enum class DeepLinkMetrics(val metricsName: String, val devMetricsName: String) {
            ACCOUNT_METRICS(metricsName = "account", devMetricsName = "Account"),
            ACCOUNT_SETTINGS_METRICS(metricsName = "account settings", devMetricsName = "Account Settings"),
            BRAND_NOTIFICATIONS_METRICS(metricsName = "brand notifications settings", devMetricsName = "Brand Notifications Settings"),
            CATEGORY_METRICS(metricsName = "category", devMetricsName = "Category"),
            GIFTS_METRICS(metricsName = "gifts", devMetricsName = "Gifts"),
            DIGITAL_CATALOG_METRICS(metricsName = "digital catalog", devMetricsName = "Digital Catalog"),
            /**
             * The labels diverge here: metricsName is "egiftcard" but devMetricsName is "Gift
             * Card".
             */
            EGIFTCARD_METRICS(metricsName = "egiftcard", devMetricsName = "Gift Card"),
            EMAIL_MARKETING_METRICS(metricsName = "emailmarketing", devMetricsName = "Email Marketing"),
            FLASH_SALE_METRICS(metricsName = "flashsale", devMetricsName = "Flash Sale"),
            HOME_METRICS(metricsName = "home", devMetricsName = "Home"),
            LOOKS_METRICS(metricsName = "looks", devMetricsName = "Looks"),
            NOTIFICATION_FEED_METRICS(metricsName = "notification feed", devMetricsName = "Notification Feed"),
            /**
             * OrdersDeepLink reports under the wording "order history", not "orders".
             */
            ORDERS_METRICS(metricsName = "order history", devMetricsName = "Order History"),
            PAY_IN_STORE_METRICS(metricsName = "pay in store", devMetricsName = "Pay In Store"),
            PURCHASES_METRICS(metricsName = "purchases", devMetricsName = "Purchases"),
            ORDER_DETAILS_METRICS(metricsName = "order history details", devMetricsName = "Order History Details"),
            REWARDS_METRICS(metricsName = "rewards", devMetricsName = "Rewards"),
            SAVED_FOR_LATER_METRICS(metricsName = "saved for later", devMetricsName = "Saved For Later"),
            /**
             * Four link types share this entry in getMetricsData, so their counts merge under one
             * label.
             */
            SEARCH_METRICS(metricsName = "search results", devMetricsName = "Search Results"),
            SHOPPING_BAG_METRICS(metricsName = "shopping bag", devMetricsName = "Shopping Bag"),
            SKU_METRICS(metricsName = "sku", devMetricsName = "Sku"),
            STORES_METRICS(metricsName = "stores", devMetricsName = "Stores"),
            /**
             * Used for StyleDeepLink, which reports as "product page" rather than "style".
             */
            STYLE_METRICS(metricsName = "product page", devMetricsName = "Product Page"),
            WISHLIST_METRICS(metricsName = "wish list", devMetricsName = "Wish List"),
            WRITE_REVIEW_METRICS(metricsName = "write review", devMetricsName = "Write Review"),
            CONTENT_PAGE_METRICS(metricsName = "content page", devMetricsName = "Content Page"),
            SIGN_IN_METRICS(metricsName = "sign in", devMetricsName = "Sign In"),
            /**
             * Shared by UnknownDeepLink and AddCardDeepLink; SignInDeepLink avoids it only by
             * matching earlier.
             */
            UNKNOWN_METRICS(metricsName = "unknown", devMetricsName = "Unknown"),
        }
    }
}
