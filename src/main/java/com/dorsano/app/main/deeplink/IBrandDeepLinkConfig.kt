package com.dorsano.app.main.deeplink

/**
 * Contains the uri scheme elements for a brand.
 */
interface IBrandDeepLinkConfig {
    /**
     * One shared host name for this app.
     */
    val hostName: String

    /** A list for this brand of all supported URI patterns for matching against. */
    val uriList: List<UriMatch>
}
