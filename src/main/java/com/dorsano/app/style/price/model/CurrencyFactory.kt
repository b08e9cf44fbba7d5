/*
 * Turns Int or Double amounts into currency strings and gives the currency symbol, all from one
 * shared US format built lazily on first use, so the locale arguments never change the output.
 * Every public method holds the instance lock, because that single NumberFormat is shared by all
 * callers.
 */
package com.dorsano.app.style.price.model

import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

open class CurrencyFactory @Inject constructor() {

    private val usNumberFormat by lazy { createCurrency(Locale.US) }

    open fun format(locale: Locale, number: Double): String = synchronized(this) {
        getCurrency(locale).run { numberFormat.format(number) }
    }

    open fun format(locale: Locale, number: Int): String = synchronized(this) {
        getCurrency(locale).run { numberFormat.format(number) }
    }

    open fun currencySymbol(locale: Locale): String? = synchronized(this) {
        getCurrency(locale).currencySymbol
    }

    // Only US currency formatting is used; the requested locale is ignored.
    private fun getCurrency(locale: Locale): Currency = usNumberFormat

    private fun createCurrency(locale: Locale): Currency {
        val numberFormat = NumberFormat.getCurrencyInstance(locale)!!
        // The symbol stays null when the format carries no currency.
        val symbol = numberFormat.currency?.getSymbol(locale)
        return Currency(locale, numberFormat, symbol)
    }

    private data class Currency(val locale: Locale, val numberFormat: NumberFormat, val currencySymbol: String?)
}
