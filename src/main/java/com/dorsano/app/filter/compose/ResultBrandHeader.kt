/*
 * Draws a full-width brand banner image for a BRAND result item. A preview shows it with a black
 * background and a logo. Its height and vertical padding come from dimension resources, and the
 * item supplies the image and background color resource ids.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

import com.dorsano.app.filter.model.ResultAdapterItem

/**
 * Test tag attached as the last modifier, so it covers the image node after sizing and padding.
 */
const val RESULT_BRAND_HEADER_TAG = "ResultBrandHeader"

@Composable
fun ResultBrandHeader(item: ResultAdapterItem.BRAND) {
    // The background is applied before the padding, so the color fills the full fixed height while
    // the logo sits inside the padded area. ContentScale.Inside shrinks a larger logo to fit but
    // never enlarges a smaller one. The content description is a fixed string.
    Image(
        painter = painterResource(id = item.brandImageResource),
        contentDescription = "Brand Header",
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = com.dorsano.app.sbn.R.dimen.brand_header_height))
            .background(colorResource(item.brandBackgroundColor))
            .padding(vertical = dimensionResource(id = com.dorsano.app.sbn.R.dimen.brand_header_vertical_padding))
            .testTag(RESULT_BRAND_HEADER_TAG),
        contentScale = ContentScale.Inside,
    )
}

/**
 * Preview only; it pairs a black background with a white logo drawable.
 */
@Composable
@androidx.compose.ui.tooling.preview.Preview
fun ResultBrandHeaderPreview() {
    ResultBrandHeader(
        item = ResultAdapterItem.BRAND(
            brandBackgroundColor = com.dorsano.app.resdls.R.color.true_black,
            brandImageResource = com.dorsano.app.appcore.R.drawable.chanel_logo_white
        ),
    )
}
