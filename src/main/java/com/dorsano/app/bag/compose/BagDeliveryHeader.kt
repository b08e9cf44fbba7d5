/*
 * Draws the bag's delivery banner from one CartDeliveryHeaderPresentation: a thick top divider,
 * then a row with either a title icon or a fixed spacer, then a column with the clickable title,
 * an optional subtitle row, an optional change-shipping link and an optional store-unavailable
 * warning, then a thin inset divider. The presentation decides which parts appear. The composable
 * only maps its fields to UI and forwards clicks to the nullable callbacks, so a missing callback
 * turns that click into a no-op. StoreUnavailable is a fixed error block reused by the banner, and
 * two previews build sample pickup and shipping presentations.
 */
package com.dorsano.app.bag.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dorsano.app.bag.presentation.CartDeliveryHeaderPresentation
import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.app.compose.theme.typographyHeadingSmallBold
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.foundation.android.R

/**
 * onLocationClick gets the presentation's isPickup flag and its deliveryLocation, or an empty
 * string when that is null. onChangeShippingMethodClick gets only isPickup, so the caller works
 * out which method to switch to.
 */
@Composable
fun BagDeliveryHeader(
    modifier: Modifier = Modifier,
    cartDeliveryHeaderPresentation: CartDeliveryHeaderPresentation,
    onLocationClick: ((isPickup: Boolean, destinationId: String) -> Unit)? = null,
    onChangeShippingMethodClick: ((isPickup: Boolean) -> Unit)? = null,
) {
    Column(
        modifier = modifier,
    ) {
        // The thickness comes from margin_twenty in the background colour, so this divider reads
        // as a gap between sections rather than a hairline.
        Divider(
            color = colorResource(id = DlsR.color.background_subtle),
            thickness = dimensionResource(id = R.dimen.margin_twenty),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(id = R.dimen.half_margin),
                )
        ) {
            // With no titleIconRes, a spacer of default_margin on each side takes the icon's
            // place, so the title column still starts inset from the row's edge.
            cartDeliveryHeaderPresentation.titleIconRes?.let {
                Icon(
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(id = R.dimen.half_margin),
                        vertical = dimensionResource(
                            id = if (cartDeliveryHeaderPresentation.isPickup) {
                                R.dimen.quarter_margin
                            } else {
                                R.dimen.half_margin
                            }
                        ),
                    ),
                    painter = painterResource(id = it),
                    contentDescription = "titleIcon",
                    tint = Color.Unspecified,
                )
            } ?: run {
                Spacer(
                    modifier = Modifier.size(dimensionResource(id = R.dimen.default_margin))
                )
            }
            Column {
                // The onClick lambda receives the character offset of the tap.
                // getStringAnnotations with start and end both set to that offset returns only
                // annotations whose range covers it. The tag must match the one attached when the
                // title was built. Underline styling alone adds no annotation, so both previews'
                // titles never fire onLocationClick.
                ClickableText(
                    text = cartDeliveryHeaderPresentation.title,
                    style = MaterialTheme.typography.typographyHeadingSmallBold,
                    onClick = { offset ->
                        // Only a click on the annotated location span triggers the callback
                        cartDeliveryHeaderPresentation.title.getStringAnnotations(
                            tag = "deliveryBannerLocationTag",
                            start = offset,
                            end = offset
                        ).firstOrNull()?.let {
                            // deliveryLocation.orEmpty() means a null location reaches the
                            // callback as an empty string, never as null.
                            onLocationClick?.invoke(
                                cartDeliveryHeaderPresentation.isPickup,
                                cartDeliveryHeaderPresentation.deliveryLocation.orEmpty(),
                            )
                        }
                    }
                )
                // The whole subtitle row, including its icon, exists only when subtitle is
                // non-null. A subtitleIconRes without a subtitle is therefore never drawn.
                cartDeliveryHeaderPresentation.subtitle?.let {
                    Row(
                        modifier = Modifier.padding(
                            top = dimensionResource(id = R.dimen.half_margin),
                        )
                    ) {
                        // When subtitleIconRes is null, the text starts flush at the row's start
                        // with no end padding reserved.
                        cartDeliveryHeaderPresentation.subtitleIconRes?.let { iconRes ->
                            Icon(
                                modifier = Modifier.padding(
                                    end = dimensionResource(id = R.dimen.half_margin)
                                ),
                                painter = painterResource(id = iconRes),
                                contentDescription = "subtitleIcon",
                                tint = Color.Unspecified,
                            )
                        }
                        // The text colour is set directly, while the change-shipping link below
                        // puts its colour into a copy of the typography style instead.
                        Text(
                            text = it,
                            color = colorResource(id = DlsR.color.foreground_subtle),
                            style = MaterialTheme.typography.typographyBodySmallRegular,
                        )
                    }
                }
                // Unlike the title, the offset is ignored here. A tap anywhere on this text calls
                // the callback with the current isPickup value.
                cartDeliveryHeaderPresentation.changeShippingMethodTitle?.let { annotatedString ->
                    ClickableText(
                        modifier = Modifier.padding(
                            top = dimensionResource(id = R.dimen.half_margin)
                        ),
                        text = annotatedString,
                        style = MaterialTheme.typography.typographyBodySmallRegular.copy(
                            color = colorResource(id = DlsR.color.foreground_default)
                        ),
                        onClick = { offset -> onChangeShippingMethodClick?.invoke(cartDeliveryHeaderPresentation.isPickup) }
                    )
                }
                // This flag is read on its own, without checking isPickup. The warning shows
                // whenever the presentation sets it, beneath any link above it.
                if (cartDeliveryHeaderPresentation.isPickupStoreUnavailable) {
                    StoreUnavailable(
                        modifier = Modifier.padding(
                            top = dimensionResource(id = R.dimen.half_margin),
                        )
                    )
                }
            }
        }
        // The padding applies to all four sides, so this 1.dp line is inset horizontally and also
        // gets default_margin of space above and below it.
        Divider(
            modifier = Modifier.padding(
                dimensionResource(id = R.dimen.default_margin)
            ),
            color = colorResource(id = DlsR.color.border_subtle),
            thickness = 1.dp,
        )
    }
}

/**
 * It takes no data: the title and subtitle come from fixed string resources, both in the critical
 * foreground colour. Only the outer modifier, such as the banner's top padding, can be changed by
 * the caller.
 */
@Composable
fun StoreUnavailable(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        Row {
            // The 2.dp top padding nudges the icon down toward the first text line, since the Row
            // does not align its children vertically.
            Icon(
                painter = painterResource(id = R.drawable.ic_error_info),
                contentDescription = "subtitleIcon",
                modifier = Modifier.padding(
                    top = 2.dp
                ),
                tint = Color.Unspecified,
            )
            Column(
                modifier = Modifier.padding(
                    start = dimensionResource(id = R.dimen.half_margin),
                ),
            ) {
                Text(
                    text = stringResource(id = R.string.checkout_store_unavailable_error_title),
                    color = colorResource(id = DlsR.color.foreground_critical),
                    style = MaterialTheme.typography.typographyBodySmallBold,
                )
                Text(
                    modifier = Modifier.padding(
                        top = dimensionResource(id = R.dimen.quarter_margin),
                    ),
                    text = stringResource(id = R.string.checkout_store_unavailable_error_subtitle),
                    color = colorResource(id = DlsR.color.foreground_critical),
                    style = MaterialTheme.typography.typographyBodySmallRegular,
                )
            }
        }
    }
}

/**
 * The pickup case has a title icon and no subtitle, shows the change link, and turns on the
 * store-unavailable warning with a null deliveryLocation.
 */
@Preview
@Composable
fun BagDeliveryBannerPickupPreview() {
    val title = buildAnnotatedString {
        append("Pick up (3 items) at ")
        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
            append("Lakeview Plaza Store")
        }
    }
    // The whole link text is underlined, which fits the rule that any tap on it triggers the
    // callback.
    val changeShipping = buildAnnotatedString {
        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
            append("Change all to delivery")
        }
    }
    BagDeliveryHeader(
        cartDeliveryHeaderPresentation = CartDeliveryHeaderPresentation(
            isPickup = true,
            title = title,
            titleIconRes = R.drawable.ic_dorsano_logo,
            subtitle = null,
            subtitleIconRes = null,
            changeShippingMethodTitle = changeShipping,
            isPickupStoreUnavailable = true,
            deliveryLocation = null,
        ),
        onLocationClick = { _: Boolean, _: String -> },
        onChangeShippingMethodClick = { _: Boolean -> }
    )
}

/**
 * The shipping case has a subtitle with its own icon and no warning. Because isPickup is false,
 * the title icon gets half_margin of vertical padding.
 */
@Preview
@Composable
fun BagDeliveryBannerShippingPreview() {
    val title = buildAnnotatedString {
        append("Shipping (1 item) to ")
        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
            append("98108")
        }
    }
    // A plain AnnotatedString is enough here because the subtitle is only shown as text and is
    // never checked for annotations.
    val subtitle = AnnotatedString("Free 2-day shipping on eligible items")
    val changeShipping = buildAnnotatedString {
        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
            append("Change all to pickup")
        }
    }
    BagDeliveryHeader(
        cartDeliveryHeaderPresentation = CartDeliveryHeaderPresentation(
            isPickup = false,
            title = title,
            titleIconRes = R.drawable.shipping_van,
            subtitle = subtitle,
            subtitleIconRes = R.drawable.ic_shipping_van,
            changeShippingMethodTitle = changeShipping,
            isPickupStoreUnavailable = false,
            deliveryLocation = "Riverside Mall Shop",
        ),
        onLocationClick = { _: Boolean, _: String -> },
        onChangeShippingMethodClick = { _: Boolean -> }
    )
}
