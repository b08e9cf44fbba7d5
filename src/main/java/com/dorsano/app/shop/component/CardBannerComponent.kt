/*
 * Renders one home-page card banner: an image, then, depending on the banner's type string, a
 * centered description with either a primary add-card button or a secondary apply button followed
 * by an underlined tappable link. Every tap becomes a HomePageEvents value handed to the caller's
 * callback, and visibility changes are reported through onItemVisible. The string constants serve
 * as test tags, and APPLY_FOR_CARD_TAG also marks the link span so the tap handler can find it.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.fontSpResource
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.R
import com.dorsano.services.shop.model.DCAPICardBannerType

const val ADD_CARD_TAG = "ADD_CARD_TAG"
/**
 * Also used as both tag and value of the link annotation in getAnnotatedString and as the lookup
 * tag in ApplyForCard's onClick, so all three must keep the same value.
 */
const val APPLY_FOR_CARD_TAG = "APPLY_FOR_CARD_TAG"
const val CARD_BANNER_IMAGE_TAG = "CARD_BANNER_IMAGE_TAG"
const val CARD_BANNER_TAG = "CARD_BANNER_TAG"

/**
 * Stacks the banner vertically and centered at full width; the column reports visibility with a
 * 0.5f threshold, and the image reports separately with its default threshold, so onItemVisible
 * can be invoked from either modifier.
 */
@Composable
fun CardBanner(
    modifier: Modifier = Modifier,
    cardBanner: DCAPIComponent.CardBanner,
    onItemVisible: () -> Unit,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit
) {
    Column(
        modifier = modifier
            .testTag(CARD_BANNER_TAG)
            .fillMaxWidth()
            .onVisibilityChanged(percentThreshold = 0.5f) { isVisible -> if (isVisible) onItemVisible() },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image is built from the caller's modifier, not the column's, so the test tag and
        // width set above do not apply to it.
        DorsanoImageLoader(
            modifier = modifier
                .onVisibilityChanged { isVisible ->
                    if (isVisible) {
                        onItemVisible()
                    }
                },
            url = cardBanner.imageUrl,
            sourceTag = CARD_BANNER_IMAGE_TAG,
            contentDescription = cardBanner.componentName.toString()
        )
        // The type is matched by exact string equality against each enum entry's type; a value
        // matching neither entry leaves only the image shown.
        if (cardBanner.cardBannerType == DCAPICardBannerType.APPLY_FOR_CARD.type) {
            ApplyForCard(modifier, cardBanner, onUpdateHomePageEvent)
        }
        if (cardBanner.cardBannerType == DCAPICardBannerType.ADD_YOUR_CARD.type) {
            AddYourCardBanner(modifier, cardBanner, onUpdateHomePageEvent)
        }
    }
}

/**
 * Shows the banner's description and a primary button; the same modifier is reused for both
 * children.
 */
@Composable
fun AddYourCardBanner(
    modifier: Modifier,
    cardBanner: DCAPIComponent.CardBanner,
    onCardBannerClick: (HomePageEvents) -> Unit
) {
    val textDescription = cardBanner.textDescription
    Text(
        text = textDescription,
        modifier = modifier
            .wrapContentSize(align = Alignment.Center)
            .padding(
                horizontal = dimensionResource(R.dimen.half_margin),
                vertical = dimensionResource(R.dimen.default_margin)
            ),
        style = getTypographyBodyMediumRegular(MaterialTheme.typography)
            .copy(
                textAlign = TextAlign.Center,
                lineHeight = fontSpResource(id = com.dorsano.app.resdls.R.dimen.line_height_120))
    )
    // Each click sends a fresh HomePageEvents.AddYourCardClicked instance to the callback.
    PrimaryButton(
        modifier
            .wrapContentSize()
            .testTag(ADD_CARD_TAG)
            .padding(horizontal = dimensionResource(R.dimen.large_margin)),
        text = stringResource(R.string.early_access_gate_add_you_card_button)
    ) { onCardBannerClick(HomePageEvents.AddYourCardClicked()) }
}

/**
 * Shows the description, a secondary apply button and a trailing line whose underlined part is
 * tappable.
 */
@Composable
fun ApplyForCard(
    modifier: Modifier = Modifier,
    cardBanner: DCAPIComponent.CardBanner,
    onCardBannerClick: (HomePageEvents) -> Unit
) {
    val textDescription = cardBanner.textDescription
    Text(
        text = textDescription,
        modifier = modifier
            .wrapContentSize(align = Alignment.Center)
            .padding(
                horizontal = dimensionResource(R.dimen.half_margin),
                vertical = dimensionResource(R.dimen.default_margin)
            ),
        style = getTypographyBodyMediumRegular(MaterialTheme.typography)
            .copy(
                textAlign = TextAlign.Center,
                lineHeight = fontSpResource(id = com.dorsano.app.resdls.R.dimen.line_height_120))
    )
    SecondaryButton(
        modifier
            .wrapContentSize()
            .testTag(APPLY_FOR_CARD_TAG)
            .padding(horizontal = dimensionResource(R.dimen.large_margin)),
        text = stringResource(R.string.apply_for_card_now)
    ) { onCardBannerClick(HomePageEvents.ApplyForCardClicked()) }

    // The same AnnotatedString instance is both rendered and searched in onClick, so tap offsets
    // always index into the text that was drawn.
    val styledText = getAnnotatedString()
    ClickableText(
        text = styledText,
        modifier = modifier.padding(
            horizontal = dimensionResource(R.dimen.half_margin),
            vertical = dimensionResource(R.dimen.default_margin)
        ),
        style = getTypographyBodyMediumRegular(MaterialTheme.typography),
        onClick = { offset ->
            // Only react when the tapped offset lies inside the annotated link span
            styledText.getStringAnnotations(
                tag = APPLY_FOR_CARD_TAG,
                start = offset,
                end = offset
            ).firstOrNull()?.let {
                // The link emits HomePageEvents.AddYourCardClicked, so handlers receive a link tap
                // as that event rather than ApplyForCardClicked.
                onCardBannerClick(HomePageEvents.AddYourCardClicked())
            }
        }
    )
}

/**
 * Builds plain title text plus a space, then the link text underlined and annotated. For example,
 * with a five-character title, offsets 0 to 5 (title and space) return no annotation and are
 * ignored, while the link span starts at offset 6.
 */
@Composable
private fun getAnnotatedString(): AnnotatedString {
    return buildAnnotatedString {
        append(stringResource(R.string.anniversary_pdp_banner_isPreview_link_title2) + " ")
        pushStringAnnotation(tag = APPLY_FOR_CARD_TAG, annotation = APPLY_FOR_CARD_TAG)
        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
            append(stringResource(R.string.anniversary_pdp_banner_isPreview_link2))
        }
        // Closes the annotation so anything appended later would not be treated as part of the
        // link; withStyle already ends the underline on its own.
        pop()
    }
}

/**
 * Renders one preview for each type the parameter provider yields, using placeholder strings; the
 * trailing empty lambda is the onUpdateHomePageEvent callback.
 */
@Preview
@Composable
fun CardBannerPr(
    @PreviewParameter(
        provider = CardBannerPreviewParameterProvider::class
    ) cardBannerType: DCAPICardBannerType
) {
    CardBanner(cardBanner = DCAPIComponent.CardBanner(
        imageUrl = "phoneImageURL",
        textDescription = "textDescription",
        cardBannerType = cardBannerType.type,
        id = "id",
        componentName = "componentName",
        schemaName = "schemaName",
        variation = "variation"
    ), onItemVisible = {}) {}
}
