package com.dorsano.app.main.application

import android.net.Uri

/**
 * Deep link resolved from an incoming intent, with the optional referrer it came from.
 */
data class DeepLink(
    // Target of the deep link
    val deepLinkUri: Uri,
    // Referrer decoded from the market URI, if present
    val referrer: Uri?,
)
