package com.dorsano.foundation.android.extensions

import android.net.Uri
import java.util.Locale

/**
 * Formats URI to use with the specific use case.
 */
public fun Uri.formatUri(): Uri {
    // Lowercases the whole string, query and fragment included; ROOT keeps the result independent
    // of the device locale.
    return Uri.parse(this.toString().lowercase(Locale.ROOT))
}

/**
 * Verifies if a given URI is a PDF.
 *
 */
public fun Uri.isPdf(): Boolean {
    // Query is dropped first so "file.PDF?v=2" still ends with ".pdf".
    val path = Uri.parse(this.toString()).buildUpon().clearQuery().toString()
    return path.lowercase(Locale.ROOT).endsWith(".pdf")
}
