/*
 * Builds the brand's table of deep-link patterns once, when the object is constructed. Each entry
 * pairs a host-like authority and an optional path pattern with the ordinal of a DeepLinkType. The
 * init block fills uriList in a fixed order: the web-host paths repeated for both storefront
 * hosts, then the email-click hosts, then the link-service hosts, and finally bare one-word
 * authorities such as c, shop or account. The class never reads the list back; it only exposes it
 * alongside hostName, and as a singleton the same list is shared by every injection site.
 */
package com.dorsano.brand

import com.dorsano.app.main.deeplink.DeepLinkType
import com.dorsano.app.main.deeplink.IBrandDeepLinkConfig
import com.dorsano.app.main.deeplink.UriMatch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Deep link config listing the URI patterns this brand handles.
 */
@Singleton
class RackDeepLinkConfig @Inject constructor() : IBrandDeepLinkConfig {
    /**
     * Entries are only ever appended, with none removed or deduplicated, so list order is
     * insertion order.
     */
    override val uriList = mutableListOf<UriMatch>()

    /**
     * Kotlin runs property initializers and init blocks in textual order, so these three arrays
     * must stay above the init block. If they were moved below it, they would still be null when
     * the loops read them.
     */
    private val emailMarketingAuthorities = arrayOf("click.e.outlet-store.example", "click.eml.outlet-store.example")
    private val authorities = arrayOf("www.outlet-store.example", "outlet-store.example")
    private val branchRackAuthorities = arrayOf("outlet-store-app.example", "outlet-store-test-app.example")
    /**
     * This is a getter rather than a stored value, but it returns the same constant on every read:
     * the first storefront host with an https scheme.
     */
    override val hostName: String
        get() = "https://www.outlet-store.example"

    /**
     * Storing DeepLinkType ordinals ties every entry to the enum's declaration order. Inserting or
     * reordering constants in DeepLinkType shifts these integers, while this list compiles
     * unchanged.
     */
    init {
        // Each storefront host gets the identical set of 42 path patterns, so the two hosts yield
        // 84 entries. Any change inside this block applies to both hosts.
        for (authority in authorities) {
            uriList.apply {
                // Deep links for TYPE_HOME
                add(UriMatch(authority, null, DeepLinkType.TYPE_HOME.ordinal))

                // TYPE_REWARDS
                add(UriMatch(authority, "my-account/rewards", DeepLinkType.TYPE_REWARDS.ordinal))

                // Deep links for TYPE_CATEGORY
                add(UriMatch(authority, "c/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "c/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "c/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "c/*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "category/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "category/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "category/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "category/*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "clearance", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "clearance/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "clearance/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "clearance/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "clearance/*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "brands/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "brands/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "brands/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "promo/*", DeepLinkType.TYPE_CATEGORY.ordinal))

                // Deep links that belong to TYPE_WRITE_REVIEW
                add(UriMatch(authority, "s/#/write-review", DeepLinkType.TYPE_WRITE_REVIEW.ordinal))
                // The write-review entries are appended before the plain s/# style entries, so a
                // consumer that scans in list order reaches them first.
                add(UriMatch(authority, "s/*/#/write-review", DeepLinkType.TYPE_WRITE_REVIEW.ordinal))

                // Deep links for TYPE_STYLE
                add(UriMatch(authority, "s/#", DeepLinkType.TYPE_STYLE.ordinal))
                add(UriMatch(authority, "s/*/#", DeepLinkType.TYPE_STYLE.ordinal))
                // The full and lite variants end on a fixed word after the # segment, yet they map
                // to the same style type as the bare product path.
                add(UriMatch(authority, "s/*/#/full", DeepLinkType.TYPE_STYLE.ordinal))
                add(UriMatch(authority, "s/*/#/lite", DeepLinkType.TYPE_STYLE.ordinal))
                add(UriMatch(authority, "s/*/sizeandfitinfo/#", DeepLinkType.TYPE_STYLE.ordinal))

                // Deep links for TYPE_SEARCH
                add(UriMatch(authority, "search", DeepLinkType.TYPE_SEARCH.ordinal))
                add(UriMatch(authority, "shop/search", DeepLinkType.TYPE_SEARCH.ordinal))

                // Deep link for TYPE_WISHLIST
                add(UriMatch(authority, "my-account/wishlist/*", DeepLinkType.TYPE_WISHLIST.ordinal))
                // The wishlist appears both with and without a trailing segment, so the bare
                // my-account/wishlist path needs its own entry.
                add(UriMatch(authority, "my-account/wishlist", DeepLinkType.TYPE_WISHLIST.ordinal))

                // Deep link for TYPE_SHOPPING_BAG
                add(UriMatch(authority, "shopping-bag", DeepLinkType.TYPE_SHOPPING_BAG.ordinal))

                // Deep links for TYPE_FLASH_SALE
                add(UriMatch(authority, "events", DeepLinkType.TYPE_FLASH_SALE.ordinal))
                add(UriMatch(authority, "events/*", DeepLinkType.TYPE_FLASH_SALE.ordinal))

                // Deep links for TYPE_CATEGORY
                add(UriMatch(authority, "shop/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "shop/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "shop/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
                add(UriMatch(authority, "shop/*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))

                // Predefined functionality for TYPE_UNKNOWN if host and path matches that
                add(UriMatch(authority, "my-account/email-opt-out", DeepLinkType.TYPE_UNKNOWN.ordinal))

                // Deep links for TYPE_ORDERS
                add(UriMatch(authority, "my-account", DeepLinkType.TYPE_ORDERS.ordinal))
                // Only the bare my-account path maps to the orders type; a path below
                // my-account/orders maps to the order-details type instead.
                add(UriMatch(authority, "my-account/orders/*", DeepLinkType.TYPE_ORDER_DETAILS.ordinal))

                // Deep links for TYPE_ADD_CARD
                add(UriMatch(authority, "my-account/wallet", DeepLinkType.TYPE_ADD_CARD.ordinal))
            }
        }
        // On each email-click host, the host alone maps to the email-marketing type, while the u
        // path on the same host maps to the unknown type. This gives four entries for the two
        // hosts.
        for (authority in emailMarketingAuthorities) {
            uriList.apply {
                // Deep links for TYPE_EMAIL_MARKETING
                add(UriMatch(authority, null, DeepLinkType.TYPE_EMAIL_MARKETING.ordinal))
                add(UriMatch(authority, "u", DeepLinkType.TYPE_UNKNOWN.ordinal))
            }
        }

        //Branch Generated Urls
        for (authority in branchRackAuthorities) {
            uriList.apply {
                // Each link-service host adds a single home entry, and its path pattern starts
                // with a slash, unlike the storefront patterns above.
                add(UriMatch(authority, "/*", DeepLinkType.TYPE_HOME.ordinal))
            }
        }

        // From here on, the authority is a single bare word rather than a web host. These entries
        // therefore target URIs whose authority part is that word, for example one with c as its
        // authority followed by a category path.
        uriList.apply {
            add(UriMatch("c", "*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("c", "*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("c", "*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("c", "*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("category", "*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("category", "*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("category", "*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("category", "*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            // clearance also has a null-path entry for the authority alone, alongside its four
            // wildcard depths, as egiftcard, search and home do below.
            add(UriMatch("clearance", null, DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("clearance", "*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("clearance", "*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("clearance", "*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("clearance", "*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            // browse reaches five wildcard depths, one more than c, category and clearance.
            add(UriMatch("browse", "*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("browse", "*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("browse", "*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("browse", "*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("browse", "*/*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
        }

        uriList.apply {

            // Deep links for TYPE_EGIFTCARD
            add(UriMatch("egiftcard", null, DeepLinkType.TYPE_EGIFTCARD.ordinal))

            add(UriMatch("looks", "*", DeepLinkType.TYPE_LOOKS.ordinal))

            // Deep links for TYPE_SEARCH
            add(UriMatch("search", null, DeepLinkType.TYPE_SEARCH.ordinal))
            // The search type is reached through four shapes: search alone, shop with a search
            // path, sr alone, and sr with one wildcard.
            add(UriMatch("shop", "search", DeepLinkType.TYPE_SEARCH.ordinal))
            add(UriMatch("sr", "*", DeepLinkType.TYPE_SEARCH.ordinal))
            add(UriMatch("sr", null, DeepLinkType.TYPE_SEARCH.ordinal))

            // Deep links for TYPE_STYLE
            add(UriMatch("s", "*", DeepLinkType.TYPE_STYLE.ordinal))
            add(UriMatch("s", "*/*", DeepLinkType.TYPE_STYLE.ordinal))

            // Deep links for account pages
            add(UriMatch("account", "bopus", DeepLinkType.TYPE_ORDERS.ordinal))
            // Each path under the account authority maps to a different type; together with
            // settings below, four account paths give four types, and bopus goes to the orders
            // type.
            add(UriMatch("account", "purchases", DeepLinkType.TYPE_PURCHASES.ordinal))
            add(UriMatch("account", "rewards", DeepLinkType.TYPE_REWARDS.ordinal))
        }

        uriList.apply {

            // Deep links for TYPE_ACCOUNT_SETTINGS
            add(UriMatch("account", "settings", DeepLinkType.TYPE_ACCOUNT_SETTINGS.ordinal))

            // Deep links for TYPE_HOME
            add(UriMatch("home", null, DeepLinkType.TYPE_HOME.ordinal))
            add(UriMatch("", null, DeepLinkType.TYPE_HOME.ordinal))

            // Deep links for notificationfeed
            add(
                UriMatch(
                    "notificationfeed",
                    null,
                    DeepLinkType.TYPE_NOTIFICATION_FEED.ordinal
                )
            )

            // Deep links for shopping bag
            add(UriMatch("shoppingbag", null, DeepLinkType.TYPE_SHOPPING_BAG.ordinal))
            add(UriMatch("shopping-bag", null, DeepLinkType.TYPE_SHOPPING_BAG.ordinal))

            //Deep links for save for later
            add(UriMatch("savedforlater", null, DeepLinkType.TYPE_SAVED_FOR_LATER.ordinal))

            // Deep links for TYPE_WISHLIST
            add(UriMatch("wishlist", null, DeepLinkType.TYPE_WISHLIST.ordinal))

            // Deep links for TYPE_PAY_IN_STORE
            add(UriMatch("shop", "pay-in-store-qr-code", DeepLinkType.TYPE_PAY_IN_STORE.ordinal))

            add(UriMatch("brands", "*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("brands", "/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("brands", "/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("brands", "/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))

            // Under the app authority, the first path segment selects brands or browse. browse
            // keeps the five depths of the bare browse authority, and brands has three.
            add(UriMatch("app", "brands/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("app", "brands/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("app", "brands/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("app", "browse/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("app", "browse/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("app", "browse/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("app", "browse/*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("app", "browse/*/*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
        }

        // sku has only a two-part wildcard pattern, unlike most bare authorities here, which start
        // from a single *.
        uriList.apply {

            // Deep link for TYPE_SKU
            add(UriMatch("sku", "*/*", DeepLinkType.TYPE_SKU.ordinal))

            // Deep links for content pages
            add(UriMatch("contentpage", "*", DeepLinkType.TYPE_CONTENT_PAGE.ordinal))
            add(UriMatch("contentpage", "*/*", DeepLinkType.TYPE_CONTENT_PAGE.ordinal))
            add(UriMatch("contentpage", "*/*/*", DeepLinkType.TYPE_CONTENT_PAGE.ordinal))
            add(UriMatch("contentpage", "*/*/*/*", DeepLinkType.TYPE_CONTENT_PAGE.ordinal))

            // Deep links for batched items
            add(
                UriMatch(
                    "batcheditemsresults",
                    "*",
                    DeepLinkType.TYPE_BATCHED_ITEMS.ordinal
                )
            )
            // batcheditemsresults is listed both with and without a path, and both map to the
            // batched-items type.
            add(
                UriMatch(
                    "batcheditemsresults",
                    null,
                    DeepLinkType.TYPE_BATCHED_ITEMS.ordinal
                )
            )

            // Deep links for TYPE_FLASH_SALE
            add(UriMatch("events", null, DeepLinkType.TYPE_FLASH_SALE.ordinal))
            add(UriMatch("events", "*", DeepLinkType.TYPE_FLASH_SALE.ordinal))

            // Flash-sale links come in three shapes here: the events authority alone, events with
            // one wildcard, and app with an events path.
            add(UriMatch("app", "events/*", DeepLinkType.TYPE_FLASH_SALE.ordinal))

            // The shop authority already has search and pay-in-store-qr-code entries added earlier
            // in the list; these wildcard category entries are the last ones appended.
            add(UriMatch("shop", "*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("shop", "*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("shop", "*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
            add(UriMatch("shop", "*/*/*/*", DeepLinkType.TYPE_CATEGORY.ordinal))
        }
    }

}
