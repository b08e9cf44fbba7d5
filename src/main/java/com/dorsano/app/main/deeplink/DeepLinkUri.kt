package com.dorsano.app.main.deeplink

import android.net.Uri

import com.dorsano.foundation.android.extensions.formatUri

/**
 * Abstract class to define most of the behavior of concrete DeepLinkUri classes.
 * @param uri - incoming uri
 */
sealed class DeepLinkUri(uri: Uri) {
    /**
     * Keeps the raw incoming uri; the uri property holds the formatted form.
     */
    val originalUri = uri
    val uri: Uri = uri.formatUri()

    /**
     * Prints the formatted uri, not the original.
     */
    override fun toString() = uri.toString()
}
