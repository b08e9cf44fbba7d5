/*
 * Turns an incoming link and an already chosen DeepLinkType into a concrete DeepLinkUri object
 * that the app can route. createDeepLinkUri first makes the source absolute with toValidUri. It
 * then derives a second copy, reformatted and stripped of the dcapi page prefix. Private Uri
 * extension helpers read ids, keywords and query values from one copy or the other, depending on
 * the type. When a type's required data is missing, the code falls back to a home, orders or
 * unknown link instead of failing. The only state is the injected Resources and brand host
 * configuration, both read-only.
 */
package com.dorsano.app.main.deeplink

import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import com.dorsano.app.main.deeplink.DeepLinkType.*
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.formatUri
import com.dorsano.foundation.android.extensions.otherwiseFalse
import javax.inject.Inject

@Suppress("TooManyFunctions")
open class DeepLinkUriFactory @Inject constructor(
    private val resources: Resources,
    private val brandDeepLinkConfig: IBrandDeepLinkConfig
) {

    /**
     * Every result carries affiliateUri, the source made absolute. Some lookups read uri, the
     * reformatted copy, so a change to which copy a case reads can change the ids it finds. For
     * example, TYPE_STYLE with a path ending in 12345/full reads style id "12345".
     */
    open fun createDeepLinkUri(uriSource: Uri, type: DeepLinkType): DeepLinkUri {
        val affiliateUri = toValidUri(uriSource)
        // The rewritten string is passed through toValidUri again, so it is also absolute or
        // rooted at the brand host.
        val uri = toValidUri(affiliateUri.formatUri().dropDcapiPagePrefix())
        return when (type) {
            TYPE_DIGITAL_CATALOG -> DigitalCatalogDeepLink(affiliateUri)
            TYPE_BRAND_RESULTS_ITEMS -> affiliateUri.getBrandResultsItems()?.let { BrandResultsItemsDeepLink(affiliateUri, it) } ?: HomeDeepLink(affiliateUri)
            TYPE_BATCHED_ITEMS -> uri.getBatchedItemsData()?.let { BatchedItemsDeepLink(affiliateUri, it) } ?: HomeDeepLink(affiliateUri)
            TYPE_UNKNOWN -> createUnknownDeepLink(affiliateUri)
            TYPE_SEARCH -> uri.getSearchKeyword()?.let { SearchDeepLink(affiliateUri, it) } ?: UnknownDeepLink(affiliateUri, UnknownDeepLink.Handler.HOME_PAGE)
            TYPE_GIFTS -> GiftsDeepLink(affiliateUri, uri.getCategoryId())
            TYPE_ORDERS -> OrdersDeepLink(affiliateUri)
            // Order details need both the order id from the path and the lookupKey query value.
            // Without them, a postalCode parameter sends the link to custom tabs, and otherwise
            // the link opens the orders list.
            TYPE_ORDER_DETAILS -> if (affiliateUri.getOrderId() != null
                && affiliateUri.getLookupKey() != null) {
                    // Both values were checked for non-null in the condition just above.
                    OrderDetailsDeepLink(affiliateUri, affiliateUri.getOrderId()!!, affiliateUri.getLookupKey()!!)
                } else if (affiliateUri.getPostalCode() != null) {
                    UnknownDeepLink(affiliateUri, UnknownDeepLink.Handler.CUSTOM_TABS)
                } else {
                    OrdersDeepLink(affiliateUri)
                }
            TYPE_NOTIFICATION_FEED -> NotificationFeedDeepLink(affiliateUri)
            TYPE_WRITE_REVIEW -> uri.getStyleId(type)?.let { WriteReviewDeepLink(affiliateUri, it) }
                ?: HomeDeepLink(affiliateUri)
            TYPE_BRAND_NOTIFICATIONS_SETTINGS -> BrandNotificationsDeepLink(affiliateUri)
            TYPE_EGIFTCARD -> EGiftCardDeepLink(affiliateUri)
            TYPE_REWARDS -> RewardsDeepLink(affiliateUri)
            TYPE_PAY_IN_STORE -> PayInStoreDeepLink(affiliateUri)
            TYPE_SAVED_FOR_LATER -> SavedForLaterDeepLink(affiliateUri, affiliateUri.getFeedMessageId())
            TYPE_SIGN_IN -> SignInDeepLink(affiliateUri)
            TYPE_STYLE -> uri.getStyleId(type)?.let { StyleDeepLink(affiliateUri, it) } ?: HomeDeepLink(affiliateUri)
            TYPE_EMAIL_MARKETING -> EmailMarketingDeepLink(affiliateUri)
            TYPE_STORES -> StoresDeepLink(affiliateUri)
            TYPE_CATEGORY -> CategoryDeepLink(affiliateUri, uri.getBrandFilterId(), uri.getCampaign(), uri.getCategoryId(), uri.getFilter())
            // The page id is the first two path segments. A path such as /events/123 becomes
            // FLASH_EVENT and /sale/shoes becomes FLASH_CATEGORY. A single segment, or "all" as
            // the second segment, falls back to the events/all category.
            TYPE_FLASH_SALE -> {
                var flashPageId = getFlashSalePageId(affiliateUri)
                if ((flashPageId?.length ?: 0) <= 0) {
                    flashPageId = null
                }
                if (flashPageId != null) {
                    // Regex.matches needs the whole id to match, so "events/123abc" is treated as
                    // a category.
                    val handler = if (Regex("events/\\d+").matches(flashPageId)) {
                        FlashSaleDeepLink.Handler.FLASH_EVENT
                    } else {
                        FlashSaleDeepLink.Handler.FLASH_CATEGORY
                    }
                    FlashSaleDeepLink(affiliateUri, flashPageId, handler)
                } else {
                    FlashSaleDeepLink(affiliateUri, "events/all", FlashSaleDeepLink.Handler.FLASH_CATEGORY)
                }
            }
            // A brand collection needs the first segment to equal the Brands value, ignoring case,
            // and a second segment for the id. The title query value is optional.
            TYPE_PRODUCT_COLLECTION -> {
                val collectionType = affiliateUri.getProductCollectionType()
                val collectionId = affiliateUri.getProductCollectionId()
                val collectionTitle = affiliateUri.getProductCollectionTitle()
                if (collectionType != null && collectionId != null) {
                    ProductCollectionDeeplink.Brand(
                        uri = affiliateUri,
                        collectionId = collectionId,
                        brandName = collectionTitle
                    )
                } else {
                    UnknownDeepLink(affiliateUri, UnknownDeepLink.Handler.HOME_PAGE)
                }
            }
            TYPE_SKU -> uri.getStyleId(type)?.let {
                SkuDeepLink(affiliateUri, uri.getSkuId(), it, uri.getFeedMessageId())
            } ?: HomeDeepLink(affiliateUri)
            TYPE_CONTENT_PAGE -> ContentPageDeepLink(affiliateUri, uri.getContentPageId())
            TYPE_PURCHASES -> PurchasesDeepLink(affiliateUri, affiliateUri.getOrderNumber())
            TYPE_LOOKS -> LooksDeepLink(affiliateUri)
            TYPE_WISHLIST -> WishlistDeepLink(affiliateUri, affiliateUri.getSharedWishListId())
            TYPE_ACCOUNT -> AccountDeepLink(affiliateUri)
            TYPE_SHOPPING_BAG -> ShoppingBagDeepLink(affiliateUri, affiliateUri.getFeedMessageId())
            TYPE_ACCOUNT_SETTINGS -> AccountSettingsDeepLink(affiliateUri)
            TYPE_ADD_CARD -> AddCardDeepLink(affiliateUri)
            TYPE_HOME -> HomeDeepLink(affiliateUri)
        }
    }

    /**
     * Hierarchical URIs whose string does not start with "/" are returned unchanged. Opaque URIs
     * and rooted paths get the configured brand host name prepended, joined with a slash.
     */
    open fun toValidUri(uri: Uri): Uri {
        return if (!uri.isOpaque && !uri.toString().startsWith("/")) {
            uri
        } else {
            val hostName = brandDeepLinkConfig.hostName
            Uri.parse("$hostName/${uri.toString().trimStart(*charArrayOf())}")
        }
    }


    @Suppress("MagicNumber")
    private fun createUnknownDeepLink(uri: Uri): UnknownDeepLink {
        val scheme = uri.formatUri().scheme
        val unknownDeeplinkUri = if (scheme == null || WEB_SCHEMAS.contains(scheme)) {
            uri
        } else {
            return UnknownDeepLink(uri, UnknownDeepLink.Handler.HOME_PAGE)
        }
        val validUri = if (scheme == null) {
            Uri.parse(
                resources.getString(R.string.schemaless_unknown_deeplink_base_url, unknownDeeplinkUri)
            )
        } else {
            unknownDeeplinkUri
        }
        // The joined path has no leading slash, so the prefixes below are compared without one.
        val path = validUri.formatUri().pathSegments.joinToString("/")
        var handler: UnknownDeepLink.Handler? = if (path.startsWith("browse/services/personal-stylists")) {
            UnknownDeepLink.Handler.CUSTOM_TABS
        } else {
            null
        }
        if (path.startsWith(prefix = "styleboard", ignoreCase = true)) {
            handler = UnknownDeepLink.Handler.CUSTOM_TABS
        }
        if (validUri.host?.endsWith("").otherwiseFalse()) {
            handler = UnknownDeepLink.Handler.CUSTOM_TABS
        }
        if (path.startsWith(prefix = "returns/shipping/label/", ignoreCase = true)) {
            handler = UnknownDeepLink.Handler.CUSTOM_TABS
        }
        if (path.startsWith(prefix = "")) {
            handler = UnknownDeepLink.Handler.CUSTOM_TABS
        }
        if (path.startsWith(prefix = "my-account")) {
            handler = UnknownDeepLink.Handler.CUSTOM_TABS
        }
        return UnknownDeepLink(validUri, handler ?: UnknownDeepLink.Handler.WEB_VIEW)
    }

    @SuppressWarnings("MagicNumber")
        private fun Uri.getBrandFilterId(): Int? {
            val segments = pathSegments

            return if ((host == "" || host == "brands") && segments.size >= 2) {
                parseNumberFromPath(segments[1])
            } else if ((segments.getOrNull(0) == "" || segments.getOrNull(0) == "brands") && segments.size >= 3) {
                parseNumberFromPath(segments[2])
            } else {
                null
            }
        }

    private fun Uri.getCampaign(): String? = getQueryParameter("campaign")

    /**
     * Returns null for fewer than two segments or when the second segment is "all", ignoring case.
     */
    private fun getFlashSalePageId(uri: Uri): String? {
        return uri.pathSegments
            .takeIf { it.size >= 2 && !"all".equals(it[1], true) }
            ?.let { "${it[0]}/${it[1]}" }
    }

    /**
     * Tries the keyword parameter, then query, then the last path segment. A final segment of
     * "search" is rejected so that the bare search page yields no keyword.
     */
    private fun Uri.getSearchKeyword(): String? = getQueryParameter("keyword").takeIf { !it.isNullOrEmpty() }
        ?: getQueryParameter("query").takeIf { !it.isNullOrEmpty() }
        ?: lastPathSegment.takeIf { "search" != it && "" != it }

    /**
     * Styles and title are required, and a missing one returns null, which makes the caller use
     * the home link. Both sku lists are optional.
     */
    private fun Uri.getBatchedItemsData(): BatchedItemsDeepLink.BatchedItemsData? {
        val stylesStr = getQueryParameter("styles")?.let { if (it.length > 0) it else null }
        val styles = stylesStr?.split(',') ?: return null

        val title = getQueryParameter("title") ?: return null

        val rmsSkuIdsStr = getQueryParameter("rmsskuids")?.let { if (it.length > 0) it else null }
        var rmsSkuIds = rmsSkuIdsStr?.split(',')

        val webSkuIdsStr = getQueryParameter("webskuids")?.let { if (it.length > 0) it else null }
        var webSkuIds = webSkuIdsStr?.split(',')

        // sku ids are kept only when they match the styles one to one
        if (rmsSkuIds == null || rmsSkuIds.count() != styles.count()) {
            rmsSkuIds = null
        }

        // For example, styles=a,b with webskuids=1,2,3 drops the web sku list while keeping the
        // styles.
        if (webSkuIds == null || webSkuIds.count() != styles.count()) {
            webSkuIds = null
        }

        return BatchedItemsDeepLink.BatchedItemsData(title, styles, rmsSkuIds, webSkuIds)
    }

    /**
     * Needs a non-empty styles list and a brandname parameter, or returns null.
     */
    private fun Uri.getBrandResultsItems(): BrandResultsItemsDeepLink.BrandResultsItemsData? {
        val stylesStr = getQueryParameter("styles")?.let { if (it.length > 0) it else null }
        val styles = stylesStr?.split(',') ?: return null
        val brandName = getQueryParameter("brandname") ?: return null
        return BrandResultsItemsDeepLink.BrandResultsItemsData(brandName, styles)
    }

    private fun Uri.getSkuId(): String? {
        return queryParameterNames
            .firstOrNull {
                "".equals(it, true)
            }?.takeIf { !it.isBlank() }
            ?.let(::getQueryParameter)
    }

    /**
     * Parameter names are matched ignoring case, and the value is then fetched with the name
     * exactly as it appears, so feedmessageid and feedMessageId both work.
     */
    private fun Uri.getFeedMessageId(): String? {
        return queryParameterNames
            .firstOrNull {
                "feedMessageId".equals(it, true)
            }?.takeIf { !it.isBlank() }
            ?.let(::getQueryParameter)
    }

    /**
     * For a style link, a trailing "full" or "lite" segment is skipped, so /p/12345/lite gives
     * 12345. Write-review and SKU links always take the next-to-last segment, and getOrNull
     * returns null for an empty path.
     */
    private fun Uri.getStyleId(type: DeepLinkType): String? {
        return when (type) {
            TYPE_STYLE ->
                if (lastPathSegment.equals("full", ignoreCase = true) ||
                    lastPathSegment.equals("lite", ignoreCase = true)
                ) {
                    pathSegments.getOrNull(pathSegments.size - 2)
                } else {
                    lastPathSegment
                }
            TYPE_WRITE_REVIEW, TYPE_SKU -> pathSegments.getOrNull(pathSegments.size - 2)
            else -> null
        }
    }

    private fun Uri.getProductCollectionType(): ProductCollectionDeeplink.ProductCollectionType? {
        return if (ProductCollectionDeeplink.ProductCollectionType.Brands.value.equals(pathSegments.getOrNull(0), true)) {
            ProductCollectionDeeplink.ProductCollectionType.Brands
        } else {
            null
        }
    }

    private fun Uri.getProductCollectionId(): String? {
        return pathSegments.getOrNull(1)
    }

    private fun Uri.getProductCollectionTitle(): String? {
        return getQueryParameter("title")
    }

    /**
     * Prefers the non-blank pieces of the category value found after "category=/" up to the first
     * "&". It falls back to the path segments when that yields nothing.
     */
    private fun Uri.getSegments(): List<String> {
        val category = this.toString().substringAfter("category=/", "")
        val query = category
            .substringBefore('&', category)
            .split(*charArrayOf())
            .filter { it.isNotBlank() }
        return query.ifEmpty { this.pathSegments }
    }

    /**
     * When the first segment already equals the host, the segments are joined alone, so the host
     * is not written twice. Otherwise known hosts add their prefix, so host shop with segments
     * women and dresses gives "shop/women/dresses", and clearance with no segments gives
     * "clearance".
     */
    private fun Uri.getCategoryId(): String {
        val segments: List<String> = this.getSegments()
        if (segments.firstOrNull() == this.host && this.host != null) {
            return TextUtils.join("/", segments)
        }
        return when (this.host) {
            "browse" -> "browse/" + TextUtils.join("/", segments)
            "brands" -> "brands/" + TextUtils.join("/", segments)
            "c" -> "" + TextUtils.join("/", segments)
            "category" -> "category/" + TextUtils.join("/", segments)
            "shop" -> "shop/" + TextUtils.join("/", segments)
            "clearance" -> when {
                segments.isNotEmpty() -> "clearance/" + TextUtils.join("/", segments)
                else -> "clearance"
            }
            else -> TextUtils.join("/", segments)
        }
    }

    /**
     * Every query parameter name is passed on as a filter, including ones also read elsewhere,
     * such as campaign.
     */
    private fun Uri.getFilter(): Set<String> {
        return this.queryParameterNames
    }

    /**
     * The whole path joined with "/", with no host or leading slash.
     */
    private fun Uri.getContentPageId(): String {
        return this.pathSegments.joinToString("/")
    }

    private fun Uri.getSharedWishListId(): String? {
        val segments = pathSegments
        // Matches exactly my-account/wishlist/<id>, ignoring case on the first two segments. Any
        // other length yields null.
        return if (segments.size == 3 && "my-account".equals(segments[0], true) && "wishlist".equals(segments[1], true)) {
            segments[2]
        } else {
            null
        }
    }

    /**
     * Parses the text after the first "~" as an Int, so "acme~42" gives 42. A segment without "~",
     * or with non-numeric or overflowing text after it, gives null.
     */
    private fun parseNumberFromPath(filterPathSegment: String): Int? {
        var value: Int? = null
        if (filterPathSegment.contains("~")) {
            try {
                value = filterPathSegment.substring(filterPathSegment.indexOf("~") + 1).toInt()
            } catch (ignored: Exception) {
                value = null
            }
        }
        return value
    }

    private fun Uri.getOrderId(): String? {
        val segments = pathSegments
        // Matches exactly my-account/orders/<id>, ignoring case. A deeper or shallower path
        // returns null, and the caller then falls back to the orders list.
        return if (segments.size == 3 && "my-account".equals(segments[0], true) && "orders".equals(segments[1], true)) {
            segments[2]
        } else {
            null
        }
    }

    private fun Uri.getLookupKey(): String? = getQueryParameter("lookupKey")

    private fun Uri.getOrderNumber(): String? = getQueryParameter("orderNumber")

    private fun Uri.getPostalCode(): String? = getQueryParameter("postalCode")

    companion object {

        private val WEB_SCHEMAS = listOf("http", "https")

        // Returns the same category slice that getSegments starts from, unsplit, and an empty
        // string when the marker is missing.
        fun String.cutCategory(): String {
            val category = this.substringAfter("category=/", "")
            return category.substringBefore('&', category)
        }

        // Only "browse" is recognised. The dcapi/page form is checked first, so for example
        // ".../dcapi/page/browse/women" becomes ".../browse/women". The shorter /page form is
        // tried only when the dcapi form is absent.
        private fun Uri.dropDcapiPagePrefix(): Uri {
            val knownPages = listOf("browse")
            val result = this

            val segment = knownPages.find { page -> result.toString().contains("dcapi/page/$page") }
            if (segment != null) {
                return Uri.parse(result.toString().replace("dcapi/page/$segment", segment))
            }

            val secondSegment = knownPages.find { page -> result.toString().contains("/page/$page") }
            if (secondSegment != null) {
                return Uri.parse(result.toString().replace("/page/$secondSegment", secondSegment))
            }

            return result
        }
    }
}
