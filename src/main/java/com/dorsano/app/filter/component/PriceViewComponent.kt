/*
 * Shows a product price as a row or stack of price texts, either as a classic view or, through
 * PriceComponent, as a composable. The constructor reads XML attributes once to set the layout
 * mode, alignment and text styling flags. Later calls to applyPresentation read those flags. Each
 * applyPresentation call first hides every price child, then shows and styles only the ones that
 * match the presentation's sale mode. PriceComponent picks, by flag, between the Compose version
 * and this view hosted in AndroidView.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.appcore.R
import com.dorsano.app.appcore.databinding.PriceViewComponentBinding
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.unmask
import javax.inject.Inject
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.filter.compose.PriceViewComponent as ComposePriceViewComponent

/**
 * Price View
 */
@Deprecated(message = "Use composable PriceComponent")
open class PriceViewComponent
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {
    // Read by setRegularSalePercentOffSingleRow on each presentation; the XML attribute can
    // override the default of true.
    open var displayPercentOff: Boolean = true
    open var primaryPriceBold = true
    // Set from the priceSeparated attribute and passed as the superscript flag to setPrice; when
    // false in vertical mode, regular sales put the current price in priceCurrent instead of
    // priceOrigin.
    private var priceSuperscript = true
    // Inflated with attachToParent true, so the children sit inside this LinearLayout; it is
    // declared above init so the init block can use it.
    val binding = PriceViewComponentBinding.inflate(LayoutInflater.from(context), this, true)
    // Becomes true only when the singleRowPrice attribute is false, and then applyPresentation
    // strips end padding.
    private var verticalOrientation = false
    // Both listeners are read at click time, so they can be assigned after construction.
    open var onPriceDisclaimerClickedListener: (() -> Unit)? = null
    open var onQuestionClickedListener: (() -> Unit)? = null

    @Inject
    lateinit var appPreferences: AppPreferences

    init {
        // Turning off save-from-parent keeps several instances that share child ids from restoring
        // each other's saved view state; this is skipped in the layout editor preview.
        if (!isInEditMode)
            binding.apply {
                root.setSaveFromParentEnabled(false)
            }

        // Defaults used when there are no attrs or an attribute is absent: center alignment in a
        // single row.
        var justify = CENTER_JUSTIFY
        var singleRow = true
        var singleRowTopMargin: Int? = null
        attrs?.run {
            context.obtainStyledAttributes(attrs, R.styleable.PriceViewComponent).run {
                try {
                    if (hasValue(R.styleable.PriceViewComponent_justify))
                        // A missing string becomes empty, which matches no branch of the justify
                        // when below and so is handled like center.
                        justify = getString(R.styleable.PriceViewComponent_justify).orEmpty()

                    displayPercentOff = getBoolean(
                        R.styleable.PriceViewComponent_displayPercentOff,
                        displayPercentOff
                    )

                    singleRow = getBoolean(R.styleable.PriceViewComponent_singleRowPrice, singleRow)
                    priceSuperscript =
                        getBoolean(R.styleable.PriceViewComponent_priceSeparated, priceSuperscript)
                    // The hasValue guard leaves singleRowTopMargin null, so the layout's own
                    // margin is kept unless the attribute is set.
                    if (hasValue(R.styleable.PriceViewComponent_singleRowTopMargin))
                        singleRowTopMargin = getDimensionPixelOffset(
                            R.styleable.PriceViewComponent_singleRowTopMargin,
                            0
                        )

                    if (hasValue(R.styleable.PriceViewComponent_primaryPriceBold))
                        primaryPriceBold =
                            getBoolean(R.styleable.PriceViewComponent_primaryPriceBold, true)
                } finally {
                    // Recycled in finally so the TypedArray is released even if a read throws.
                    recycle()
                }
            }
        }

        // The cast requires priceFlow's parent to be a ConstraintLayout.
        singleRowTopMargin?.also { topMargin ->
            binding.apply {
                (priceFlow.layoutParams as ConstraintLayout.LayoutParams).topMargin = topMargin
            }
        }

        // Multi-row mode puts one element per column along a vertical Flow with no wrapping, so
        // the prices stack instead of sharing a row.
        if (!singleRow) {
            binding.apply {
                priceFlow.setMaxElementsWrap(1)
                priceFlow.setOrientation(Flow.VERTICAL)
                priceFlow.setWrapMode(Flow.WRAP_NONE)
                verticalOrientation = true
                when (justify) {
                    // Clearing the start constraint leaves only the end constraint, so the stack
                    // hugs the end edge.
                    RIGHT_JUSTIFY -> {
                        (priceFlow.layoutParams as ConstraintLayout.LayoutParams).startToStart =
                            ConstraintLayout.LayoutParams.UNSET
                        priceFlow.setHorizontalAlign(Flow.HORIZONTAL_ALIGN_END)
                        priceMessage.setGravity(Gravity.CENTER)
                    }

                    // Center has no branch and keeps the Flow alignment set in the layout.
                    LEFT_JUSTIFY ->
                        priceFlow.setHorizontalAlign(Flow.HORIZONTAL_ALIGN_START)
                }
            }
        }

        binding.priceCurrent.loadLayout()

        // The click goes through the property, so a listener assigned later is still the one
        // called.
        binding.priceDisclaimer.setOnClickListener {
            onPriceDisclaimerClickedListener?.invoke()
        }

        fullStoryAnalytics()
    }

    // Safe to call over and over on the same instance: each call clears the question click, hides
    // all price children and then rebuilds for presentation.saleMode. For example, REGULAR_SALE
    // with percent "25%" shows the percent, the struck "was" price and the current price in
    // priceOrigin (or in priceCurrent when vertical without superscript).
    @JvmOverloads
    open fun applyPresentation(
        presentation: PriceTextPresentation?,
        priceViewStyle: PriceViewStyle = PriceViewStyle()
    ) {
        // Cleared first so a click handler set by an earlier UMAP presentation does not stay on
        // for other modes or a null presentation.
        binding.priceQuestionParent.setOnClickListener(null)

        // A null presentation hides this whole view and stops here; otherwise the view is made
        // visible again.
        presentation?.run { visible() } ?: run {
            gone()
            return@applyPresentation
        }

        // Hiding every child up front means no child from an earlier call stays shown unless this
        // call sets it again.
        val childPriceComponents = listOf(
            binding.priceOrigin,
            binding.priceWas,
            binding.priceCurrent,
            binding.priceAfterSale
        ).onEach { it.gone() }

        binding.pricePercentOff.gone()
        binding.priceLtsMessage.gone()
        binding.priceQuestionParent.gone()
        // The disclaimer and the question icon are never both requested: the disclaimer shows only
        // when the style asks for it and not for the question.
        binding.priceDisclaimer.visibleIf(
            priceViewStyle.priceDisclaimerVisible && !priceViewStyle.priceQuestionVisible
        )

        when (presentation.saleMode) {
            PriceTextPresentation.NO_SALE -> {
                binding.priceCurrent.setPrice(
                    presentation.currentPrice,
                    primaryStyle = primaryPriceBold,
                    superscript = priceSuperscript,
                    strike = priceViewStyle.currentPriceStrike,
                    disabled = priceViewStyle.priceIsDisabled,
                    strong = priceViewStyle.currentPriceSale || presentation.currentPriceIsDiscount
                )
            }
            // In alternative style, only HIGHLIGHT_SAlE makes the price strong. Otherwise strong
            // follows the currentPriceSale style or whether priceWas is visible, so priceWas must
            // be set first.
            PriceTextPresentation.REGULAR_SALE, PriceTextPresentation.HIGHLIGHT_SAlE -> {
                setRegularSalePercentOffSingleRow(presentation.regularSalePercentOff)

                binding.priceWas.setPrice(
                    priceContentResource = presentation.getWasPrice(),
                    strike = true
                )

                when {
                    verticalOrientation && !priceSuperscript ->
                        binding.priceCurrent.setPrice(
                            priceContentResource = presentation.currentPrice,
                            primaryStyle = primaryPriceBold,
                            superscript = priceSuperscript,
                            strike = priceViewStyle.currentPriceStrike,
                            strong = priceViewStyle.currentPriceSale || binding.priceWas.isVisible
                        )
                    else ->
                        binding.priceOrigin.setPrice(
                            priceContentResource = presentation.currentPrice,
                            primaryStyle = primaryPriceBold,
                            superscript = priceSuperscript,
                            strike = priceViewStyle.currentPriceStrike,
                            strong = if (presentation.alternativeStyle)
                                presentation.saleMode == PriceTextPresentation.HIGHLIGHT_SAlE
                            else
                                priceViewStyle.currentPriceSale || binding.priceWas.isVisible
                        )
                }
            }
            // The current price comes first, then the percent off, then the original price struck
            // through in priceAfterSale without superscript.
            PriceTextPresentation.ANNIVERSARY_SALE -> {
                binding.priceCurrent.setPrice(
                    priceContentResource = presentation.currentPrice,
                    primaryStyle = primaryPriceBold,
                    superscript = priceSuperscript,
                    strike = priceViewStyle.currentPriceStrike
                )

                setRegularSalePercentOffSingleRow(presentation.regularSalePercentOff)

                binding.priceAfterSale.setPrice(
                    priceContentResource = presentation.originalPrice,
                    superscript = false,
                    strike = true
                )
            }
            PriceTextPresentation.SALE_ON_SALE -> {
                // Alternative style swaps the slots: the current price goes in priceOrigin and the
                // original in priceCurrent. Otherwise the views carry the "original", "was" and
                // "now" labels.
                val (currentView, originalView) = if (presentation.alternativeStyle)
                    Pair(binding.priceOrigin, binding.priceCurrent)
                else
                    Pair(binding.priceCurrent, binding.priceOrigin)

                originalView.setPrice(
                    priceContentResource = presentation.originalPrice,
                    strike = true,
                    altMessageRes = if (presentation.alternativeStyle) null else R.string.original_abriv
                )

                setRegularSalePercentOffSingleRow(presentation.regularSalePercentOff)

                binding.priceWas.setPrice(
                    priceContentResource = presentation.getWasPrice(),
                    superscript = !presentation.alternativeStyle && priceSuperscript,
                    strike = presentation.alternativeStyle,
                    altMessageRes = if (presentation.alternativeStyle) null else R.string.was,
                    disabled = true
                )

                binding.priceLtsMessage.setTextOrGone(presentation.saleOnSaleMessage)

                // Set last because strong reads the visibility of priceOrigin and priceWas after
                // they have been set above.
                currentView.setPrice(
                    priceContentResource = presentation.currentPrice,
                    primaryStyle = primaryPriceBold,
                    superscript = priceSuperscript,
                    strike = priceViewStyle.currentPriceStrike,
                    altMessageRes = if (presentation.alternativeStyle) null else R.string.now,
                    strong = priceViewStyle.currentPriceSale || binding.priceOrigin.isVisible || binding.priceWas.isVisible
                )
            }
            // No price is set in this mode; it shows only the first UMAP message (hidden if the
            // list is null or empty) and the optional question icon, which becomes clickable.
            PriceTextPresentation.UMAP -> {
                binding.apply {
                    priceQuestionParent.visible()
                    priceMessage.setTextOrGone(
                        presentation.umapPrice?.prices?.getOrNull(0)?.message
                    )
                    priceQuestion.visibleIf(priceViewStyle.priceQuestionVisible)
                    priceQuestionParent.setOnClickListener {
                        onQuestionClickedListener?.invoke()
                    }
                }
            }
            PriceTextPresentation.NO_SALE_APP_PROMO -> {
                binding.priceCurrent.setPrice(
                    priceContentResource = presentation.currentPrice,
                    primaryStyle = primaryPriceBold,
                    superscript = priceSuperscript,
                    strike = priceViewStyle.currentPriceStrike,
                    disabled = priceViewStyle.priceIsDisabled
                )
            }
            else -> Unit
        }

        // Only visible children lose their right padding, so stacked prices line up at the end.
        if (verticalOrientation)
            childPriceComponents.onEach {
                if (it.isVisible) {
                    it.setPadding(it.paddingLeft, it.paddingTop, 0, it.paddingBottom)
                }
            }

        if (verticalOrientation) {
            binding.pricePercentOff.apply {
                setPadding(paddingLeft, paddingTop, 0, paddingBottom)
            }
        }
    }

    // The percent shows only when displayPercentOff is on and the value is non-null and does not
    // start with "0%" in any case. So "0% off" stays hidden and "25% off" shows. The height is
    // measured from the text with a literal "$" in front before the text is set.
    private fun setRegularSalePercentOffSingleRow(percentOff: String?) {
        binding.apply {
            pricePercentOff.visibleIf(
                displayPercentOff &&
                    percentOff != null &&
                    !percentOff.startsWith("0%", true),
                onVisible = {
                    pricePercentOff.viewHeight =
                        pricePercentOff.calculateTextHeight("\$$percentOff")
                    pricePercentOff.text = percentOff
                }
            )
        }
    }

    // Called once from init and applied to the root view.
    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }

    // Compared against the raw string of the justify XML attribute.
    companion object {
        private const val CENTER_JUSTIFY = "center"
        private const val LEFT_JUSTIFY = "left"
        private const val RIGHT_JUSTIFY = "right"
    }
}

/**
 * true renders the Compose version. false hosts this view: the factory runs once and sets
 * primaryPriceBold only then, while update calls applyPresentation again whenever recomposition
 * passes new arguments.
 */
@Composable
fun PriceComponent(
    modifier: Modifier,
    priceTextPresentation: PriceTextPresentation,
    primaryPriceBold: Boolean = true,
    featurePriceCompose: Boolean,
    priceViewStyle: PriceViewStyle = PriceViewStyle()
) {
    when (featurePriceCompose) {
        true -> ComposePriceViewComponent(
            modifier,
            priceTextPresentation,
            priceViewStyle,
            primaryPriceBold = primaryPriceBold
        )
        false -> AndroidView(factory = { context ->
            PriceViewComponent(context).also { it.primaryPriceBold = primaryPriceBold }
        }, modifier = modifier, update = {
            it.applyPresentation(priceTextPresentation, priceViewStyle)
        })
    }
}
