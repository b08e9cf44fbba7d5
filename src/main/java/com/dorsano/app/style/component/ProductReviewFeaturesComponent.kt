/*
 * Renders a titled section of review feature chips in a horizontal row, followed by a quote tied
 * to the chosen chip. ProductReviewFeatures owns the layout and picks padding and the quote, while
 * ProductReviewFeatureItem draws one chip and reports taps back up. Selection is not stored here,
 * so the caller must keep selectedFeature and pass the new value back in after each onClick. The
 * tag constants let tests find the row, each chip and the quote, and a view class at the end holds
 * an injected adapter.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.NoRippleInteractionSource
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as ResdlsR
import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dorsano.app.style.adapter.ProductReviewFeaturesAdapter

/**
 * Every chip carries the same item tag, so a test matching it finds one node per feature.
 */
const val PRODUCT_REVIEW_FEATURES_LIST_TAG = "ProductReviewFeaturesList"
const val PRODUCT_REVIEW_FEATURE_ITEM_TAG = "ProductReviewFeatureItem"
const val PRODUCT_REVIEW_FEATURES_QUOTE_TAG = "ProductReviewFeaturesQuote"

@Composable
fun ProductReviewFeatures(
    modifier: Modifier = Modifier,
    featuresTitle: String,
    features: List<ReviewFeaturesPresentation>,
    selectedFeature: ReviewFeaturesPresentation?,
    onClick: (ReviewFeaturesPresentation) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // Title
        Text(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.default_margin)),
            text = featuresTitle.uppercase(),
            style = MaterialTheme.typography.typographyBodySmallBold,
            color = colorResource(id = ResdlsR.color.foreground_default),
        )

        // Feature row
        LazyRow(
            modifier = Modifier
                .padding(top = dimensionResource(id = R.dimen.quarter_margin))
                .testTag(PRODUCT_REVIEW_FEATURES_LIST_TAG),
        ) {
            // Outer chips get default_margin against the screen edges, while each inner gap adds
            // up to two quarter margins because both neighbours add a quarter on their facing
            // side.
            itemsIndexed(features) { index, feature ->
                val itemModifier = when (index) {
                    // This case is checked before the last-item case, so a single-chip list takes
                    // this branch and ends with a quarter margin rather than a default one.
                    0 -> {
                        Modifier.padding(
                            start = dimensionResource(id = R.dimen.default_margin),
                            end = dimensionResource(id = R.dimen.quarter_margin),
                        )
                    }

                    // With three features this matches index 2, and index 1 falls through to the
                    // else branch.
                    features.size - 1 -> {
                        Modifier.padding(
                            start = dimensionResource(id = R.dimen.quarter_margin),
                            end = dimensionResource(id = R.dimen.default_margin),
                        )
                    }

                    else -> {
                        Modifier.padding(
                            horizontal = dimensionResource(id = R.dimen.quarter_margin),
                        )
                    }
                }

                // A chip counts as selected only when it equals selectedFeature, so a null
                // selection leaves every chip unselected.
                ProductReviewFeatureItem(
                    modifier = itemModifier,
                    text = feature.title,
                    selected = selectedFeature == feature,
                    onClick = { onClick(feature) },
                )
            }
        }

        // Quote
        // Use the selected chip's quote, falling back to the first chip's; with no chips, show a default message
        val quote = if (features.isNotEmpty()) {
            // If selectedFeature is not among features, its quote still shows even though no chip
            // is highlighted.
            selectedFeature?.representativeQuote ?: features.first().representativeQuote
        } else {
            // Only an empty features list reaches this branch, and the title and an empty row
            // still render above it.
            stringResource(id = R.string.current_reviews_dont_mention_any)
        }

        Text(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(id = R.dimen.default_margin),
                    vertical = dimensionResource(id = R.dimen.quarter_margin),
                )
                .testTag(PRODUCT_REVIEW_FEATURES_QUOTE_TAG),
            style = MaterialTheme.typography.typographyBodyMediumRegular,
            text = quote,
            color = colorResource(id = ResdlsR.color.foreground_default),
        )
    }
}

@Composable
fun ProductReviewFeatureItem(
    modifier: Modifier,
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    TextButton(
        modifier = modifier
            .testTag(PRODUCT_REVIEW_FEATURE_ITEM_TAG)
            .semantics {
                // Exposes the selection state as text, either "Selected: true" or "Selected:
                // false", so tests and accessibility services can read it.
                contentDescription = "Selected: $selected"
            },
        shape = RoundedCornerShape(4.dp),
        border = BorderStroke(
            1.dp,
            color = if (selected) {
                // A selected chip uses one color for both border and fill, so the border blends in
                // and the chip reads as filled. An unselected chip shows the default border on the
                // inverse background.
                colorResource(id = ResdlsR.color.action_primary_resting)
            } else {
                colorResource(id = ResdlsR.color.border_default)
            },
        ),
        onClick = onClick,
        interactionSource = NoRippleInteractionSource(),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = if (selected) {
                colorResource(id = ResdlsR.color.action_primary_resting)
            } else {
                colorResource(id = ResdlsR.color.foreground_inverse)
            },
        ),
        contentPadding = PaddingValues(
            horizontal = 15.dp,
            vertical = 12.dp,
        ),
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.typographyBodySmallRegular,
            color = if (selected) {
                // The text colors mirror the background choice, so the label contrasts with its
                // fill in either state.
                colorResource(id = ResdlsR.color.foreground_inverse)
            } else {
                colorResource(id = ResdlsR.color.action_primary_resting)
            },
        )
    }
}

/**
 * Sample with two features where the first is selected, so its quote and filled chip show, and the
 * second appears as an unselected chip with longer text.
 */
@Composable
fun ProductReviewFeaturesPreview() {
    val presentation = ReviewFeaturesPresentation(
        "test",
        1,
        "softness (50)",
        "This is a test quote",
        true,
    )

    ProductReviewFeatures(
        featuresTitle = "Pros",
        features = listOf(
            presentation,
            ReviewFeaturesPresentation(
                "test2",
                3,
                "comfort (111) very long text",
                "test2",
                true,
            ),
        ),
        selectedFeature = presentation,
        onClick = { },
    )
}

/**
 * The view form of this section, kept for the injection the component graph does; the page
 * shows the composable of this file.
 */
@AndroidEntryPoint
class ProductReviewFeaturesComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ProductReviewFeaturesComponent(context, attrs, defStyleAttr) {
    @Inject
    lateinit var productReviewFeaturesAdapter: ProductReviewFeaturesAdapter
}
