/*
 * Renders the three kinds of cell in the shoppable stories tray: a product cell, an editorial cell
 * and a shop-all button cell. Each is a composable that takes its own ItemPresentation subtype and
 * hands that same object back through handleClickOnItem when tapped. The cells read their sizes
 * from dimension resources, and several widths are shared between cells so that image heights line
 * up across the tray. The string constants are test tags attached to the cells, their images and
 * their tap targets. A FrameLayout base class gives view-based cells a render entry point and a
 * nullable button listener.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.filter.component.EnticementText
import com.dorsano.app.filter.component.EnticementTextStyle
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation
import com.dorsano.app.style.compose.ProductBrandName
import com.dorsano.app.style.compose.ProductPrice
import com.dorsano.utils.dp
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR

/**
 * Each tag is passed to testTag or to the image loader's sourceTag below, so UI tests can look up
 * nodes by these exact strings; renaming a value breaks those lookups.
 */
const val SHOPPABLE_STORIES_PRODUCT_ITEM_TAG = "SHOPPABLE_STORIES_PRODUCT_ITEM_TAG"
const val SHOPPABLE_STORIES_PRODUCT_ITEM_IMAGE_TAG = "SHOPPABLE_STORIES_PRODUCT_ITEM_IMAGE_TAG"
const val SHOPPABLE_STORIES_EDITORIAL_TAG = "SHOPPABLE_STORIES_EDITORIAL_TAG"
const val SHOPPABLE_STORIES_EDITORIAL_IMAGE_TAG = "SHOPPABLE_STORIES_EDITORIAL_IMAGE_TAG"
const val SHOPPABLE_STORIES_EDITORIAL_BUTTON_TAG = "SHOPPABLE_STORIES_EDITORIAL_BUTTON_TAG"
const val SHOPPABLE_STORIES_SHOP_ALL_TAG = "SHOPPABLE_STORIES_SHOP_ALL_TAG"


/**
 * The product cell has a fixed width and wraps its height. The whole box is clickable and passes
 * this ProductItem to handleClickOnItem. featurePriceCompose is forwarded unchanged to
 * ProductPrice.
 */
@Composable
internal fun ShoppableStoriesItem(
    modifier: Modifier = Modifier,
    viewState: ShoppableStoriesTrayPresentation.ItemPresentation.ProductItem,
    featurePriceCompose: Boolean,
    handleClickOnItem: (ShoppableStoriesTrayPresentation.ItemPresentation) -> Unit
) {
    // clickable comes after width and wrapContentHeight, so the tap area is the sized box that
    // holds the whole column.
    Box(
        modifier = modifier
            .testTag(SHOPPABLE_STORIES_PRODUCT_ITEM_TAG)
            .width(width = dimensionResource(id = R.dimen.shoppable_stories_product_item_width))
            .wrapContentHeight()
            .clickable { handleClickOnItem(viewState) }
    ) {
        Column {
            // The image width is taken from the image height dimension, and the same dimension
            // later sizes the enticements and the shop-all cell height.
            DorsanoImageLoader(
                modifier = modifier.width(dimensionResource(id = R.dimen.shoppable_stories_product_item_image_height)),
                url = viewState.imageURL,
                sourceTag = SHOPPABLE_STORIES_PRODUCT_ITEM_IMAGE_TAG
            )

            Spacer(modifier = modifier.height(dimensionResource(id = R.dimen.shoppable_dot_size)))

            // takeIf turns an empty enticement list into null. With no enticements, neither
            // EnticementText nor its quarter-margin top padding is laid out, and the title follows
            // the spacer directly.
            viewState
                .enticements
                .takeIf { it.isNotEmpty() }
                ?.let { enticements ->
                    var density = LocalDensity.current
                    // The image dimension is converted to pixels with the current density. For
                    // example, a 100dp dimension on a 2.0 density screen gives 200f, and if the
                    // 9dp deduction below comes to 18 pixels, both maxWidth and imageItemWidth
                    // become 182f.
                    var viewSizePixels = with(density) {
                        dimensionResource(id = R.dimen.shoppable_stories_product_item_image_height).toPx()
                    }

                    // The context is read here only for the pixel conversion of the 9dp deduction.
                    val localContext = LocalContext.current
                    // Nine dp, converted to pixels through the context, is subtracted from that
                    // width; the result is passed both as the style's maxWidth and as
                    // imageItemWidth below.
                    viewSizePixels -= 9.dp(localContext)

                    EnticementText(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = dimensionResource(id = R.dimen.quarter_margin)),
                        enticementTextStyle = EnticementTextStyle(
                            maxWidth = viewSizePixels
                        ),
                        items = enticements,
                        imageItemWidth = viewSizePixels
                    )
                }

            // The title is always rendered, whether or not enticements or a price exist, and is
            // capped at two lines.
            ProductBrandName(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                brandName = viewState.title,
                maxLines = 2
            )

            // A null price skips ProductPrice and its top padding, leaving the title followed by
            // the bottom spacer.
            viewState.price?.let {
                ProductPrice(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(top = dimensionResource(id = R.dimen.quarter_margin)),
                    presentation = it,
                    featurePriceCompose = featurePriceCompose
                )
            }

            Spacer(modifier = modifier.height(dimensionResource(id = R.dimen.share_button_half_margin)))
        }
    }
}

/**
 * The editorial cell uses the wider shop-now width. Both the box and the underlined button text
 * report this EditorialItem to handleClickOnItem. The message and the button title are each
 * optional, and each brings its own trailing spacer.
 */
@Composable
internal fun ShoppableStoriesEditorial(
    modifier: Modifier = Modifier,
    viewState: ShoppableStoriesTrayPresentation.ItemPresentation.EditorialItem,
    handleClickOnItem: (ShoppableStoriesTrayPresentation.ItemPresentation) -> Unit
) {
    Box(
        modifier = modifier
            .testTag(SHOPPABLE_STORIES_EDITORIAL_TAG)
            .width(width = dimensionResource(id = R.dimen.shoppable_stories_shop_now_item_width))
            .wrapContentHeight()
            .clickable { handleClickOnItem(viewState) }
    ) {
        Column {
            DorsanoImageLoader(
                modifier = modifier.width(dimensionResource(id = R.dimen.shoppable_stories_shop_now_item_image_height)),
                url = viewState.imageURL,
                sourceTag = SHOPPABLE_STORIES_EDITORIAL_IMAGE_TAG
            )

            // This gap uses the share_button_size dimension and is always present, even when both
            // the message and the button title are null.
            Spacer(modifier = modifier.height(height = dimensionResource(id = R.dimen.share_button_size)))

            // A null message drops both the Text and its trailing half-margin spacer.
            viewState
                .message
                ?.let {
                    // The message is limited to one line and aligned to the start of the column,
                    // in the soft black colour.
                    Text(
                        text = it,
                        modifier = modifier.align(alignment = Alignment.Start),
                        color = colorResource(id = DlsR.color.soft_black),
                        maxLines = 1,
                        style = getTypographyBodyMediumRegular(MaterialTheme.typography)
                    )

                    Spacer(modifier = modifier.height(height = dimensionResource(id = R.dimen.share_button_half_margin)))
                }

            // A null buttonTitle drops the clickable text and its spacer; tapping the box still
            // reports the item.
            viewState
                .buttonTitle
                ?.let {
                    // The style keeps the body medium regular typography but overrides its colour
                    // with the brand colour and centres the text.
                    val style = getTypographyBodyMediumRegular(MaterialTheme.typography).copy(
                        color = colorResource(id = DlsR.color.brand_color),
                        textAlign = TextAlign.Center
                    )

                    // The underline comes from a SpanStyle over the whole string. onClick reports
                    // the same EditorialItem as the box, so either tap target gives the handler
                    // the same object.
                    ClickableText(
                        text = AnnotatedString(
                            text = it,
                            spanStyle = SpanStyle(
                                textDecoration = TextDecoration.Underline
                            )
                        ),
                        modifier = modifier
                            .testTag(SHOPPABLE_STORIES_EDITORIAL_BUTTON_TAG)
                            .padding(
                                start = dimensionResource(id = R.dimen.half_margin),
                                top = dimensionResource(id = R.dimen.quarter_margin),
                                end = dimensionResource(id = R.dimen.half_margin),
                                bottom = dimensionResource(id = R.dimen.quarter_margin)
                            )
                            .align(alignment = Alignment.CenterHorizontally),
                        style = style,
                        onClick = { handleClickOnItem(viewState) }
                    )

                    Spacer(modifier = modifier.height(height = dimensionResource(id = R.dimen.share_button_half_margin)))
                }
        }
    }
}

/**
 * The shop-all cell's box takes the shop-all width and the product image height, so its height
 * matches the product images beside it. The button has a fixed size of 114 by 44 dp and is aligned
 * to the bottom centre, which overrides the box's CenterStart content alignment for it.
 */
@Composable
internal fun ShoppableStoriesShopAll(
    modifier: Modifier = Modifier,
    viewState: ShoppableStoriesTrayPresentation.ItemPresentation.ShopAllItem,
    handleClickOnItem: (ShoppableStoriesTrayPresentation.ItemPresentation) -> Unit
) {
    Box(
        modifier = modifier
            .testTag(SHOPPABLE_STORIES_SHOP_ALL_TAG)
            .size(
                width = dimensionResource(id = R.dimen.shoppable_stories_shop_all_item_width),
                height = dimensionResource(id = R.dimen.shoppable_stories_product_item_image_height)
            ),
        contentAlignment = Alignment.CenterStart
    ) {
        // Zero elevation, the default background colour and a brand-coloured border give the
        // button an outlined look; onClick reports this ShopAllItem.
        Button(
            modifier = modifier
                .size(
                    width = 114.dp,
                    height = 44.dp
                )
                .align(alignment = Alignment.BottomCenter),
            shape = MaterialTheme.shapes.large,
            border = BorderStroke(
                width = dimensionResource(id = R.dimen.events_divider),
                color = colorResource(id = DlsR.color.brand_color)
            ),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(id = DlsR.color.background_default)
            ),
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp
            ),
            onClick = { handleClickOnItem(viewState) }
        ) {
            // The button label is the item's title in the brand colour.
            Text(
                text = viewState.title,
                color = colorResource(id = DlsR.color.brand_color),
                style = getTypographyBodyMediumRegular(MaterialTheme.typography)
            )
        }
    }
}

/**
 * Base of the view cells of the shoppable stories tray: each cell inflates its own layout and
 * renders the item presentation of its kind; the button cells report their tap to buttonHandler.
 */
abstract class ShoppableStoriesComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This starts as null and must be assigned by whoever hosts the cell before a button tap has a
     * listener to reach.
     */
    var buttonHandler: OnButtonClickListener? = null

    /**
     * The parameter is declared as the general ItemPresentation type, so callers can pass any item
     * kind through this one call.
     */
    abstract fun render(viewState: ShoppableStoriesTrayPresentation.ItemPresentation)
}
