/*
 * Shows a product's price, title, description, personalization note, review summary, unavailable
 * notice and enticements by putting Compose content inside a View-based component. The ProductInfo
 * composable creates one ProductInfoComponent in AndroidView's factory. It fills the component's
 * two ComposeViews with content that reads the presentation State directly. Its update block makes
 * the view visible and calls applyPresentation once a non-null presentation exists.
 * applyPresentation handles only the price area: it decides which price extras are visible and
 * installs their click handlers.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.dorsano.app.filter.component.PriceViewStyle
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.databinding.ProductInfoComponentBinding
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.price.model.PriceDisclaimer
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import android.text.SpannableString
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.bag.component.ItemUnavailableLongMessage
import com.dorsano.app.compose.theme.toAnnotatedString
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyHeadingSmallBold
import com.dorsano.app.filter.component.EnticementText
import com.dorsano.app.filter.component.EnticementTextStyle
import com.dorsano.app.main.widget.GridResultItemCalculator
import com.dorsano.app.style.enticement.model.EnticementMode
import com.dorsano.app.style.presentation.ReviewSummaryPresentation
import com.dorsano.foundation.android.extensions.invisible
import com.dorsano.foundation.android.extensions.visible

@AndroidEntryPoint
class ProductInfoComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ProductInfoComponent(context, attrs, defStyleAttr) {

    /**
     * Injected by the generated Hilt base class while the view is constructed; it is read only
     * inside the disclaimer click handler.
     */
    @Inject
    lateinit var productPriceDisclaimerDialog: ProductPriceDisclaimerDialog

    /**
     * Inflated with this view as parent during construction; later steps use its child views,
     * including the two ComposeViews that ProductInfo fills.
     */
    val binding: ProductInfoComponentBinding =
        ProductInfoComponentBinding.inflate(LayoutInflater.from(context), this)

    var enticementClickListener: ((enticement: EnticementTextPresentation) -> Unit)? = null

    var titleClickListener: ((productId: String) -> Unit)? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so binding already
     * exists here when fullStoryAnalytics reads binding.root.
     */
    init {
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    /**
     * Drives only the price view; the title, description and other texts come from the Compose
     * content set up in ProductInfo. A null priceDisclaimer keeps the disclaimer hidden.
     */
    fun applyPresentation(
        productInfoPresentation: ProductInfoPresentation,
        priceDisclaimer: PriceDisclaimer? = null,
    ) {
        // The disclaimer needs three conditions at once: an enabled disclaimer, a price that
        // allows a legal disclaimer, and no UMAP question. With a UMAP product the question shows
        // and the disclaimer stays hidden even if both other flags are true, so the two never
        // appear together.
        val style = PriceViewStyle(
            priceQuestionVisible = productInfoPresentation.isShowUmapPriceQuestion,
            priceDisclaimerVisible = priceDisclaimer?.enabled.otherwiseFalse()
                && productInfoPresentation.priceTextPresentation?.isPriceLegalDisclaimerVisible.otherwiseFalse()
                && !productInfoPresentation.isShowUmapPriceQuestion
        )

        // While the unavailable message is shown, the price view receives null instead of the
        // price, and ItemUnavailableLongMessage explains why.
        binding.productInfoComponentPriceViewComponent.applyPresentation(
            if (!productInfoPresentation.isShowUnavailableMessage) {
                productInfoPresentation.priceTextPresentation
            } else null,
            style
        )

        // The handler is assigned only when the question is visible; it builds the dialog text
        // from a string resource at click time.
        if (productInfoPresentation.isShowUmapPriceQuestion) {
            binding.productInfoComponentPriceViewComponent.onQuestionClickedListener = {
                AlertDialog.Builder(context)
                    .setMessage(
                        SpannableBuilder(context)
                            .appendTypefaceStyleWithFont(
                                resId = R.string.umap_price_description_text,
                                style = Typeface.NORMAL
                            )
                            .build()
                    ).show()
            }
        }

        if (style.priceDisclaimerVisible) {
            // The non-null assertion holds because priceDisclaimerVisible can be true only when
            // priceDisclaimer?.enabled was true, which requires a non-null priceDisclaimer.
            binding.productInfoComponentPriceViewComponent.onPriceDisclaimerClickedListener = {
                productPriceDisclaimerDialog.show(priceDisclaimer!!)
            }
        }
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }
}

/**
 * Test tags for the enticement list, the personalization text and the whole AndroidView, applied
 * with Modifier.testTag below.
 */
const val PRODUCT_INFO_ENTICEMENT_TAG = "ProductInfoEnticement"

const val PERSONALIZATION_TAG = "Personalization"

const val PRODUCT_INFO_TAG = "ProductInfo"

/**
 * The presentation and review summary arrive as State, so the embedded compositions and the update
 * block read .value and follow later changes. The other plain parameters, except disclaimer, are
 * captured by the factory, which runs only when the view is first created. disclaimer is read by
 * update on each run.
 */
@Composable
fun ProductInfo(
    modifier: Modifier = Modifier,
    productInfoPresentation: State<ProductInfoPresentation?>,
    reviewSummaryPresentation: State<ReviewSummaryPresentation?>,
    disclaimer: PriceDisclaimer?,
    overrideLabelMap: Map<EnticementMode, String>?,
    reviewSummaryClickListener: () -> Unit,
    titleClickListener: ((String) -> Unit)?,
    gridResultItemCalculator: GridResultItemCalculator,
    openGiftingOptions: () -> Unit,
    enticementAnalyticOnQuestionClicked: (EnticementTextPresentation?) -> Unit
) {
    Column(verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // The factory runs once per AndroidView instance. Both setContent blocks keep reading
        // productInfoPresentation.value, so their content follows state changes without the
        // factory running again.
        AndroidView(factory = { context ->
            ProductInfoComponent(context).apply {
                this.titleClickListener = titleClickListener
                // Stays hidden until a presentation is applied in update
                invisible()
                binding.enticementComposeView.apply {
                    // Disposes the composition when the view tree's LifecycleOwner is destroyed
                    // rather than when the view leaves its window, so a detach and reattach keeps
                    // the content.
                    setViewCompositionStrategy(
                        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                    )
                    setContent {
                        EnticementText(modifier = Modifier
                            .testTag(PRODUCT_INFO_ENTICEMENT_TAG)
                            .fillMaxWidth(),
                            enticementTextStyle = EnticementTextStyle(isTextBold = true),
                            items = productInfoPresentation.value?.enticementTextPresentationList,
                            overrideLabelMap = overrideLabelMap,
                            imageItemWidth = gridResultItemCalculator.imageItemWidth,
                            openGiftingOptions = openGiftingOptions,
                            enticementAnalyticOnQuestionClick = enticementAnalyticOnQuestionClicked)
                    }
                }
                binding.productInfoComponentComposeView.apply {
                    setViewCompositionStrategy(
                        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                    )
                    setContent {
                        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            // An empty title counts as absent; the factory turns a null brand name
                            // into an empty string, so such products show no title line.
                            productInfoPresentation.value?.productTitle?.takeIf { it.isNotEmpty() }
                                ?.let {
                                    Text(
                                        text = it,
                                        modifier = Modifier.clickable {
                                            // Receives the displayed title text; a click does
                                            // nothing when no listener was passed.
                                            titleClickListener?.invoke(it)
                                        },
                                        style = MaterialTheme.typography.typographyHeadingSmallBold.modifyLineHeight(
                                            1f
                                        )
                                    )
                                }
                            productInfoPresentation.value?.productDescription?.takeIf { it.isNotEmpty() }
                                ?.let {
                                    Text(text = it,
                                        style = MaterialTheme.typography.typographyBodyMediumRegular.modifyLineHeight(
                                            1f
                                        ))
                                }
                            // resources here is the component's own. getText returns the resource
                            // as styled text rather than a plain String, and toAnnotatedString
                            // then converts it using the same resources.
                            if (productInfoPresentation.value?.isShowPersonalizableText.otherwiseFalse()) {
                                val personalizedItemText =
                                    toAnnotatedString(
                                        SpannableString.valueOf(
                                            resources.getText(
                                                R.string.personalized_item_personalize_description
                                            )
                                        ), resources
                                    )
                                Text(text = personalizedItemText,
                                        modifier = Modifier
                                            .testTag(PERSONALIZATION_TAG)
                                            .fillMaxWidth()
                                            .padding(bottom = dimensionResource(R.dimen.half_margin)),
                                     style = MaterialTheme.typography.typographyBodyMediumRegular)
                            }
                            ReviewSummary(modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = dimensionResource(R.dimen.half_margin)),
                                presentation = reviewSummaryPresentation,
                                reviewSummaryClickListener = reviewSummaryClickListener)
                            // Calls the overload below with the presentation's flag; a null
                            // presentation counts as false, so nothing is shown.
                            ItemUnavailableLongMessage(modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = dimensionResource(R.dimen.default_margin)), isShowUnavailableMessage = productInfoPresentation.value?.isShowUnavailableMessage.otherwiseFalse())
                            // The spacer is added only when the price has a non-empty sale-on-sale
                            // message; a null or empty message adds nothing.
                            if (productInfoPresentation.value?.priceTextPresentation?.saleOnSaleMessage?.isNotEmpty() == true) {
                                Spacer(modifier = Modifier.size(dimensionResource(R.dimen.half_margin)))
                            }
                        }
                    }
                }
            }
        },
        modifier = modifier
            .testTag(PRODUCT_INFO_TAG)
            .fillMaxWidth(),
        update = {
            productInfoPresentation.value?.let { presentation ->
                it.visible()
                // Runs on first composition and again whenever a state it reads changes. While the
                // presentation is null, nothing is applied and the view stays hidden as set in the
                // factory.
                it.applyPresentation(presentation, disclaimer)
            }
        })
    }
}

/**
 * Turns a flag into presence: false, the default, emits nothing at all, so callers need no
 * surrounding if.
 */
@Composable
fun ItemUnavailableLongMessage(
    modifier: Modifier = Modifier,
    isShowUnavailableMessage: Boolean = false
) {
    if (isShowUnavailableMessage) {
        ItemUnavailableLongMessage(modifier = modifier)
    }
}

/**
 * Adds plusHeight to the line height's numeric value and keeps its unit; for a 20.sp style,
 * modifyLineHeight(1f) gives 21.sp.
 */
private fun TextStyle.modifyLineHeight(plusHeight: Float): TextStyle {
    val originalLineHeight = lineHeight
    return this.copy(lineHeight = TextUnit(originalLineHeight.value + plusHeight, originalLineHeight.type))
}
