package com.dorsano.app.main.presentation

import android.util.Patterns
import java.text.NumberFormat
import java.util.Locale

/**
 * Formats and checks of text shown to or typed by the user.
 */
object StringFormatPresentationHelper {

    /** US dollars with cents, e.g. 5.5 gives "$5.50"; a missing price gives an empty string */
    @JvmStatic
    fun getPriceFormatted(price: Double?): String =
        price?.let { NumberFormat.getCurrencyInstance(Locale.US).format(it) } ?: ""

    /**
     * Null, empty or blank input is rejected before the pattern is tried; the pattern must match
     * the whole string.
     */
    @JvmStatic
    fun validateEmailAddress(email: String?): Boolean =
        !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
