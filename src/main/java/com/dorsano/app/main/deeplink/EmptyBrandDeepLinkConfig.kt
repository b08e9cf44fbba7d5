/*
 * Supplies a fixed placeholder host name and an empty URI pattern list.
 */
package com.dorsano.app.main.deeplink

internal open class EmptyBrandDeepLinkConfig: IBrandDeepLinkConfig {
    override val hostName: String
        get() = "emptySchemaName"

    override val uriList: List<UriMatch>
        get() = emptyList()
}
