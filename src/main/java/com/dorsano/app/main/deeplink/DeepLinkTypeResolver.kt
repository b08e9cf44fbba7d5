/*
 * Maps an incoming uri to a DeepLinkType by matching it against authority and path patterns from
 * the injected config, using each pattern's code as the DeepLinkType ordinal.
 */
package com.dorsano.app.main.deeplink

import android.content.UriMatcher
import android.content.UriMatcher.NO_MATCH
import android.net.Uri

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Resolves the DeepLinkType for a given incoming uri.
 */
@Singleton
open class DeepLinkTypeResolver @Inject constructor(private val deepLinkConfig: IBrandDeepLinkConfig) {
    private val sUriMatcher = UriMatcher(NO_MATCH)

    init {
        // Patterns are registered once, at construction; each code must be a valid DeepLinkType
        // ordinal, or indexing values() throws on a match.
        deepLinkConfig.uriList.forEach {
            sUriMatcher.addURI(it.authority, it.path, it.code)
        }
    }

    open fun resolve(uri: Uri): DeepLinkType {
        // A path-only uri such as "/app/home" becomes "//app/home", so its first segment parses as
        // the authority the matcher needs.
        val uriReplace = if (uri.toString().startsWith("/")) Uri.parse("/$uri") else uri
        return when (val match = sUriMatcher.match(uriReplace)) {
            NO_MATCH -> DeepLinkType.TYPE_UNKNOWN
            else -> DeepLinkType.values()[match]
        }.let { deepLinkType ->
            if (deepLinkType == DeepLinkType.TYPE_WISHLIST && uri.queryParameterNames.contains("wishlist")) {
                DeepLinkType.TYPE_UNKNOWN
            } else {
                deepLinkType
            }
        }
    }
}
