/*
 * Renders a price either into a set of reusable Android views or as Compose text, with the same
 * two layouts in both. In superscript mode the currency symbol and cents are small and raised
 * beside a large main value. In plain mode a single small text shows the display value.
 * applyPresentation first hides every view, then shows only what the data fills, so a recycled
 * holder never keeps the previous price. In Compose, PriceRow puts two prices side by side, and
 * only the second one may carry the range dash.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.ComposeView

import com.dorsano.app.style.price.model.PriceDisplayData
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf

import kotlin.math.roundToInt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.fontDpResource
import com.dorsano.app.compose.theme.DLSFontFamily

/**
 * Subclasses supply the views; this class only sets their text, size, typeface and vertical
 * offsets.
 */
abstract class PriceDisplayHolder(val context: Context) {

    /**
     * The divider is one dp rounded to whole pixels, so density 2.75 gives 3 px. The bold divider
     * adds one pixel, giving 4 px.
     */
    private val dividerHeight = context.resources.displayMetrics.density.roundToInt()
    private val dividerHeightBold = dividerHeight + 1

    abstract val currencySymbol: PriceTopAlignedTextView

    abstract val valueText: PriceTopAlignedTextView

    abstract val centsValueText: PriceTopAlignedTextView

    abstract val rangeDivider: View?

    abstract val composeView: ComposeView?

    private fun allTextView() = listOf(currencySymbol, valueText, centsValueText)

    /**
     * A null price leaves every view gone. In superscript mode the currency and cents views take
     * the value's measured height, plus a top shift, so that all bottoms line up. In plain mode
     * only valueText is shown; currencySymbol and centsValueText stay gone from the reset.
     */
    fun applyPresentation(
        price: PriceDisplayData?,
        priceStrike: Boolean,
        isBold: Boolean,
        showPriceRangeDivider: Boolean,
        priceSuperscript: Boolean,
        textColor: Int
    ) {
        // Clear all data first
        allTextView().forEach {
            it.gone()
        }
        rangeDivider?.gone()

        // If there's a price, fill out all price TextViews
        price?.apply {
            allTextView().forEach {
                // The typeface and colour are set before any text so that both modes share them.
                it.setCustomTypeface(isBold, textColor)
            }

            if (priceSuperscript) {
                // The holder's view must be named explicitly here. Inside price?.apply, a bare
                // currencySymbol would resolve to the data's string.
                this@PriceDisplayHolder.currencySymbol.setTextOrGone(this.currencySymbol)
                valueText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.fixed_large)
                )
                valueText.setStrike(priceStrike)
                valueText.setTextOrGone(value)
                centsValueText.setTextOrGone(centValue)

                // Measure final height for a "figure", remove any thousands separators for measurement
                val measuredHeight =
                    valueText.calculateTextHeight(valueText.text?.toString().orEmpty().replace(",", ""))
                valueText.viewHeight = measuredHeight

                // Use measured height to know where the top of the textView should be so that the
                // views bottom line up.
                this@PriceDisplayHolder.currencySymbol.apply {
                    viewHeight = measuredHeight
                    // The shift is the line height minus the font size, in pixels. For example,
                    // lineHeight 40 and textSize 32 give 8. A zero or negative gap falls back to
                    // 3.5 dp, which is 7 px at density 2.
                    topTextShift = (lineHeight - textSize).roundToInt()

                    // Some fonts seem to have very small text, just use a fixed height then
                    if (topTextShift <= 0) {
                        topTextShift =
                            (this@PriceDisplayHolder.context.resources.displayMetrics.density * TOP_SHIFT_FOR_SMALLER_TEXT).roundToInt()
                    }
                }

                // The divider only takes the text colour, thickness and offset when it is shown.
                // It is pushed down by its own height plus half the figure height: with 3 px and a
                // 60 px figure, that is 33 px.
                rangeDivider?.visibleIf(showPriceRangeDivider, onVisible = {
                    rangeDivider?.setBackgroundColor(textColor)
                    rangeDivider!!.layoutParams.height =
                        if (isBold) dividerHeightBold else dividerHeight
                    rangeDivider!!.translationY = rangeDivider!!.layoutParams.height + (measuredHeight / 2f)
                })


                // The cents use the same height and shift rule as the currency symbol, so both
                // small parts align against the large value.
                centsValueText.apply {
                    viewHeight = measuredHeight
                    topTextShift = (lineHeight - textSize).roundToInt()

                    // Some fonts seem to have very small text, just use a fixed height then
                    if (topTextShift <= 0) {
                        topTextShift =
                            (this@PriceDisplayHolder.context.resources.displayMetrics.density * TOP_SHIFT_FOR_SMALLER_TEXT).roundToInt()
                    }
                }
            } else {
                // In plain mode the divider request becomes a leading hyphen, so a displayValue
                // "D" is shown as "-D".
                val usePrice = displayValue.let {
                    if (showPriceRangeDivider) "-${it}" else it
                }

                // Clearing viewHeight drops any height left by an earlier superscript pass, so the
                // view sizes to its own text.
                valueText.viewHeight = null
                valueText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.fixed_small)
                )
                valueText.setStrike(priceStrike)
                valueText.setTextOrGone(usePrice)
            }
        }
    }

    companion object {
        /**
         * This value is in dp; it is multiplied by the screen density where it is used.
         */
        const val TOP_SHIFT_FOR_SMALLER_TEXT = 3.5
    }
}

/**
 * Both prices are bottom-aligned and packed from the start. price1 never gets the dash, so a range
 * reads as first price, dash, second price. A null price draws nothing in its slot.
 */
@Composable
fun PriceRow(
    modifier: Modifier = Modifier,
    price1: PriceDisplayData?,
    price2: PriceDisplayData?,
    priceStrike: Boolean,
    isBold: Boolean,
    showPriceRangeDivider: Boolean,
    priceSuperscript: Boolean,
    textColor: Color
) {
    Row(
        modifier = modifier.wrapContentWidth(Alignment.Start),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        PriceDisplay(price1, priceStrike, isBold, false, priceSuperscript, textColor)
        PriceDisplay(price2, priceStrike, isBold, showPriceRangeDivider, priceSuperscript, textColor)
    }
}

@Composable
fun PriceDisplay(
    price: PriceDisplayData?,
    priceStrike: Boolean,
    isBold: Boolean,
    showPriceRangeDivider: Boolean,
    priceSuperscript: Boolean,
    textColor: Color
) {
    price?.let {
        if (priceSuperscript) {
            PriceSuperscript(it, priceStrike, isBold, textColor, showPriceRangeDivider)
        } else {
            RegularPrice(it, priceStrike, isBold, textColor, showPriceRangeDivider)
        }
    }
}

@Composable
fun PriceSuperscript(price: PriceDisplayData, priceStrike: Boolean, isBold: Boolean, textColor: Color, showPriceRangeDivider: Boolean) {

    // The large span styles the dash and the main value, and the small raised span styles the
    // currency and cents. Both spans carry the strike-through, so the line crosses the whole
    // price.
    val spanLargeNormal =  SpanStyle(
        fontSize = fontDpResource(id = R.dimen.fixed_large),
        fontFamily = DLSFontFamily,
        textDecoration = if (priceStrike) TextDecoration.LineThrough else null)

    val spanSmallSuperscript =  SpanStyle(
        fontSize = fontDpResource(id = R.dimen.fixed_x_small),
        baselineShift = BaselineShift.Superscript,
        fontFamily = DLSFontFamily,
        textDecoration = if (priceStrike) TextDecoration.LineThrough else null)

    // The parts are appended in a fixed order: en dash, currency, value, cents. Null parts are
    // skipped. For example, "$", "12" and "99" give a small raised "$", a large "12" and a small
    // raised "99".
    Text(text = buildAnnotatedString {
        if(showPriceRangeDivider) {
            withStyle(spanLargeNormal) {
                append("\u2013")
            }
        }
        price.currencySymbol?.let {
            withStyle(spanSmallSuperscript) {
                append(it)
            }
        }
        price.value?.let {
            withStyle(spanLargeNormal) {
                append(it)
            }
        }
        price.centValue?.let {
            withStyle(spanSmallSuperscript) {
                append(it)
            }
        }
    }, modifier = Modifier
        .offset(y = 2.dp)
        .testTag("SUPERSCRIPT_PRICE_TAG"),
        color = textColor,
        fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal,
        maxLines = 1)
}

@Composable
fun RegularPrice(price: PriceDisplayData, priceStrike: Boolean, isBold: Boolean, textColor: Color, showPriceRangeDivider: Boolean) {

    // This path uses a plain hyphen and one small style for the whole text, while the superscript
    // path uses an en dash.
    val priceText = if(showPriceRangeDivider) "-" + price.displayValue else price.displayValue
    Text(text = priceText, modifier = Modifier.testTag("REGULAR_PRICE_TAG"),
        color = textColor,
        fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal,
        maxLines = 1,
        style = TextStyle(
            fontSize = fontDpResource(id = R.dimen.fixed_small),
            fontFamily = DLSFontFamily,
            textDecoration = if (priceStrike) TextDecoration.LineThrough else null
        ))

}
