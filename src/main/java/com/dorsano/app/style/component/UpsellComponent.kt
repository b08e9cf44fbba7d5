/*
 * Shows the post-add-to-bag upsell sheet: a product image with its details, a checkout button, a
 * bag counter with subtotal, and recommendation trays. UpsellModalBottom reads four flows from
 * UpsellViewModel, asks the view model once to load recommendations and the description, and
 * passes the collected values to the stateless UpsellModal. UpsellModal stacks the sections in a
 * fixed order. A null or empty input makes its section render nothing. MiniBagComponent and
 * PriceViewComponent are Android views, hosted through AndroidView. The string constants are the
 * test tags that UI tests use to find each node.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.ExperimentalUnitApi
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.LaunchedEffect
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.fontSpResource
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyHeadingSmallBold
import com.dorsano.app.filter.component.PriceViewComponent
import com.dorsano.app.filter.component.PriceComponent
import com.dorsano.app.main.component.MiniBagComponent
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.event.BagItemCountChangedEvent
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.fullstory.unmask
import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

/**
 * Each tag is attached with testTag, or passed as sourceTag for the image, so tests that look
 * nodes up by these strings break if a value changes.
 */
const val UPSELL_PRODUCT_IMAGE_TAG = "UpsellProductImage"
const val UPSELL_TITLE_TAG = "UpsellTitle"
const val UPSELL_COMPONENT_TAG = "UpsellComponent"
const val UPSELL_TOP_HANDLER_BAR = "UpsellTopHandlerBar"
const val UPSELL_CHECKOUT_BUTTON_TAG = "UpsellCheckoutButton"
const val UPSELL_SUBTOTAL_TEXT_TAG = "UpsellSubtotalText"
const val UPSELL_SUBTOTAL_PRICE_TAG = "UpsellSubtotalPrice"
const val UPSELL_RECOMMENDATIONS_TAG = "UpsellRecommendations"
const val UPSELL_DESCRIPTION_QUANTITY_TAG = "UpsellDescriptionQuantity"
const val UPSELL_DESCRIPTION_COLOR_TAG = "UpsellDescriptionColor"
const val UPSELL_DESCRIPTION_SIZE_TAG = "UpsellDescriptionSize"
const val UPSELL_DESCRIPTION_FINAL_SALE_TAG = "UpsellDescriptionFinalSale"
const val UPSELL_DESCRIPTION_PRICE_TAG = "UpsellDescriptionPrice"

/**
 * Stateful entry point: it owns the view model, which Hilt provides by default, and turns its
 * flows into plain state for UpsellModal.
 */
@Composable
fun UpsellModalBottom(upsellViewModel: UpsellViewModel = hiltViewModel(),
                      presentation: UpsellPresentation,
                      featurePriceCompose: Boolean,
                      onNavigateToPdpAction:(deepLink: NavigationDeepLink) -> Unit,
                      onCheckoutButtonAction: () -> Unit){

    // Collection runs only while the lifecycle is at least STARTED. Because no initial value is
    // given here, recommendationsState must be a StateFlow and always has a current list.
    val recommendationsState by upsellViewModel.recommendationsState.collectAsStateWithLifecycle()
    // The initial null values mean that until the first emission the bag counter receives null,
    // and the subtotal and the text description render nothing.
    val bagCountState by upsellViewModel.bagCountState.collectAsStateWithLifecycle(initialValue = null)
    val priceSubTotalState by upsellViewModel.priceSubTotalState.collectAsStateWithLifecycle(initialValue = null)
    val upsellDescriptionState by upsellViewModel.upsellDescriptionState.collectAsStateWithLifecycle(initialValue = null)

    // Turns a tapped recommendation into a deep link through the view model and hands it to the
    // caller, which performs the navigation.
    val onOpenPdpFromRecommendations = { styleItemModel: StyleItemModel ->
        val deepLink = upsellViewModel.createPdpDeepLink(styleItemModel)
        onNavigateToPdpAction(deepLink)
    }

    // The constant key makes this run once each time the sheet enters composition, not on every
    // recomposition. A different presentation passed in later does not trigger a reload.
    LaunchedEffect(true){
        upsellViewModel.loadRecommendations(presentation)
        upsellViewModel.updateUpsellDescription(presentation)
    }

    // Arguments are positional and must follow UpsellModal's parameter order. Swapping two of the
    // lambdas or two of the nullable states would still compile if the types happen to match.
    UpsellModal(
        presentation.imageUrl,
        recommendationsState,
        bagCountState,
        priceSubTotalState,
        upsellDescriptionState,
        onOpenPdpFromRecommendations,
        onCheckoutButtonAction,
        featurePriceCompose
    )
}

/**
 * Takes only plain values and callbacks, so it can be previewed or tested without a view model.
 */
@Composable
fun UpsellModal(productImageUrl: String?,
                recommendationsState : List<RecommendationTrayPresentation>,
                bagCountState : BagItemCountChangedEvent?,
                priceSubTotalState: PriceTextPresentation?,
                upsellDescriptionState: UpsellDescriptionData?,
                onOpenPdpFromRecommendations: (StyleItemModel) -> Unit,
                onCheckoutButtonClicked:() -> Unit,
                featurePriceCompose: Boolean){

    Column(Modifier.testTag(UPSELL_COMPONENT_TAG).unmask(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start ) {

                // The drag handle is the only child centred horizontally. Everything else follows
                // the column's start alignment.
                Image(painter = painterResource(R.drawable.bottom_sheet_handle),
                    contentDescription = "Top Handle Bar",
                    modifier = Modifier
                        .align(alignment = Alignment.CenterHorizontally)
                        .testTag(UPSELL_TOP_HANDLER_BAR))

                UpsellTitle()

                UpsellDescription(productImageUrl, upsellDescriptionState)

                // No bottom padding is set because the Row below already pads on all sides.
                // Padding comes before fillMaxWidth, so the button fills the width left inside the
                // margins.
                UpsellCheckoutButton(modifier = Modifier.padding(start = dimensionResource(R.dimen.default_margin),
                                                                 top   = dimensionResource(R.dimen.default_margin),
                                                                 end   = dimensionResource(R.dimen.default_margin))
                                                        .fillMaxWidth(),
                                     onClick = { onCheckoutButtonClicked() })

                // SpaceBetween puts the bag counter at the start and the subtotal at the end. When
                // the subtotal is null, only the counter remains, at the start.
                Row(Modifier
                    .padding(all = dimensionResource(R.dimen.default_margin))
                    .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically)
                {
                    BagCounter(bagCountState)
                    SubTotal(priceSubTotalState, featurePriceCompose)
                }

                // The divider has start, top and end margins but no bottom one, so the trays sit
                // directly under it.
                Divider(Modifier.padding(start = dimensionResource(R.dimen.default_margin),
                                        top = dimensionResource(R.dimen.default_margin),
                                        end = dimensionResource(R.dimen.default_margin)),
                                        thickness = 1.dp,
                                        color = colorResource(DlsR.color.background_subtle) )

                UpsellRecommendations(recommendationsState, featurePriceCompose) { styleItemModel ->
                    onOpenPdpFromRecommendations(styleItemModel)
                }
    }
}

@Composable
fun UpsellRecommendations(recommendations: List<RecommendationTrayPresentation>,
                          featurePriceCompose: Boolean,
                          onOpenPdp: (styleItemModel: StyleItemModel) -> Unit ){


    // An empty list emits no column at all, so the 425dp minimum height below never reserves space
    // for nothing.
    if (recommendations.isNotEmpty()){
        Column(Modifier
                .testTag(UPSELL_RECOMMENDATIONS_TAG)
                .fillMaxWidth()
                .heightIn(min = 425.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // One tray per presentation, in list order.
            for (recommendation in recommendations) {
                // A new listener is built for each tray on every recomposition. It forwards only
                // the selected item's styleItemModel to onOpenPdp.
                val listener = RecommendationTrayViewAdapter.OnItemSelectedListener {
                    onOpenPdp(it.styleItemModel)
                }

                RecommendationTray(
                    presentation = recommendation,
                    listener = listener,
                    featurePriceCompose = featurePriceCompose
                )
            }
        }
    }
}

@Composable
fun BagCounter(bagCountEvent: BagItemCountChangedEvent?) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // factory builds the MiniBagComponent once. update runs after creation and again whenever
        // a recomposition changes the captured bagCountEvent, so the icon follows the latest
        // count, including the initial null.
        AndroidView(
            factory = { context -> MiniBagComponent(context) },
            modifier = Modifier.background(Color.Transparent),
            update = { view ->
                view.updateMiniBagIcon(bagCountEvent)
            }
        )

        // Reads the Material 2 typography, which the shared typography helpers take as input.
        val typography = MaterialTheme.typography

        Text(
            text = stringResource(id = R.string.upsell_shopping_bag),
            modifier = Modifier.padding(start = dimensionResource(R.dimen.half_margin)).background(Color.Transparent),
            style = getTypographyBodyMediumRegular(typography),
        )
    }
}

@Composable
fun SubTotal(priceSubTotalPresentation: PriceTextPresentation?, featurePriceCompose: Boolean){


    // With a null presentation nothing is emitted, not even the subtotal label.
    if(priceSubTotalPresentation != null){

        Row(modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {

            Text(text = stringResource(id = R.string.upsell_subtotal_text),
                modifier = Modifier
                    .testTag(UPSELL_SUBTOTAL_TEXT_TAG)
                    .padding(end = dimensionResource(R.dimen.half_margin)) ,
                style = getTypographyBodyMediumRegular(MaterialTheme.typography),
            )

            // featurePriceCompose is passed through unchanged; PriceComponent decides what it
            // means.
            PriceComponent(modifier = Modifier.testTag(UPSELL_SUBTOTAL_PRICE_TAG),
                priceTextPresentation = priceSubTotalPresentation,
                featurePriceCompose = featurePriceCompose)
        }
    }
}

@Composable
fun UpsellCheckoutButton(modifier: Modifier = Modifier, onClick:() -> Unit){
    // The test tag is chained onto the caller's modifier, so the padding and width given by
    // UpsellModal are kept.
    PrimaryButton(
        modifier = modifier.testTag(UPSELL_CHECKOUT_BUTTON_TAG),
        text = stringResource(R.string.upsell_checkout),
        onClick = { onClick() }
    )
}

@OptIn(ExperimentalUnitApi::class)
@Composable
fun UpsellTitle(){
    val typography = MaterialTheme.typography
    // Uses the heading style with its font size replaced by the design-system size resource. The
    // same override is used for the final-sale line.
    Text(text = stringResource(id = R.string.upsell_added_to_bag),
        modifier = Modifier
            .testTag(UPSELL_TITLE_TAG)
            .padding(start = dimensionResource(R.dimen.default_margin), top = dimensionResource(R.dimen.default_margin)),
        style =  getTypographyHeadingSmallBold(typography).copy(fontSize = fontSpResource(DlsR.dimen.font_size_100)),
    )
}

@Composable
fun UpsellDescription(productImageUrl: String?, upsellDescriptionState: UpsellDescriptionData?) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The image box is fixed at 60 by 65 dp, so a missing or odd-sized image does not shift
        // the text column beside it.
        DorsanoImageLoader(
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.default_margin),
                    top = dimensionResource(R.dimen.half_margin)
                )
                .width(60.dp)
                .height(65.dp),
            contentDescription = "Product Image",
            url = productImageUrl,
            sourceTag = UPSELL_PRODUCT_IMAGE_TAG
        )

        UpsellTextDescription(
            Modifier.padding(start = dimensionResource(R.dimen.half_margin)),
            upsellDescriptionState
        )
    }
}

@Composable
fun UpsellTextDescription(modifier: Modifier, description: UpsellDescriptionData?) {
    // Until the view model publishes a description, only the image shows in this row.
    if (description == null){
        return
    }

    Column(modifier = modifier,
           verticalArrangement = Arrangement.Top,
           horizontalAlignment = Alignment.Start ){
        // An empty string is treated as absent. For example, quantityText "" gives null and no
        // quantity line, while "2" is formatted into upsell_quantity_text.
        var quantityText = description.quantityText.takeIf { it.isNotEmpty() }
        quantityText?.let {
            UpsellDescriptionText(Modifier.testTag(UPSELL_DESCRIPTION_QUANTITY_TAG), stringResource(R.string.upsell_quantity_text, it))
        }
        var colorText = description.colorText.takeIf { it.isNotEmpty() }
        colorText?.let {
            UpsellDescriptionText(Modifier.testTag(UPSELL_DESCRIPTION_COLOR_TAG), stringResource(R.string.upsell_color_text, it))
        }

        // Only sizeText1 decides whether the size line appears. sizeText2 is always passed as the
        // second format argument, even when it is empty.
        var sizeText1 = description.sizeText1.takeIf { it.isNotEmpty() }
        sizeText1?.let {
            UpsellDescriptionText(Modifier.testTag(UPSELL_DESCRIPTION_SIZE_TAG), stringResource(R.string.upsell_size_text, it, description.sizeText2))
        }

        // Comparing with true means a null value is treated like false and shows no final-sale
        // line.
        if (description.isFinalSale == true) {
            UpsellDescriptionText(modifier = Modifier.testTag(UPSELL_DESCRIPTION_FINAL_SALE_TAG),
                                  text = stringResource(R.string.product_upsell_final_sale),
                                  style = getTypographyHeadingSmallBold(MaterialTheme.typography).copy(fontSize = fontSpResource(DlsR.dimen.font_size_100)),
                                  color = colorResource(DlsR.color.foreground_critical))
        }

        // The price line appears only when a price presentation exists. update re-applies
        // description.priceTextPresentation on recompositions that change it.
        description.priceTextPresentation?.let {
            AndroidView(
                factory = { context -> PriceViewComponent(context) },
                modifier = Modifier.testTag(UPSELL_DESCRIPTION_PRICE_TAG),
                update = { priceView ->
                    priceView.applyPresentation(description.priceTextPresentation)
                }
            )
        }
    }
}

/**
 * The default style is resolved from the current theme at call time. A null color means the text
 * takes its color from the style or theme.
 */
@Composable
fun UpsellDescriptionText(modifier: Modifier = Modifier,
                          text: String,
                          style: TextStyle = getTypographyBodyMediumRegular(MaterialTheme.typography),
                          color: Color? = null  ){

    // Color.Unspecified leaves the style's own color in effect, which is why null is mapped to it
    // rather than to a fixed color.
    Text(text = text,
        modifier = modifier,
        color = color ?: Color.Unspecified,
        style = style)
}

/**
 * The view form of this section, kept for the injection the component graph does; the page
 * shows the composable of this file.
 */
@AndroidEntryPoint
class UpsellComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_UpsellComponent(context, attrs, defStyleAttr)
