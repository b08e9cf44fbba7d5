/*
 * Shows one or two prices from a PriceDisplayDataList in two forms: an inflated legacy view and a
 * Compose function. Both hide themselves when the list is null or empty. Both pick one text colour
 * with the same precedence and give the first two entries to the two price slots. The view
 * inflates its binding lazily, and its two price holders read that binding on first access. For
 * that reason, setPrice inflates the layout before it touches either holder.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dorsano.app.appcore.databinding.PriceDisplayDataListComponentBinding
import com.dorsano.app.resdls.R
import com.dorsano.app.style.price.model.PriceDisplayData
import com.dorsano.app.style.price.model.PriceDisplayDataList
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.dorsano.app.compose.fontDpResource
import com.dorsano.app.compose.theme.DLSFontFamily

/**
 * A view that displays a Price
 */
@Deprecated(message = "Use PriceDisplayDataListComponent compose instead")
@AndroidEntryPoint
class PriceDisplayDataListComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_PriceDisplayDataListComponent(context, attrs, defStyleAttr) {

    /**
     * Assigned only by loadLayout. Reading it before inflation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PriceDisplayDataListComponentBinding

    /**
     * Lazy, so the binding fields are read on first use, after setPrice has called loadLayout.
     * This holder drives the first price and has no range divider, and it is the only holder given
     * the ComposeView.
     */
    private val priceHolder1 by lazy {
        object : PriceDisplayHolder(context) {

            override val rangeDivider: PriceTopAlignedTextView? = null

            override val currencySymbol: PriceTopAlignedTextView = binding.priceCurrencySymbol1

            override val valueText: PriceTopAlignedTextView = binding.priceValueText1

            override val centsValueText: PriceTopAlignedTextView = binding.priceCentsValueText1

            override val composeView: ComposeView? = binding.composePrice
        }
    }

    /**
     * Drives the second price and owns the divider view placed between the two prices.
     */
    private val priceHolder2 by lazy {
        object : PriceDisplayHolder(context) {

            override val composeView: ComposeView? = null

            override val currencySymbol: PriceTopAlignedTextView = binding.priceCurrencySymbol2

            override val valueText: PriceTopAlignedTextView = binding.priceValueText2

            override val centsValueText: PriceTopAlignedTextView = binding.priceCentsValueText2

            override val rangeDivider: View = binding.priceRangeDivider
        }
    }

    /**
     * Each colour is resolved from the context once, on first use, and then reused by every later
     * setPrice call.
     */
    private val textColorWarmGrey by lazy {
        ContextCompat.getColor(context, R.color.foreground_subtle)
    }

    private val textColorRed by lazy {
        ContextCompat.getColor(context, R.color.foreground_critical)
    }

    private val textColorRegular by lazy {
        ContextCompat.getColor(context, R.color.foreground_default)
    }

    /**
     * Only a layout preview inflates at construction. At runtime, inflation waits until setPrice
     * receives at least one price.
     */
    init {
        if (isInEditMode) {
            loadLayout()
        }
    }

    fun setPrice(
        priceContentResource: PriceDisplayDataList?,
        primaryStyle: Boolean = false,
        superscript: Boolean = false,
        strike: Boolean = false,
        @StringRes altMessageRes: Int? = null,
        disabled: Boolean = false,
        strong: Boolean = false
    ) {
        // A null list makes the left side null, which is not equal to false, so the view is
        // hidden. An empty list is hidden too. In both cases nothing is inflated.
        visibleIf(priceContentResource?.prices?.isNullOrEmpty() == false)
        if (isVisible) {
            loadLayout()
            // Strike styling wins over red, so a struck price is never red even when
            // strong is set.
            val color: Int = if (strike || disabled) {
                textColorWarmGrey
            } else if (strong) {
                textColorRed
            } else {
                textColorRegular
            }
            // getOrNull returns null past the end, so a one-entry list gives priceDisplayData2
            // null and holder 2 receives null data.
            val priceDisplayData1: PriceDisplayData? = priceContentResource?.prices?.getOrNull(0)
            val priceDisplayData2: PriceDisplayData? = priceContentResource?.prices?.getOrNull(1)
            priceHolder1.applyPresentation(
                priceDisplayData1,
                strike,
                primaryStyle,
                showPriceRangeDivider = false,
                superscript,
                color
            )
            // The divider flag is true here whether or not a second price exists. What the holder
            // shows for null data depends on applyPresentation.
            priceHolder2.applyPresentation(
                priceDisplayData2,
                strike,
                primaryStyle,
                showPriceRangeDivider = true,
                superscript,
                color
            )
            // run returns Unit, which is non-null, so the elvis branch runs only when
            // altMessageRes is null. The title then reuses the price colour and the primaryStyle
            // typeface.
            altMessageRes?.run {
                binding.priceTitle.setCustomTypeface(primaryStyle, color)
                binding.priceTitle.setText(this)
                binding.priceTitle.visible()
            } ?: binding.priceTitle.gone()

            // A message cannot keep the title visible when the first entry is null.
            if (priceDisplayData1 == null) {
                binding.priceTitle.gone()
            }
        }
    }

    /**
     * The loadedLayout check keeps this from reading the uninitialized binding when called before
     * any price was set.
     */
    fun hideTitle() {
        if (loadedLayout) {
            binding.priceTitle.gone()
        }
    }

    /**
     * Set before inflating, so repeated setPrice calls inflate the layout only once.
     */
    private var loadedLayout = false
    fun loadLayout() {
        if (!loadedLayout) {
            loadedLayout = true
            // attachToParent is true, so the inflated views become children of this
            // ConstraintLayout-based component.
            binding = PriceDisplayDataListComponentBinding.inflate(
                LayoutInflater.from(context), this, true
            )
        }
    }

}

/**
 * Compose version of the view. It emits nothing for a null or empty list. Otherwise it lays out an
 * optional label and a PriceRow in a FlowRow, with both aligned to the bottom.
 */
@Composable
fun PriceDisplayDataListComponent(
    modifier: Modifier = Modifier,
    priceDataDisplayInfo: PriceDisplayDataList?,
    textBold: Boolean = false,
    priceSuperscript: Boolean = false,
    priceStrike: Boolean = false,
    priceLabel: Int? = null,
    disabled: Boolean = false,
    showSale: Boolean = false,
) {
    // takeIf yields null unless the list is non-empty, and the elvis operator then returns before
    // any UI is emitted.
    val prices = priceDataDisplayInfo?.prices.takeIf { it?.isNotEmpty() == true } ?: return

    // Strike and disabled take precedence over red, so a struck price is never shown in the
    // critical colour even if showSale is set.
    val color = when {
        priceStrike || disabled -> colorResource(com.dorsano.app.resdls.R.color.foreground_subtle)
        showSale -> colorResource(com.dorsano.app.resdls.R.color.foreground_critical)
        else -> colorResource(com.dorsano.app.resdls.R.color.foreground_default)
    }

    // The first entry is passed to PriceRow as the original price and the second as the new one.
    // Any entries past the second are ignored.
    val originalPrice = prices.getOrNull(0)
    val newPrice = prices.getOrNull(1)

    // Used only by the label text. PriceRow receives the boldness and colour but not this style.
    val style = TextStyle(
        fontSize = fontDpResource(com.dorsano.foundation.android.R.dimen.fixed_medium),
        fontFamily = DLSFontFamily
    )

    // If the label and prices do not fit the width, FlowRow wraps the PriceRow onto the next line.
    FlowRow(
        modifier = modifier.wrapContentHeight(align = Alignment.Bottom),
        horizontalArrangement = Arrangement.Start,
        verticalArrangement = Arrangement.Top
    ) {

        // Needs both a label id and a first price, which matches the view's rule that hides the
        // title when the first entry is null.
        if (priceLabel != null && originalPrice != null) {
            Text(
                text = stringResource(id = priceLabel),
                modifier = Modifier
                    .testTag("PRICE_TITLE")
                    .padding(end = dimensionResource(com.dorsano.foundation.android.R.dimen.quarter_margin))
                    .align(Alignment.Bottom),
                color = color,
                fontWeight = if (textBold) {
                    FontWeight.Bold
                } else {
                    FontWeight.Normal
                },
                style = style
            )
        }
        // The divider between the prices shows only when a second price exists.
        PriceRow(
            Modifier.align(Alignment.Bottom),
            originalPrice,
            newPrice,
            priceStrike = priceStrike,
            priceSuperscript = priceSuperscript,
            isBold = textBold,
            showPriceRangeDivider = newPrice != null,
            textColor = color
        )
    }
}
