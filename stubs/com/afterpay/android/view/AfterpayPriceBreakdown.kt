// Stand-in for the Afterpay Android SDK, which no registry here serves: the price breakdown, a
// plain text view. Its text comes from the total amount it is given and the range, currency and
// locale of the configuration set on Afterpay: the amount split into four instalments when it lies
// in the range, else the range itself.
package com.afterpay.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.afterpay.android.Afterpay
import com.afterpay.android.model.Configuration
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat

class AfterpayPriceBreakdown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextView(context, attrs, defStyleAttr) {

    private var totalAmount: BigDecimal? = null
    private var introText = AfterpayIntroText.OR
    private var logoType = AfterpayLogoType.LOCKUP
    private var moreInfoOptions = AfterpayMoreInfoOptions()

    init {
        setColorScheme(AfterpayColorScheme.BLACK_ON_WHITE)
        refresh()
    }

    fun setTotalAmount(totalAmount: BigDecimal) {
        this.totalAmount = totalAmount
        refresh()
    }

    fun setIntroText(introText: AfterpayIntroText) {
        this.introText = introText
        refresh()
    }

    fun setColorScheme(colorScheme: AfterpayColorScheme) {
        setTextColor(colorScheme.foreground)
        setBackgroundColor(colorScheme.background)
    }

    fun setLogoType(logoType: AfterpayLogoType) {
        // Stored but never shown or refreshed in this stub, unlike the SDK's breakdown, which
        // draws the chosen logo.
        this.logoType = logoType
    }

    fun setMoreInfoOptions(moreInfoOptions: AfterpayMoreInfoOptions) {
        this.moreInfoOptions = moreInfoOptions
        refresh()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The configuration may have been set after the amount.
        refresh()
    }

    private fun refresh() {
        text = breakdownText(totalAmount, Afterpay.configuration, introText) +
            moreInfoOptions.inlineInfoLinkStyle.marker
    }

    internal companion object {
        const val INSTALMENTS = 4

        fun breakdownText(amount: BigDecimal?, configuration: Configuration?, introText: AfterpayIntroText): String {
            if (configuration == null) return "Instalments not available"
            if (amount == null) return "${introText.text} $INSTALMENTS payments"
            val format = NumberFormat.getCurrencyInstance(configuration.customLocale ?: configuration.locale)
            format.currency = configuration.currency
            val minimum = configuration.minimumAmount ?: BigDecimal.ZERO
            val maximum = configuration.maximumAmount
            return if (amount >= minimum && amount <= maximum) {
                val digits = configuration.currency.defaultFractionDigits.coerceAtLeast(0)
                val instalment = amount.divide(BigDecimal(INSTALMENTS), digits, RoundingMode.HALF_UP)
                "${introText.text} $INSTALMENTS payments of ${format.format(instalment)}"
            } else if (minimum > BigDecimal.ZERO) {
                "Instalments for orders between ${format.format(minimum)} and ${format.format(maximum)}"
            } else {
                "Instalments for orders up to ${format.format(maximum)}"
            }
        }
    }
}
