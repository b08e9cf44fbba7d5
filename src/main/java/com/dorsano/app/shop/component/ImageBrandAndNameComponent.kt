/*
 * Shows a brand recommendation as a tall tinted image with the brand name under it, aligned
 * top-left in a column. A tap on the image or on the name passes the brand name to onClick. Both
 * share one interaction source, so they feed one stream of press interactions.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.theme.typographyBodyLargeBold
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationData
import com.dorsano.foundation.android.R

/**
 * Passed to the image loader as its source tag.
 */
const val IMAGE_BRAND_TAG = "IMAGE_BRAND_TAG"
/**
 * Test tag on the whole column.
 */
const val IMAGE_BRAND_AND_NAME_TAG = "IMAGE_BRAND_AND_NAME_TAG"

@Composable
fun ImageBrandAndNameComponent(
    modifier: Modifier,
    brandRecommendationData: HomePageBrandRecommendationData,
    onClick: (String) -> Unit,
) {
    // Remembered so it survives recomposition. Both clickables use it, so the image's indication
    // also reacts to presses on the name, which draws none of its own.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = modifier.testTag(IMAGE_BRAND_AND_NAME_TAG),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Read inside composition because LocalIndication is a composition local. It gives the
        // image the theme's default press feedback.
        val indication = LocalIndication.current
        // Memoize the click handler so it is not recreated on every recomposition.
        val onImageClick: () -> Unit = remember(brandRecommendationData, onClick) {
            { onClick(brandRecommendationData.brandName) }
        }
        // Background is drawn around the padded area. The 0.65 ratio sets the inner content's
        // height from its width, so a 130dp-wide content area gets 200dp of height. The Darken
        // tint keeps, per channel, the darker of the image pixel and the background colour, so
        // white image areas take on the background colour.
        DorsanoImageLoader(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = true,
                    onClick = onImageClick,
                )
                .background(colorResource(DlsR.color.dcapi_image_brand_view_background))
                .padding(horizontal = dimensionResource(R.dimen.brand_recommendation_image_padding))
                .aspectRatio(ratio = 0.65f),
            url = brandRecommendationData.imageBrandUrl,
            sourceTag = IMAGE_BRAND_TAG,
            contentDescription = stringResource(R.string.recommendations_content_description),
            colorFilter = ColorFilter.tint(
                colorResource(DlsR.color.dcapi_image_brand_view_background),
                BlendMode.Darken,
            ),
        )
        // Keyed like onImageClick, so new data or a new callback gives a fresh lambda.
        val onBrandClick: () -> Unit = remember(brandRecommendationData, onClick) {
            { onClick(brandRecommendationData.brandName) }
        }
        // Padding is applied before clickable, so the tap area excludes the vertical margin.
        Text(
            modifier = Modifier
                .padding(vertical = dimensionResource(R.dimen.half_margin))
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = true,
                    onClick = onBrandClick,
                ),
            text = brandRecommendationData.brandName,
            style = MaterialTheme.typography.typographyBodyLargeBold,
            color = colorResource(DlsR.color.foreground_default),
        )
    }
}
