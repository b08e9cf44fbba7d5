/*
 * An immutable value that ties an authority and an optional path to an Int code.
 */
package com.dorsano.app.main.deeplink

data class UriMatch(val authority: String, val path: String?, val code: Int)
