/*
 * Text helpers: a null-or-empty check, extractors that join regex matches from a string, and
 * builders that turn strings, optionally HTML, into Spanned text.
 */
package com.dorsano.app.main.util

import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import java.util.regex.Pattern

private const val BULLET = ""

private const val SPECIAL_CHARACTERS_REGEX = ""

private const val EMOJI_REGEX = ""

private const val SINGLE_UNICODE_EMOJI = ""

fun isNullOrEmpty(string: String?) = string == null || string.isEmpty()

/**
 * Joins every EMOJI_REGEX match in order, then appends SINGLE_UNICODE_EMOJI once for each
 * occurrence removed from a working copy, and finally strips all hyphens.
 */
fun matchEmojis(text: String): String {
    var transformText = text
    val matcher = Pattern.compile(EMOJI_REGEX).matcher(text)
    val stringBuilder = StringBuilder()
    while (matcher.find()) {
        stringBuilder.append(matcher.group())
    }
    while (transformText.contains(SINGLE_UNICODE_EMOJI)) {
        transformText = transformText.replaceFirst(SINGLE_UNICODE_EMOJI.toRegex(), "")
        stringBuilder.append(SINGLE_UNICODE_EMOJI)
    }
    return stringBuilder.toString().replace("-", "")
}

/**
 * Joins all SPECIAL_CHARACTERS_REGEX matches in order and strips hyphens; text with no match gives
 * an empty string.
 */
fun matchSpecialCharacters(text: String): String {
    val matcher = Pattern.compile(SPECIAL_CHARACTERS_REGEX)
        .matcher(text)
    val stringBuilder = StringBuilder()
    while (matcher.find()) {
        stringBuilder.append(matcher.group())
    }
    return stringBuilder.toString().replace("-", "")
}

/**
 * Each item becomes a bullet, a space, the item and a newline; items containing href are parsed as
 * HTML so links keep their spans, and an empty list gives an empty builder.
 */
fun createBulletList(stringList: List<String>): SpannableStringBuilder {
    val builder = SpannableStringBuilder()
    stringList.forEach { item ->
        builder.append(BULLET).append(" ")
        if (item.contains("href")) {
            builder.append(fromHtml(item))
        } else {
            builder.append(item)
        }
        builder.append("\n")
    }
    return builder
}

/**
 * Helper to extract html formatting
 */
fun fromHtml(html: String?): Spanned {
    // A null input returns an empty SpannableString instead of reaching Html.fromHtml, whose flags
    // overload needs API 24 or later.
    if (html == null) return SpannableString("")
    return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
}
