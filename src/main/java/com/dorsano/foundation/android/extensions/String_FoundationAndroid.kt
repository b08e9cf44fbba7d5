package com.dorsano.foundation.android.extensions

import android.text.Spanned
import android.util.Patterns
import androidx.core.text.HtmlCompat
import java.util.Locale

/**
 * Five digits, then optionally a hyphen and four more: "98101" and "98101-1234" match, "981011234"
 * does not.
 */
private val US_POSTAL_CODE = Regex("^\\d{5}(-\\d{4})?$")
private val URL_SCHEME = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://")

/**
 * Parses this HTML into styled text, with the legacy mode's paragraph spacing.
 */
public fun String.fromHtmlToSpanned(): Spanned =
    HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Parses [text] as HTML, dropping the trailing line breaks the parser adds after a last block.
 * A null text stays null.
 */
public fun handleHtmlText(text: String?): CharSequence? =
    text?.fromHtmlToSpanned()?.trimEnd()

/**
 * Reduces a ZIP+4 code such as "98101-1234" to its five-digit part; other values are only trimmed.
 */
public fun String.simplifyPostalCode(): String {
    // Trimmed first so surrounding spaces neither block the match nor stay in the result.
    val trimmed = trim()
    // On " 98101-1234 " this gives "98101"; the first five characters are always the digits once
    // the pattern matched.
    return if (US_POSTAL_CODE.matches(trimmed)) trimmed.substring(0, 5) else trimmed
}

/**
 * The same as [String.simplifyPostalCode], for callers that pass the code.
 */
@JvmName("simplifyPostalCodeOf")
public fun simplifyPostalCode(postalCode: String): String = postalCode.simplifyPostalCode()

/**
 * True for a five-digit US ZIP code, with or without the four-digit suffix.
 */
public fun String.isUSAPostalCode(): Boolean = US_POSTAL_CODE.matches(trim())

/**
 * True when this is a web address, with or without its scheme.
 */
public fun String?.isValidUrl(): Boolean =
    !isNullOrBlank() && Patterns.WEB_URL.matcher(trim()).matches()

/**
 * Prefixes "https://" when the address has no scheme, so it can be opened as is.
 */
public fun String.addProtocol(): String =
    if (URL_SCHEME.containsMatchIn(this)) this else "https://$this"

/**
 * Upper-cases the first letter of each space-separated word and leaves the rest as it is.
 */
public fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { word ->
        word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
    }

/**
 * Appends [text] unless it is null or holds only whitespace, so a line break followed by an empty
 * value adds nothing.
 */
public fun StringBuilder.appendNotEmpty(text: String?): StringBuilder =
    if (text.isNullOrBlank()) this else append(text)
