/*
 * Turns an incoming intent into a DeepLink by reading a URL string from the intent extras and
 * taking the target and an optional referrer from its query parameters. resolve is the open entry
 * point: it returns null for a null intent and otherwise delegates to resolveFacebook.
 * resolveFacebook wraps all parsing in runCatching, so any failure gives null instead of an
 * exception.
 */
package com.dorsano.app.main.application

import android.content.Intent
import android.net.Uri
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

import javax.inject.Inject

open class DeepLinkResolver @Inject constructor() {

    companion object {
        const val FACEBOOK_SNAX_URL = "SNAX_URL"
        const val FACEBOOK_TARGET_URL = "target_url"
        const val FACEBOOK_MARKET_URI = "market_uri"
        const val FACEBOOK_REFERRER = "referrer"
    }

    open fun resolve(intent: Intent?): DeepLink? {
        intent ?: return null
        return resolveFacebook(intent)
    }

    /**
     * Facebook in-app browser deep link handling
     */
    private fun resolveFacebook(intent: Intent): DeepLink? =
        runCatching {
            // A missing or blank SNAX_URL extra ends here with null.
            intent.extras?.getString(FACEBOOK_SNAX_URL)?.ifBlank { null }?.let { url ->
                val uri = Uri.parse(url)
                // With no usable target_url the whole result is null, even if a referrer could be
                // built.
                uri.getQueryParameter(FACEBOOK_TARGET_URL)?.ifBlank { null }?.let { deepLink ->
                    DeepLink(
                        deepLinkUri = Uri.parse(deepLink),
                        referrer = runCatching {
                            // The referrer has its own runCatching, so a failure here leaves
                            // referrer null while the deep link still resolves. A missing referrer
                            // parameter makes decode throw, which is caught.
                            val marketUri = Uri
                                .parse(uri.getQueryParameter(FACEBOOK_MARKET_URI))
                            val referrer = marketUri.getQueryParameter(FACEBOOK_REFERRER)
                            Uri.parse(
                                "${marketUri.scheme}://${URLDecoder.decode(
                                    referrer,
                                    StandardCharsets.UTF_8.toString()
                                )}"
                            )
                        }.getOrNull()
                    )
                }
            }
        }.getOrNull()
}
