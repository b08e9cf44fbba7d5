package com.dorsano.authentication.internal.extensions

import android.util.Patterns

/**
 * The string's bytes in UTF-8, the encoding the request signatures are computed over.
 */
internal fun String.utf8Bytes(): ByteArray = toByteArray(Charsets.UTF_8)

/**
 * True when the whole string is an email address by the platform's email pattern; surrounding
 * spaces fail, so callers trim first.
 */
internal fun String.isValidEmailFormat(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()
